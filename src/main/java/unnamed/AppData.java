package unnamed;

import android.graphics.Bitmap;

// Values handed between the app's screens.
public final class AppData {
    // The photo picked on MainActivity, read by ImageEditActivity.onCreate.
    public static Bitmap editBitmap;
    // The saved composition and its file, read by ShareActivity.
    public static Bitmap finalBitmap;
    public static String savedImagePath;
    // The sub-folder of DCIM that saved images go to.
    public static String folderName = "PhotoEditor";
}
