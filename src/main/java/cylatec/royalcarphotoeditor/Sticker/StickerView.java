/*
 * Each gesture starts with a down event that picks a mode from where it lands. The delete handle
 * ends the gesture at once through onDelete, the resize handle and the body start resize or move,
 * and a touch anywhere else is declined. Move events then change bounds, and the next event that
 * is not a move clears the mode. Bounds are set by centreBitmap when a bitmap arrives or when the
 * view first gets a size, and onDraw scales the bitmap into them, so moving and resizing only
 * change that rectangle.
 */
package cylatec.royalcarphotoeditor.Sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * A sticker over the photo: its bitmap, first centred, and in edit mode a frame with a delete
 * handle (top left) and a resize handle (bottom right). It fills its parent, so touches outside
 * the sticker are not consumed and reach the views beneath.
 */
public class StickerView extends View {
    /**
     * In view pixels; a touch within this distance of a handle's centre, edge included, hits it.
     */
    public static final float HANDLE_RADIUS = 24f;

    /**
     * Touch handling calls each method only when a listener is set.
     */
    public interface OperationListener {
        void onEdit(StickerView stickerView);

        void onDelete();

        void onBringToFront(StickerView stickerView);
    }

    public Bitmap bitmap;
    // Where the bitmap is drawn, in this view's pixels; empty until the view has a size.
    public RectF bounds = new RectF();
    public boolean inEdit;
    public OperationListener operationListener;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public float lastX;
    public float lastY;
    // 0 none, 1 move, 2 resize
    public int mode;

    public StickerView(Context context) {
        super(context);
    }

    /**
     * Clearing bounds makes the new bitmap re-centre at its natural size; if the view has no width
     * yet, onSizeChanged does this once layout gives it one.
     */
    public void setImageResource(int resId) {
        this.bitmap = BitmapFactory.decodeResource(getResources(), resId);
        this.bounds.setEmpty();
        if (getWidth() > 0) {
            centreBitmap();
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Only an empty rectangle is filled, so a later size change leaves a placed sticker where
        // it is.
        if (this.bounds.isEmpty()) {
            centreBitmap();
        }
    }

    public void centreBitmap() {
        if (this.bitmap != null) {
            // Example: in a 1000 by 800 view, a 200 by 100 bitmap gets left 400, top 350, right
            // 600 and bottom 450.
            float left = (getWidth() - this.bitmap.getWidth()) / 2f;
            float top = (getHeight() - this.bitmap.getHeight()) / 2f;
            this.bounds.set(left, top, left + this.bitmap.getWidth(), top + this.bitmap.getHeight());
        }
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (this.bitmap == null) {
            return;
        }
        // A null source rectangle stretches the whole bitmap to bounds, which is how a resize
        // shows.
        canvas.drawBitmap(this.bitmap, null, this.bounds, this.paint);
        if (this.inEdit) {
            // One paint serves the frame and both handles, so its style and colour are set before
            // each shape.
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(3f);
            this.paint.setColor(Color.WHITE);
            canvas.drawRect(this.bounds, this.paint);
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(Color.RED);
            canvas.drawCircle(this.bounds.left, this.bounds.top, HANDLE_RADIUS, this.paint);
            this.paint.setColor(Color.BLUE);
            canvas.drawCircle(this.bounds.right, this.bounds.bottom, HANDLE_RADIUS, this.paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The delete handle is tested first, so a touch inside both it and the body
                // deletes; mode 0 makes the rest of this gesture go unhandled.
                if (this.inEdit && near(x, y, this.bounds.left, this.bounds.top)) {
                    this.mode = 0;
                    if (this.operationListener != null) {
                        this.operationListener.onDelete();
                    }
                    return true;
                }
                if (this.inEdit && near(x, y, this.bounds.right, this.bounds.bottom)) {
                    this.mode = 2;
                } else if (this.bounds.contains(x, y)) {
                    this.mode = 1;
                    if (!this.inEdit && this.operationListener != null) {
                        this.operationListener.onEdit(this);
                        this.operationListener.onBringToFront(this);
                    }
                } else {
                    // Declining the down event lets the touch reach the views beneath.
                    return false;
                }
                this.lastX = x;
                this.lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (this.mode == 1) {
                    this.bounds.offset(x - this.lastX, y - this.lastY);
                } else if (this.mode == 2) {
                    // The corner follows the finger's distance from the centre; the shape keeps its ratio.
                    float centerX = this.bounds.centerX();
                    float centerY = this.bounds.centerY();
                    // Example: centre (100, 100), last point (150, 100) at distance 50 and finger
                    // now at (175, 100) at distance 75 give a factor of 1.5, so a 100 by 60 box
                    // becomes 150 by 90 about the same centre.
                    float factor = (float) (Math.hypot(x - centerX, y - centerY)
                            / Math.hypot(this.lastX - centerX, this.lastY - centerY));
                    float halfWidth = this.bounds.width() * factor / 2f;
                    float halfHeight = this.bounds.height() * factor / 2f;
                    this.bounds.set(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
                }
                this.lastX = x;
                this.lastY = y;
                invalidate();
                // After a delete touch the mode is 0, so moves in that gesture are declined.
                return this.mode != 0;
            default:
                // Up, cancel and every other action end the gesture and report whether one was
                // running.
                boolean handled = this.mode != 0;
                this.mode = 0;
                return handled;
        }
    }

    static boolean near(float x, float y, float handleX, float handleY) {
        return Math.hypot(x - handleX, y - handleY) <= HANDLE_RADIUS;
    }
}
