/*
 * Builds two-colour test photos and PNG files for them, and opens ImageEditActivity with a photo
 * placed in AppData.editBitmap. Idles the main looper after setup and after every touch, so queued
 * work has run before a test asserts. Touches are MotionEvents sent through the activity's window,
 * and drag is built from them. shown and centre read back what a view draws and where it sits in
 * window coordinates.
 */
package cylatec.royalcarphotoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.AppData;

// Test helpers: photos, the editor as MainActivity opens it, touches, and what a view shows.
final class Screens {

    // A photo whose left half is blue and right half yellow.
    static Bitmap photo(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        Paint paint = new Paint();
        paint.setColor(Color.YELLOW);
        // The rectangle starts at width / 2, so an 800-wide photo is blue for x 0 to 399 and
        // yellow for x 400 to 799.
        new Canvas(bitmap).drawRect(width / 2f, 0, width, height, paint);
        return bitmap;
    }

    static ImageEditActivity editor() {
        // The photo is placed in the shared static before the activity is built, so it is already
        // there when setup runs.
        AppData.editBitmap = photo(800, 500);
        ImageEditActivity activity = Robolectric.buildActivity(ImageEditActivity.class).setup().get();
        // Runs what setup queued on the main looper, so callers get the settled screen.
        idle();
        return activity;
    }

    static Uri file(Bitmap bitmap) throws Exception {
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so a photo read back from this file has exactly the colours drawn
            // above.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    static void idle() {
        // With Robolectric's paused looper, posted tasks wait until this runs every task that is
        // due.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Sends a touch to the activity's window; xy holds one x, y pair per finger.
    static void touch(Activity activity, int action, float... xy) {
        // Two values per finger: four values give two pointers, and a trailing odd value is
        // dropped by the integer division.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids are 0, 1, … in order, so each pointer's id equals its index in the
            // event.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and the action is passed unchanged, so a second
        // finger's ACTION_POINTER_DOWN needs its pointer index encoded by the caller.
        MotionEvent event = MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        // Dispatching to the activity lets the whole view tree route the touch, as a real finger
        // would.
        activity.dispatchTouchEvent(event);
        idle();
    }

    static void drag(Activity activity, float fromX, float fromY, float toX, float toY) {
        touch(activity, MotionEvent.ACTION_DOWN, fromX, fromY);
        // The move goes through the midpoint first: (100, 100) to (0, 100) passes (50, 100).
        touch(activity, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2);
        touch(activity, MotionEvent.ACTION_MOVE, toX, toY);
        touch(activity, MotionEvent.ACTION_UP, toX, toY);
    }

    // What the view shows, drawn as on screen.
    static Bitmap shown(View view) {
        // The view must already be laid out: a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // The view's centre in window coordinates.
    static float[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // A view at (10, 20) that is 100 by 50 gives (60, 45).
        return new float[]{at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }
}
