/*
 * Checks the effects menu under Robolectric. Every thumbnail must show a distinct centre colour,
 * and tapping an effect must recolour both the photo and the background. Cancel must hide the
 * menu, and the original button must undo an effect. Screens.shown gives the bitmap that a view
 * displays.
 */
package cylatec.royalcarphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ImageEffectsTest {

    static int centre(View view) {
        // The pixel at the centre of what the view shows.
        Bitmap shown = Screens.shown(view);
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
    }

    @Test
    public void thumbnailsPreviewTheirEffectsAndATapAppliesOne() {
        ImageEditActivity activity = Screens.editor();
        activity.findViewById(R.id.effect).performClick();
        Screens.idle();
        assertEquals(View.VISIBLE, activity.effectsThumb.getVisibility());
        Set<Integer> previews = new HashSet<>();
        for (int i = 0; i < activity.effectList.getChildCount(); i++) {
            previews.add(centre(activity.effectList.getChildAt(i)));
        }
        // 23 distinct colours, one per thumbnail, so no two previews render the same.
        assertEquals(23, previews.size());

        // Read before the effect, to compare against its inverse afterwards.
        int background = Screens.shown(activity.backgroundImage).getPixel(5, 5);
        activity.findViewById(R.id.ef3).performClick();
        // ef3 inverts: the photo's blue turns yellow, and so does the background.
        assertEquals(Color.YELLOW, Screens.shown(activity.mainImage).getPixel(5, 5));
        assertEquals(Color.rgb(255 - Color.red(background), 255 - Color.green(background), 255 - Color.blue(background)),
                Screens.shown(activity.backgroundImage).getPixel(5, 5));
        activity.findViewById(R.id.ef1).performClick();
        int grey = Screens.shown(activity.mainImage).getPixel(5, 5);
        // A grey pixel has equal red, green and blue.
        assertTrue(Color.red(grey) == Color.green(grey) && Color.green(grey) == Color.blue(grey));

        activity.findViewById(R.id.btn_cancel1).performClick();
        assertEquals(View.GONE, activity.effectsThumb.getVisibility());
    }

    @Test
    public void originalUndoesAnEffect() {
        ImageEditActivity activity = Screens.editor();
        Bitmap plain = Screens.shown(activity.mainImage);
        activity.findViewById(R.id.ef14).performClick();
        // The effect must change at least one pixel.
        assertFalse(plain.sameAs(Screens.shown(activity.mainImage)));
        activity.findViewById(R.id.ef_original).performClick();
        // sameAs compares pixels, so the original button must restore the exact image.
        assertTrue(plain.sameAs(Screens.shown(activity.mainImage)));
    }
}
