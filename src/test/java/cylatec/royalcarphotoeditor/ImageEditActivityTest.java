/*
 * Robolectric tests of the editor screen built by Screens.editor: preset and gallery backgrounds,
 * the opacity bar, drag and pinch on the zoom-pan layout, the back key and the ad object. Each
 * test drives views through clicks, key or touch events and checks the activity's public fields.
 */
package cylatec.royalcarphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageEditActivityTest {

    static Bitmap background(ImageEditActivity activity) {
        // The bitmap that backgroundImage shows.
        return ((BitmapDrawable) activity.backgroundImage.getDrawable()).getBitmap();
    }

    @Test
    public void presetBackgroundReplacesTheBackground() {
        ImageEditActivity activity = Screens.editor();
        // The backgrounds menu must become visible before a preset is chosen.
        activity.findViewById(R.id.backgrond_button).performClick();
        assertEquals(View.VISIBLE, activity.backgroundsLayout.getVisibility());
        activity.findViewById(R.id.backgrond5).performClick();
        Bitmap preset = BitmapFactory.decodeResource(activity.getResources(), R.drawable.background5);
        // One corner pixel matched against the decoded resource shows the preset was set.
        assertEquals(preset.getPixel(0, 0), background(activity).getPixel(0, 0));
    }

    // Picks through the backgrounds menu's gallery view and answers the pick.
    static void pickBackground(ImageEditActivity activity, int resultCode, Intent data) {
        ((ViewGroup) activity.findViewById(R.id.backgrond1).getParent()).getChildAt(0).performClick();
        // The gallery child must start a pick for a result; its intent is answered straight back.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, resultCode, data);
    }

    @Test
    public void galleryBackgroundTakesOnlyLandscapePicks() throws Exception {
        ImageEditActivity activity = Screens.editor();
        Drawable before = activity.backgroundImage.getDrawable();
        // A cancelled pick leaves the very same drawable.
        pickBackground(activity, Activity.RESULT_CANCELED, null);
        assertSame(before, activity.backgroundImage.getDrawable());

        // A portrait pick of 400 by 600 is refused with a toast whose text starts "Incompatable
        // Image", and the background stays.
        pickBackground(activity, Activity.RESULT_OK, new Intent().setData(Screens.file(Screens.photo(400, 600))));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Incompatable Image"));
        assertSame(before, activity.backgroundImage.getDrawable());

        // A pick that cannot be opened, or is no image, is refused the same way.
        for (Uri unusable : new Uri[]{Uri.fromFile(new File("missing.png")), Uri.fromFile(File.createTempFile("note", ".txt"))}) {
            // Clears the toast record so each pass checks its own toast.
            ShadowToast.reset();
            pickBackground(activity, Activity.RESULT_OK, new Intent().setData(unusable));
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Incompatable Image"));
            assertSame(before, activity.backgroundImage.getDrawable());
        }

        // A landscape pick of 600 by 400 is accepted.
        pickBackground(activity, Activity.RESULT_OK, new Intent().setData(Screens.file(Screens.photo(600, 400))));
        // Shrunk to fit the screen, keeping the pick's proportions.
        assertTrue(background(activity).getWidth() <= activity.screenWidth);
        // 600 over 400 is 1.5; the 0.02 margin allows for rounding when the size is shrunk.
        assertEquals(1.5, background(activity).getWidth() / (double) background(activity).getHeight(), 0.02);
        // The corner pixel must be the pick's blue, not the old background.
        assertEquals(Color.BLUE, background(activity).getPixel(0, 0));
    }

    @Test
    public void opacityBarSetsThePhotosAlpha() {
        ImageEditActivity activity = Screens.editor();
        assertEquals(255, activity.mainImage.getImageAlpha());
        // Progress maps one to one onto the image alpha.
        activity.opacitySeekBar.setProgress(100);
        assertEquals(100, activity.mainImage.getImageAlpha());
    }

    @Test
    public void zoomPanDragsAndPinchesThePhoto() {
        ImageEditActivity activity = Screens.editor();
        float[] centre = Screens.centre(activity.zoomPanLayout);
        // A drag of 100 pixels to the right must move the layout by 100.
        Screens.drag(activity, centre[0], centre[1], centre[0] + 100, centre[1]);
        assertEquals(100f, activity.zoomPanLayout.getTranslationX(), 0.5f);

        centre = Screens.centre(activity.zoomPanLayout);
        float x = centre[0], y = centre[1];
        // The second pointer's index, 1, is packed into the action's index bits.
        int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        int secondUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        // The fingers start 40 apart and spread to 80, so the scale must double.
        Screens.touch(activity, MotionEvent.ACTION_DOWN, x - 20, y);
        Screens.touch(activity, secondDown, x - 20, y, x + 20, y);
        Screens.touch(activity, MotionEvent.ACTION_MOVE, x - 40, y, x + 40, y);
        Screens.touch(activity, secondUp, x - 40, y, x + 40, y);
        Screens.touch(activity, MotionEvent.ACTION_UP, x - 40, y);
        assertEquals(2f, activity.zoomPanLayout.getScaleX(), 0.01f);
        assertEquals(2f, activity.zoomPanLayout.getScaleY(), 0.01f);
    }

    @Test
    public void backOpensMainActivityAndFinishes() {
        ImageEditActivity activity = Screens.editor();
        // Both halves of the key press are sent, so back is handled whichever event the activity
        // acts on.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back must start MainActivity and close the editor.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsInitialiseAndTheLoadedAdTakesTheListener() {
        ImageEditActivity activity = Screens.editor();
        // The ad must be loaded and held by the time the editor is set up.
        assertNotNull(activity.interstitialAd);
        // Dismissing the ad reaches the activity's own listener, which clears it.
        activity.interstitialAd.fullScreenContentCallback.b();
        assertNull(activity.interstitialAd);
    }
}
