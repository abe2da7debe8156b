/*
 * Robolectric tests of stickers in ImageEditActivity. withStickers adds stickers from the list,
 * sticker reads them back from stickerFrame, and at turns a fraction of a sticker's bounds into a
 * window point. Taps and drags go through Screens, so each event reaches the window and the looper
 * idles. The tests check several behaviours: the newest sticker is the selected one, a tap selects
 * another, and dragging the middle moves a sticker. Dragging the bottom-right corner resizes, the
 * top-left handle deletes only its own sticker, and a drag away from stickers pans the photo.
 */
package cylatec.royalcarphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import cylatec.royalcarphotoeditor.Sticker.StickerView;

@RunWith(RobolectricTestRunner.class)
public class StickerTest {

    // Opens the sticker list and taps the given stickers in it: the list's own item click, as a
    // tap makes it (a real tap also starts the list's scroll, which this host's paused clock never ends).
    static ImageEditActivity withStickers(int... positions) {
        ImageEditActivity activity = Screens.editor();
        activity.findViewById(R.id.sticker).performClick();
        Screens.idle();
        for (int position : positions) {
            // The list's children hold only visible rows, so position 5 with first visible
            // position 3 is child 2. The position doubles as the item id.
            activity.stickerList.performItemClick(activity.stickerList.getChildAt(position - activity.stickerList.getFirstVisiblePosition()),
                    position, position);
            // Idling after each click lets the new sticker be added before the next click.
            Screens.idle();
        }
        return activity;
    }

    static void tap(ImageEditActivity activity, float x, float y) {
        // A tap is a down and an up at the same point, with no move between.
        Screens.touch(activity, MotionEvent.ACTION_DOWN, x, y);
        Screens.touch(activity, MotionEvent.ACTION_UP, x, y);
    }

    static StickerView sticker(ImageEditActivity activity, int index) {
        // stickerFrame holds one other child before the stickers, so sticker i is child i + 1:
        // with one sticker left the frame has two children.
        return (StickerView) activity.stickerFrame.getChildAt(index + 1);
    }

    // A point of the sticker in window coordinates: (0, 0) its top left, (1, 1) its bottom right.
    static float[] at(StickerView sticker, float fx, float fy) {
        int[] origin = new int[2];
        sticker.getLocationInWindow(origin);
        // With the view at (0, 100) and bounds left 20, top 30, 200 wide and 100 high, (0.5, 0.5)
        // gives (120, 180).
        return new float[]{origin[0] + sticker.bounds.left + fx * sticker.bounds.width(),
                origin[1] + sticker.bounds.top + fy * sticker.bounds.height()};
    }

    static void drag(ImageEditActivity activity, float[] from, float dx, float dy) {
        Screens.drag(activity, from[0], from[1], from[0] + dx, from[1] + dy);
    }

    @Test
    public void stickersAreAddedSelectedMovedResizedAndDeselected() {
        ImageEditActivity activity = withStickers(0, 1);
        // The sticker list offers 16 stickers.
        assertEquals(16, activity.stickerList.getAdapter().getCount());
        StickerView first = sticker(activity, 0);
        StickerView second = sticker(activity, 1);
        assertFalse(first.inEdit);
        assertTrue(second.inEdit);

        // The second sticker is moved 100 px left first, so the tap at the first's centre reaches
        // the first sticker.
        drag(activity, at(second, 0.5f, 0.5f), -100, 0);
        float[] centre = at(first, 0.5f, 0.5f);
        tap(activity, centre[0], centre[1]);
        assertTrue(first.inEdit);
        assertFalse(second.inEdit);

        float left = first.bounds.left;
        drag(activity, centre, 0, 40);
        // A vertical drag of 40 keeps the left bound within half a pixel and moves the centre down
        // by the full 40.
        assertEquals(left, first.bounds.left, 0.5f);
        assertEquals(centre[1] + 40, at(first, 0.5f, 0.5f)[1], 0.5f);
        float width = first.bounds.width();
        drag(activity, at(first, 1, 1), 30, 30);
        // Dragging the bottom-right corner by 30, 30 must add more than 30 to the width: from 200
        // wide, more than 230.
        assertTrue(first.bounds.width() > width + 30);

        activity.findViewById(R.id.btn_cancel2).performClick();
        assertEquals(View.GONE, activity.stickerPanel.getVisibility());
        // (5, 5) lies off every sticker: the tap deselects, and the background and opacity
        // controls end up INVISIBLE.
        tap(activity, 5, 5);
        assertFalse(first.inEdit);
        assertEquals(View.INVISIBLE, activity.backgroundsLayout.getVisibility());
        assertEquals(View.INVISIBLE, activity.opacitySeekBar.getVisibility());
    }

    @Test
    public void deleteHandleRemovesItsOwnSticker() {
        ImageEditActivity activity = withStickers(0, 1);
        StickerView first = sticker(activity, 0);
        StickerView second = sticker(activity, 1);
        drag(activity, at(second, 0.5f, 0.5f), -100, 0);
        float[] centre = at(first, 0.5f, 0.5f);
        tap(activity, centre[0], centre[1]);
        float[] handle = at(first, 0, 0);
        tap(activity, handle[0], handle[1]);
        // Deleting removes the sticker from both stickerViews and the frame, leaving the second
        // sticker at index 0.
        assertEquals(Arrays.asList(second), activity.stickerViews);
        assertEquals(2, activity.stickerFrame.getChildCount());
        assertEquals(second, sticker(activity, 0));
    }

    @Test
    public void touchOutsideAStickerReachesThePhotoBeneath() {
        ImageEditActivity activity = withStickers(0);
        int[] photo = new int[2];
        activity.zoomPanLayout.getLocationInWindow(photo);
        float y = Screens.centre(activity.zoomPanLayout)[1];
        // A 50 px horizontal drag starting 20 px inside the photo panel's left edge must shift the
        // panel by exactly 50 px.
        Screens.drag(activity, photo[0] + 20, y, photo[0] + 70, y);
        assertEquals(50f, activity.zoomPanLayout.getTranslationX(), 0.5f);
    }
}
