package cylatec.royalcarphotoeditor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

// Finger strokes on the photo make the pixels under them transparent; Done hands the result back.
public class EraseActivity extends AppCompatActivity implements View.OnTouchListener {
    public Bitmap erasedBitmap;
    public Canvas eraseCanvas;
    public Paint erasePaint;
    public ImageView eraseImage;
    // The image matrix's inverse, reused by each touch.
    public Matrix inverse = new Matrix();
    public float lastX;
    public float lastY;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erase);
        this.erasedBitmap = ImageEditActivity.sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        this.eraseCanvas = new Canvas(this.erasedBitmap);
        this.erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.erasePaint.setStyle(Paint.Style.STROKE);
        this.erasePaint.setStrokeCap(Paint.Cap.ROUND);
        // The brush is a fixed share of the photo, so it looks the same at any photo size.
        this.erasePaint.setStrokeWidth(Math.max(this.erasedBitmap.getWidth(), this.erasedBitmap.getHeight()) / 20f);
        this.eraseImage = findViewById(R.id.erase_image);
        this.eraseImage.setImageBitmap(this.erasedBitmap);
        this.eraseImage.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // View coordinates to the bitmap's, through the inverse of the image's matrix.
        float[] point = {event.getX() - this.eraseImage.getPaddingLeft(), event.getY() - this.eraseImage.getPaddingTop()};
        this.eraseImage.getImageMatrix().invert(this.inverse);
        this.inverse.mapPoints(point);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.lastX = point[0];
            this.lastY = point[1];
        }
        this.eraseCanvas.drawLine(this.lastX, this.lastY, point[0], point[1], this.erasePaint);
        this.lastX = point[0];
        this.lastY = point[1];
        this.eraseImage.invalidate();
        return true;
    }

    public void done(View view) {
        ImageEditActivity.sourceBitmap = this.erasedBitmap;
        setResult(RESULT_OK);
        finish();
    }
}
