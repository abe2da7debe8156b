/*
 * Keeps the gesture's starting state in fields. A first finger records its raw position and the
 * view's translation, a second finger records the spread and the scale, and move events set
 * translation or scale relative to those. Lifting any finger ends both modes until the next first
 * finger.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

// One finger drags the view it is set on; two fingers pinch-scale it.
public class ZoomPanTouchListener implements View.OnTouchListener {
    public float downX;
    public float downY;
    public float startTranslationX;
    public float startTranslationY;
    public float startSpread;
    public float startScale;
    // 0 none, 1 drag, 2 pinch
    public int mode;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates, because the view's own coordinates shift as it is
                // translated under the finger.
                this.downX = event.getRawX();
                this.downY = event.getRawY();
                this.startTranslationX = view.getTranslationX();
                this.startTranslationY = view.getTranslationY();
                this.mode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                this.startSpread = spread(view, event);
                this.startScale = view.getScaleX();
                this.mode = 2;
                break;
            case MotionEvent.ACTION_MOVE:
                if (this.mode == 1) {
                    view.setTranslationX(this.startTranslationX + event.getRawX() - this.downX);
                    view.setTranslationY(this.startTranslationY + event.getRawY() - this.downY);
                } else if (this.mode == 2 && event.getPointerCount() > 1 && this.startSpread > 0) {
                    // Example: scale 1 with fingers 40 apart at the second down, and 80 apart now,
                    // gives scale 2.
                    float scale = this.startScale * spread(view, event) / this.startSpread;
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                // Once the mode is 0, the remaining finger neither drags nor pinches.
                this.mode = 0;
                break;
        }
        // Always consumes the event, so the view keeps receiving the rest of the gesture.
        return true;
    }

    // The fingers' distance in the parent's pixels: the event's coordinates are the view's own,
    // which its scale shrinks.
    public static float spread(View view, MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) * view.getScaleX();
    }
}
