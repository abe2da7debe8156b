/*
 * Shows AppData.finalBitmap and sends the file at AppData.savedImagePath through a system chooser,
 * so both statics must be set before this screen opens.
 */
package cylatec.royalcarphotoeditor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

import unnamed.AppData;

// Shows the saved composition and shares its file.
public class ShareActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        ((ImageView) findViewById(R.id.share_image)).setImageBitmap(AppData.finalBitmap);
    }

    public void share(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        // A content URI: another app may not be handed a file path.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(AppData.savedImagePath));
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant the receiving app could not open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Share image"));
    }
}
