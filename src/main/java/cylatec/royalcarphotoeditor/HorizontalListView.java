package cylatec.royalcarphotoeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

// A horizontal, scrolling list of the adapter's views; a tap on one reaches the item click listener.
public class HorizontalListView extends Gallery {

    public HorizontalListView(Context context) {
        super(context);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
