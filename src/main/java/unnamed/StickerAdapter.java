/*
 * Serves a list of drawable ids to an adapter view: the item is the boxed id, the item id is the
 * position, and each view is an ImageView showing that drawable.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

// One view per sticker drawable id, showing that sticker.
public class StickerAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<Integer> stickerIds;

    public StickerAdapter(Context context, ArrayList<Integer> stickerIds) {
        this.context = context;
        this.stickerIds = stickerIds;
    }

    @Override
    public int getCount() {
        return this.stickerIds.size();
    }

    @Override
    public Object getItem(int position) {
        return this.stickerIds.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is an ImageView; anything else gets a fresh one.
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(this.context);
        // Keeps the view's box in the drawable's proportions.
        imageView.setAdjustViewBounds(true);
        // These padding values are raw pixels, not scaled by density.
        imageView.setPadding(8, 8, 8, 8);
        imageView.setImageResource(this.stickerIds.get(position));
        return imageView;
    }
}
