/*
 * Lets the user pick an image through the system picker, decodes it into AppData.editBitmap and
 * then opens ImageEditActivity, so that static field is set before the editor starts.
 */
package cylatec.royalcarphotoeditor;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;

import unnamed.AppData;

// The launcher: the user picks a photo, which opens the editor on it.
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void pickPhoto(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // Request code 1 is the value onActivityResult checks, so the two must change together.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled pick returns with no data and leaves the user here.
        if (requestCode != 1 || resultCode != RESULT_OK || intent == null || intent.getData() == null) {
            return;
        }
        try {
            InputStream inputStream = getContentResolver().openInputStream(intent.getData());
            // decodeStream yields null for data that is not a decodable image, and the check below
            // then keeps the editor closed.
            AppData.editBitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (AppData.editBitmap != null) {
            startActivity(new Intent(this, ImageEditActivity.class));
        }
    }
}
