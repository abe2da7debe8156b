/*
 * Each effect builds a 4 by 5 ColorMatrix and sets it as the view's colour filter, which replaces
 * any earlier filter, so effects never stack and applyOriginal returns the view to its plain
 * image. There are 22 numbered effects plus applyOriginal. Most come from the helpers scale,
 * saturation and hue, and two chain a saturation with a scale. Channel values and offsets are on a
 * 0 to 255 scale, and each result is clamped to that range.
 */
package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

// Colour effects on an ImageView's image, each a ColorMatrix colour filter.
public final class ImageEffects {

    public static void applyOriginal(ImageView imageView) {
        imageView.clearColorFilter();
    }

    // Grey
    public static void applyEffect1(ImageView imageView) {
        // Saturation 0 turns every pixel grey.
        apply(imageView, saturation(0f));
    }

    // Sepia
    public static void applyEffect2(ImageView imageView) {
        apply(imageView, new float[]{
                0.393f, 0.769f, 0.189f, 0, 0,
                0.349f, 0.686f, 0.168f, 0, 0,
                0.272f, 0.534f, 0.131f, 0, 0,
                0, 0, 0, 1, 0});
    }

    // Invert
    public static void applyEffect3(ImageView imageView) {
        // Each channel becomes 255 minus itself: 0 turns into 255 and 200 into 55.
        apply(imageView, scale(-1f, -1f, -1f, 255f));
    }

    // Warm
    public static void applyEffect4(ImageView imageView) {
        apply(imageView, scale(1.2f, 1.05f, 0.75f, 0f));
    }

    // Cold
    public static void applyEffect5(ImageView imageView) {
        apply(imageView, scale(0.75f, 1.0f, 1.25f, 0f));
    }

    // Brighter
    public static void applyEffect6(ImageView imageView) {
        // Adds 70 to each channel: 100 becomes 170, while 200 clamps at 255.
        apply(imageView, scale(1f, 1f, 1f, 70f));
    }

    // Darker
    public static void applyEffect7(ImageView imageView) {
        apply(imageView, scale(0.55f, 0.55f, 0.55f, 0f));
    }

    // More contrast
    public static void applyEffect8(ImageView imageView) {
        // Pivots on 128: 128 stays 128, while 200 becomes 1.6 times 200 minus 76.8, about 243.
        apply(imageView, scale(1.6f, 1.6f, 1.6f, -0.6f * 128f));
    }

    // Less contrast
    public static void applyEffect9(ImageView imageView) {
        // Halves the distance from 128: 128 stays, 0 becomes 64 and 255 becomes about 192.
        apply(imageView, scale(0.5f, 0.5f, 0.5f, 0.5f * 128f));
    }

    // More saturation
    public static void applyEffect10(ImageView imageView) {
        apply(imageView, saturation(2f));
    }

    // Less saturation
    public static void applyEffect11(ImageView imageView) {
        apply(imageView, saturation(0.4f));
    }

    // Hue turned by 60 degrees
    public static void applyEffect12(ImageView imageView) {
        apply(imageView, hue(60f));
    }

    // Hue turned by 120 degrees
    public static void applyEffect13(ImageView imageView) {
        apply(imageView, hue(120f));
    }

    // Hue turned by 180 degrees
    public static void applyEffect14(ImageView imageView) {
        apply(imageView, hue(180f));
    }

    // Hue turned by 240 degrees
    public static void applyEffect15(ImageView imageView) {
        apply(imageView, hue(240f));
    }

    // Hue turned by 300 degrees
    public static void applyEffect16(ImageView imageView) {
        apply(imageView, hue(300f));
    }

    // Red tint
    public static void applyEffect17(ImageView imageView) {
        apply(imageView, scale(1f, 0.45f, 0.45f, 0f));
    }

    // Green tint
    public static void applyEffect18(ImageView imageView) {
        apply(imageView, scale(0.45f, 1f, 0.45f, 0f));
    }

    // Blue tint
    public static void applyEffect19(ImageView imageView) {
        apply(imageView, scale(0.45f, 0.45f, 1f, 0f));
    }

    // Black and white: a grey pushed to its ends
    public static void applyEffect20(ImageView imageView) {
        ColorMatrix matrix = saturation(0f);
        // postConcat runs this scale after the saturation, on the grey: values of 96 or below end
        // at 0, values of 160 or above end at 255, and 128 stays.
        matrix.postConcat(new ColorMatrix(scale(4f, 4f, 4f, -3f * 128f)));
        apply(imageView, matrix);
    }

    // Faded, yellowed print
    public static void applyEffect21(ImageView imageView) {
        ColorMatrix matrix = saturation(0.5f);
        // Again the saturation runs first; then blue is cut more than red and green, and 45 is
        // added to all three.
        matrix.postConcat(new ColorMatrix(scale(0.8f, 0.8f, 0.6f, 45f)));
        apply(imageView, matrix);
    }

    // Night vision: the image's brightness in green alone
    public static void applyEffect22(ImageView imageView) {
        // Red and blue come out zero; green gets a weighted sum of all three inputs plus 20.
        apply(imageView, new float[]{
                0, 0, 0, 0, 0,
                0.3f, 0.59f, 0.11f, 0, 20,
                0, 0, 0, 0, 0,
                0, 0, 0, 1, 0});
    }

    static void apply(ImageView imageView, float[] matrix) {
        apply(imageView, new ColorMatrix(matrix));
    }

    static void apply(ImageView imageView, ColorMatrix matrix) {
        imageView.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    // Multiplies each channel and adds the same offset to all three.
    static float[] scale(float red, float green, float blue, float offset) {
        // Rows are red, green, blue and alpha; each row's fifth entry is added after the multiply,
        // and alpha passes through unchanged.
        return new float[]{
                red, 0, 0, 0, offset,
                0, green, 0, 0, offset,
                0, 0, blue, 0, offset,
                0, 0, 0, 1, 0};
    }

    static ColorMatrix saturation(float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        return matrix;
    }

    // Turns the hue by the given degrees, keeping brightness.
    static ColorMatrix hue(float degrees) {
        float cos = (float) Math.cos(Math.toRadians(degrees));
        float sin = (float) Math.sin(Math.toRadians(degrees));
        // These three weights sum to 1.
        float lr = 0.213f, lg = 0.715f, lb = 0.072f;
        // In each row the sin terms cancel and the weights sum to 1, so any grey with equal
        // channels maps to itself; at 0 degrees cos is 1 and sin is 0, which gives the identity,
        // and at 180 degrees the first row is about -0.574, 1.43, 0.144.
        return new ColorMatrix(new float[]{
                lr + cos * (1 - lr) + sin * -lr, lg + cos * -lg + sin * -lg, lb + cos * -lb + sin * (1 - lb), 0, 0,
                lr + cos * -lr + sin * 0.143f, lg + cos * (1 - lg) + sin * 0.140f, lb + cos * -lb + sin * -0.283f, 0, 0,
                lr + cos * -lr + sin * -(1 - lr), lg + cos * -lg + sin * lg, lb + cos * (1 - lb) + sin * lb, 0, 0,
                0, 0, 0, 1, 0});
    }
}
