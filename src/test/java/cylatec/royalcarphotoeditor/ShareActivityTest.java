/*
 * Robolectric tests of saving from ImageEditActivity and sharing from ShareActivity. The first
 * test adds a sticker and applies a background preset and effect ef3, then saves. The saved JPEG
 * must lie in the DCIM sub-folder, match rootLayout's size and show each layer. Saving must then
 * open ShareActivity and finish the editor, and the share button must send the same file through a
 * chooser. The second test blocks the folder with a plain file and expects a toast and no
 * navigation. assertNear compares colours loosely because JPEG is lossy.
 */
package cylatec.royalcarphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

import cylatec.royalcarphotoeditor.Sticker.StickerView;
import unnamed.AppData;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    /**
     * Each of red, green and blue must differ by less than 16, and alpha is ignored: expected
     * ffffff00 against ff5f80a passes with gaps of 10, 7 and 10.
     */
    static void assertNear(int expected, int actual) {
        assertTrue(Integer.toHexString(actual) + " is not near " + Integer.toHexString(expected),
                Math.abs(Color.red(expected) - Color.red(actual)) < 16
                        && Math.abs(Color.green(expected) - Color.green(actual)) < 16
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 16);
    }

    @Test
    public void saveWritesTheCompositionAndShareSendsIt() throws Exception {
        // One external storage root holding DCIM/, as on a device (this host gives two).
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getParentFile().toPath());
        // One sticker from list position 0 is added; being the newest, it is the selected one.
        ImageEditActivity activity = StickerTest.withStickers(0);
        StickerView sticker = StickerTest.sticker(activity, 0);
        activity.findViewById(R.id.backgrond_button).performClick();
        activity.findViewById(R.id.backgrond5).performClick();
        activity.findViewById(R.id.effect).performClick();
        activity.findViewById(R.id.ef3).performClick();
        // The save runs within the click: the file and the next intent are read right after it,
        // with no idling.
        activity.findViewById(R.id.save).performClick();

        File saved = new File(AppData.savedImagePath);
        // The file must sit directly in DCIM/<folderName>, where folderName is the value AppData
        // holds.
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), AppData.folderName),
                saved.getParentFile());
        Bitmap jpeg = BitmapFactory.decodeStream(new FileInputStream(saved));
        // The JPEG has the size of rootLayout, so it captures that layout and nothing else.
        assertEquals(activity.rootLayout.getWidth(), jpeg.getWidth());
        assertEquals(activity.rootLayout.getHeight(), jpeg.getHeight());
        // The background, inverted by ef3.
        int preset = BitmapFactory.decodeResource(activity.getResources(), R.drawable.background5).getPixel(0, 0);
        // For a preset pixel of (200, 100, 50), the saved pixel must be near (55, 155, 205).
        assertNear(Color.rgb(255 - Color.red(preset), 255 - Color.green(preset), 255 - Color.blue(preset)), jpeg.getPixel(3, 3));
        // The sticker, and at its corner the inverted photo (blue to yellow) with no delete handle.
        int stickerColour = BitmapFactory.decodeResource(activity.getResources(), R.drawable.sticker_1).getPixel(48, 48);
        // Sticker bounds are used directly as JPEG coordinates, and the sticker's own colour must
        // survive the ef3 inversion.
        assertNear(stickerColour, jpeg.getPixel((int) sticker.bounds.centerX(), (int) sticker.bounds.centerY()));
        // Two pixels in from the bounds' top left is where the delete handle sits (StickerTest
        // taps it at the sticker's (0, 0)). Finding the photo colour there shows the handle was
        // left out of the saved image.
        assertNear(Color.YELLOW, jpeg.getPixel((int) sticker.bounds.left + 2, (int) sticker.bounds.top + 2));

        Intent next = shadowOf(activity).getNextStartedActivity();
        // Saving both starts ShareActivity and finishes the editor.
        assertTrue(activity.isFinishing());
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, next).setup().get();
        // assertSame requires the very bitmap object in AppData.finalBitmap, not an equal copy.
        assertSame(AppData.finalBitmap, ((BitmapDrawable) ((ImageView) share.findViewById(R.id.share_image)).getDrawable()).getBitmap());
        share.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        // The stream is the saved file, through the app's file provider.
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        Bitmap sent = BitmapFactory.decodeStream(share.getContentResolver().openInputStream(stream));
        // sameAs compares every pixel, so the shared stream must decode to exactly the saved
        // image.
        assertTrue(jpeg.sameAs(sent));
    }

    @Test
    public void aFailedSaveIsToldAndTheEditorStays() throws Exception {
        // A file where the DCIM sub-folder should be: the JPEG cannot be written.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        // A plain file with the folder's name makes creating the folder, and so writing the JPEG,
        // fail.
        new File(dcim, AppData.folderName).createNewFile();
        // Cleared first, so a path left by an earlier save cannot pass or fail the null check
        // below.
        AppData.savedImagePath = null;
        ImageEditActivity activity = Screens.editor();
        activity.findViewById(R.id.save).performClick();
        // The failure is reported with this exact toast text.
        assertEquals("The image could not be saved.", ShadowToast.getTextOfLatestToast());
        assertNull(AppData.savedImagePath);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
