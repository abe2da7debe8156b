package cylatec.royalcarphotoeditor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import unnamed.AppData;

// Shows the saved composition and shares its file.
public class ShareActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cylatec.royalcarphotoeditor.R.layout.activity_share);
        ((ImageView) findViewById(cylatec.royalcarphotoeditor.R.id.share_image)).setImageBitmap(AppData.finalBitmap);
    }

    public void share(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(AppData.savedImagePath)));
        startActivity(Intent.createChooser(intent, "Share image"));
    }
}
