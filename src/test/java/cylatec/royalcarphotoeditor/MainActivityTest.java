/*
 * Robolectric tests of MainActivity's photo pick. A click on pick_photo must start an ACTION_PICK
 * for any image type. An OK result carrying a PNG file URI must start ImageEditActivity, whose
 * main image is then checked by size and colour. A cancelled result must start nothing and leave
 * the activity open.
 */
package cylatec.royalcarphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pickedPhotoOpensTheEditorOnItsCanvas() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.pick_photo).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        // Screens.file writes the 800 by 500 test photo to a temporary PNG, and its file URI
        // becomes the result data that MainActivity reads.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Screens.file(Screens.photo(800, 500))));

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), next.getComponent().getClassName());
        // The editor is built from the very intent MainActivity started, so it gets whatever data
        // MainActivity put on it.
        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class, next).setup().get();
        Bitmap shown = ((BitmapDrawable) editor.mainImage.getDrawable()).getBitmap();
        // The canvas is 80% x 70% of the photo, which is drawn on it at 90%.
        assertEquals(640, shown.getWidth());
        assertEquals(350, shown.getHeight());
        // (10, 10) and (600, 10) lie on either side of the canvas's middle, so they must show the
        // photo's blue left half and yellow right half in that order.
        assertEquals(Color.BLUE, shown.getPixel(10, 10));
        assertEquals(Color.YELLOW, shown.getPixel(600, 10));
    }

    @Test
    public void cancelledPickStaysOnMainActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.pick_photo).performClick();
        // The pick is answered with RESULT_CANCELED and no data intent, which must not lead to the
        // editor.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }
}
