/*
 * Drives the eraser round trip under Robolectric. The editor's eraser button starts EraseActivity
 * for a result, and the test builds that screen from the started intent and strokes it with touch
 * events. It then feeds the result back to the editor and reads the alpha of the editor's
 * displayed bitmap.
 */
package cylatec.royalcarphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class EraseActivityTest {

    // Strokes along the photo's row y, from x 50 to 700, in the photo's own pixels.
    static void stroke(EraseActivity erase, float y) {
        float[] points = {50, y, 700, y};
        // The image matrix turns photo pixels into view pixels, the reverse of the mapping
        // EraseActivity does on each touch.
        erase.eraseImage.getImageMatrix().mapPoints(points);
        int[] origin = new int[2];
        // Adding the view's place in the window makes the drag points window coordinates.
        erase.eraseImage.getLocationInWindow(origin);
        Screens.drag(erase, origin[0] + points[0], origin[1] + points[1], origin[0] + points[2], origin[1] + points[3]);
    }

    static int canvasAlpha(ImageEditActivity activity, int x, int y) {
        // The displayed bitmap, so the check sees what the editor made of the returned photo.
        Bitmap canvas = ((BitmapDrawable) activity.mainImage.getDrawable()).getBitmap();
        return Color.alpha(canvas.getPixel(x, y));
    }

    @Test
    public void strokesEraseThePhotoAndDoneHandsItBack() {
        ImageEditActivity activity = Screens.editor();
        activity.findViewById(R.id.eraser).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The editor must use request code 1 for the erase result.
        assertEquals(1, request.requestCode);
        EraseActivity erase = Robolectric.buildActivity(EraseActivity.class, request.intent).setup().get();
        Screens.idle();
        stroke(erase, 100);
        stroke(erase, 300);
        erase.findViewById(R.id.erase_done).performClick();
        assertTrue(erase.isFinishing());
        // Passes the erase screen's own result code, so the editor sees what Done set.
        shadowOf(activity).receiveResult(request.intent, shadowOf(erase).getResultCode(), null);

        // The canvas shows the photo at 90%: photo rows 100 and 300 are canvas rows 90 and 270.
        assertEquals(0, canvasAlpha(activity, 337, 90));
        assertEquals(0, canvasAlpha(activity, 337, 270));
        // A row between the two strokes stays opaque.
        assertEquals(255, canvasAlpha(activity, 337, 180));
    }

    @Test
    public void backLeavesThePhotoUnchanged() {
        ImageEditActivity activity = Screens.editor();
        Bitmap photo = ImageEditActivity.sourceBitmap;
        activity.findViewById(R.id.eraser).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        EraseActivity erase = Robolectric.buildActivity(EraseActivity.class, request.intent).setup().get();
        Screens.idle();
        stroke(erase, 100);
        // Back skips done, so no result is set and the static photo keeps its old object.
        erase.onBackPressed();
        assertTrue(erase.isFinishing());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);

        // The strokes went into the copy EraseActivity made, so the editor's bitmap is the same
        // untouched object.
        assertSame(photo, ImageEditActivity.sourceBitmap);
        assertEquals(255, canvasAlpha(activity, 337, 90));
    }
}
