/*
 * Runs an editing screen for one image taken from AppData.editBitmap. onCreate copies it into the
 * static sourceBitmap, scales it onto canvasBitmap with createCanvasBitmap, and shows it in
 * mainImage over a separate backgroundImage. The single onClick handler routes the bottom-bar
 * buttons and effect thumbnails: it toggles menu panels, applies an ImageEffects method to both
 * images, adds StickerView overlays to stickerFrame, or starts the erase screen. That screen and
 * the picker opened by openGallery report back to onActivityResult under request codes 1 and 2.
 * Saving draws rootLayout into a new bitmap, writes it as a JPEG under DCIM, records it in AppData
 * and opens ShareActivity.
 */
package cylatec.royalcarphotoeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import cylatec.royalcarphotoeditor.Sticker.StickerView;

import unnamed.AppData;
import unnamed.ImageEffects;
import unnamed.OnDeselectListener;
import unnamed.StickerAdapter;
import unnamed.ZoomPanTouchListener;
import unnamed.a50;
import unnamed.m30;
import unnamed.q30;
import unnamed.u30;
import unnamed.v30;
import unnamed.x30;
import unnamed.x90;
import unnamed.y90;
import unnamed.z40;

public class ImageEditActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so every instance of the activity shares it. onCreate sets it from
     * AppData.editBitmap, and createCanvasBitmap reads it each time the canvas is rebuilt.
     */
    public static Bitmap sourceBitmap;
    /**
     * Holds the object handed to the b callback in loadInterstitialAd. It is null before that
     * callback runs and is set back to null by each of the other callbacks there.
     */
    public x90 interstitialAd;
    /**
     * The scaled copy of sourceBitmap built by createCanvasBitmap; showImage puts it into
     * mainImage. It is rebuilt in onCreate and after each return from the erase screen.
     */
    public Bitmap canvasBitmap;
    /**
     * A mirrored copy of canvasBitmap, made from it by flipBitmap at each point where canvasBitmap
     * is rebuilt.
     */
    public Bitmap flippedBitmap;
    /**
     * Source bitmap dimensions, captured once in onCreate and used by createCanvasBitmap.
     */
    public int imageWidth;
    public int imageHeight;
    /**
     * Display size in pixels, read once in onCreate; a background picked from the gallery is
     * shrunk until it fits within these bounds.
     */
    public int screenHeight;
    public int screenWidth;
    /**
     * Sits behind mainImage; SetBackground and the gallery result replace its picture, and every
     * effect click applies to it as well as to mainImage.
     */
    public ImageView backgroundImage;
    public ImageView cancelButton1;
    public ImageView cancelButton2;
    /**
     * Shows canvasBitmap; its alpha follows opacitySeekBar. Found last in initViews, so showImage
     * and the opacity code need initViews to have run first.
     */
    public ImageView mainImage;
    public ImageView efOriginal;
    public ImageView ef1;
    public ImageView ef2;
    public ImageView ef3;
    public ImageView ef4;
    public ImageView ef5;
    public ImageView ef6;
    public ImageView ef7;
    public ImageView ef8;
    public ImageView ef9;
    public ImageView ef10;
    public ImageView ef11;
    public ImageView ef12;
    public ImageView ef13;
    public ImageView ef14;
    public ImageView ef15;
    public ImageView ef16;
    public ImageView ef17;
    public ImageView ef18;
    public ImageView ef19;
    public ImageView ef20;
    public ImageView ef21;
    public ImageView ef22;
    /**
     * The view whose drawing captureView turns into the saved image.
     */
    public RelativeLayout rootLayout;
    public RelativeLayout zoomPanLayout;
    public RelativeLayout effectsThumb;
    public RelativeLayout bottomItem;
    public RelativeLayout twelveFrame;
    public LinearLayout effectList;
    public HorizontalScrollView effectScroll;
    /**
     * Sticker views in stacking order as tracked by onBringToFront, which moves a sticker to the
     * end of the list. onDelete takes a sticker out of both this list and stickerFrame, so the two
     * stay in step.
     */
    public ArrayList<View> stickerViews = new ArrayList<>();
    /**
     * Drawable id of the sticker last picked from the list, kept after the sticker is created.
     */
    public Integer stickerResId;
    public SeekBar opacitySeekBar;
    public FrameLayout stickerFrame;
    public HorizontalListView stickerList;
    public StickerAdapter stickerAdapter;
    /**
     * Drawable ids for the sticker list. loadStickerIds replaces this list on each call, and list
     * position maps straight to the id used for a new sticker.
     */
    public ArrayList<Integer> stickerIds;
    public ImageView backgroundIcon;
    public ImageView stickerIcon;
    public ImageView effectIcon;
    public ImageView eraseIcon;
    public ImageView saveIcon;
    public TextView backgroundText;
    public TextView stickerText;
    public TextView effectText;
    public TextView eraseText;
    public TextView saveText;
    public LinearLayout backgroundsLayout;
    public LinearLayout framesScroll;
    public LinearLayout stickerPanel;
    public LinearLayout saveButton;
    public LinearLayout eraserButton;
    public LinearLayout backgroundButton;
    public LinearLayout effectButton;
    public LinearLayout stickerButton;
    /**
     * Stream for the image picked in request 2. It is opened, decoded and closed within one
     * result; an IOException is only printed.
     */
    public InputStream imageStream;
    /**
     * The sticker in edit mode. setActiveSticker and onEdit turn off edit mode on the old one
     * before switching, so at most one sticker they set is in edit mode at a time.
     */
    public StickerView currentSticker;
    /**
     * Ends edit mode on the current sticker and does nothing when no sticker has been added yet.
     * Save, the first cancel button, taps on the sticker frame and the second cancel button all
     * call it.
     */
    public OnDeselectListener deselectListener = new OnDeselectListener() {
        @Override
        public void onDeselect() {
            if(ImageEditActivity.this.currentSticker != null) {
                ImageEditActivity.this.currentSticker.setInEdit(false);
            }
        }
    };
    /**
     * Built in the constructor but reads opacitySeekBar only when it fires. The bar is assigned in
     * onCreate before this listener is registered, so the field is set by then.
     */
    public SeekBar.OnSeekBarChangeListener opacityListener;
    /**
     * Most recently created sticker; the item-click handler sets it and adds it to both
     * stickerFrame and stickerViews.
     */
    public StickerView newSticker;

    /**
     * Only builds the opacity listener; views do not exist yet at construction time.
     */
    public ImageEditActivity() {
        this.opacityListener = new SeekBar.OnSeekBarChangeListener() {

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            // setImageAlpha takes 0 (fully transparent) to 255 (opaque). The bar's progress is
            // passed unchanged, so the bar's range in the layout decides how far the image can
            // fade.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                ImageEditActivity.this.mainImage.setImageAlpha(ImageEditActivity.this.opacitySeekBar.getProgress());
            }
        };
    }

    /**
     * Looks up the layout's views and wires most click handlers. It must run after setContentView,
     * and before any handler, hideMenus or showImage reads these fields.
     */
    public final void initViews() {
        this.stickerFrame = this.findViewById(R.id.frm_sticker);
        this.stickerFrame.setOnClickListener(this);
        this.backgroundImage = this.findViewById(R.id.background);
        this.rootLayout = this.findViewById(R.id.rootRelative);
        this.zoomPanLayout = this.findViewById(R.id.ZoomPan_Layout);
        this.zoomPanLayout.setOnTouchListener(new ZoomPanTouchListener());
        this.backgroundsLayout = this.findViewById(R.id.backgrounds);
        // INVISIBLE, so the hidden menus still take up their layout space.
        this.backgroundsLayout.setVisibility(View.INVISIBLE);
        this.framesScroll = this.findViewById(R.id.Frames_Scroll);
        this.framesScroll.setVisibility(View.INVISIBLE);
        this.eraserButton = this.findViewById(R.id.eraser);
        this.eraserButton.setOnClickListener(this);
        this.effectButton = this.findViewById(R.id.effect);
        this.effectButton.setOnClickListener(this);
        this.bottomItem = this.findViewById(R.id.bottomitem);
        this.backgroundButton = this.findViewById(R.id.backgrond_button);
        this.backgroundButton.setOnClickListener(this);
        this.stickerButton = this.findViewById(R.id.sticker);
        this.stickerButton.setOnClickListener(this);
        this.saveButton = this.findViewById(R.id.save);
        this.saveButton.setOnClickListener(this);
        this.effectsThumb = this.findViewById(R.id.effects_thump);
        this.effectList = this.findViewById(R.id.ll_effect_list);
        this.effectScroll = this.findViewById(R.id.HL_Effact);
        this.cancelButton1 = this.findViewById(R.id.btn_cancel1);
        // Uses the same id as framesScroll, so both fields point at one view. hideMenus hiding
        // framesScroll therefore also hides the sticker panel.
        this.stickerPanel = this.findViewById(R.id.Frames_Scroll);
        this.stickerList = this.findViewById(R.id.list_stickers);
        // Fills the icon and label fields that resetIconColors and onClick recolor.
        this.initLabels();
        this.twelveFrame = this.findViewById(R.id.Twelve_Frame);
        // The frame that holds mainImage is forced visible whatever the layout says.
        this.twelveFrame.setVisibility(View.VISIBLE);
        this.mainImage = findViewById(R.id.imagef12_1);
    }

    /**
     * Looks up the effect thumbnails, makes this activity their click handler, then applies each
     * effect to its own thumbnail. Each id found here has a case in onClick's inner switch, and
     * that case applies the same ImageEffects method to both images.
     */
    public final void initEffectViews() {
        this.efOriginal = this.findViewById(R.id.ef_original);
        this.efOriginal.setOnClickListener(this);
        this.ef1 = this.findViewById(R.id.ef1);
        this.ef1.setOnClickListener(this);
        this.ef2 = this.findViewById(R.id.ef2);
        this.ef2.setOnClickListener(this);
        this.ef3 = this.findViewById(R.id.ef3);
        this.ef3.setOnClickListener(this);
        this.ef4 = this.findViewById(R.id.ef4);
        this.ef4.setOnClickListener(this);
        this.ef5 = this.findViewById(R.id.ef5);
        this.ef5.setOnClickListener(this);
        this.ef6 = this.findViewById(R.id.ef6);
        this.ef6.setOnClickListener(this);
        this.ef7 = this.findViewById(R.id.ef7);
        this.ef7.setOnClickListener(this);
        this.ef8 = this.findViewById(R.id.ef8);
        this.ef8.setOnClickListener(this);
        this.ef9 = this.findViewById(R.id.ef9);
        this.ef9.setOnClickListener(this);
        this.ef10 = this.findViewById(R.id.ef10);
        this.ef10.setOnClickListener(this);
        this.ef11 = this.findViewById(R.id.ef11);
        this.ef11.setOnClickListener(this);
        this.ef12 = this.findViewById(R.id.ef12);
        this.ef12.setOnClickListener(this);
        this.ef13 = this.findViewById(R.id.ef13);
        this.ef13.setOnClickListener(this);
        this.ef14 = this.findViewById(R.id.ef14);
        this.ef14.setOnClickListener(this);
        this.ef15 = this.findViewById(R.id.ef15);
        this.ef15.setOnClickListener(this);
        this.ef16 = this.findViewById(R.id.ef16);
        this.ef16.setOnClickListener(this);
        this.ef17 = this.findViewById(R.id.ef17);
        this.ef17.setOnClickListener(this);
        this.ef18 = this.findViewById(R.id.ef18);
        this.ef18.setOnClickListener(this);
        this.ef19 = this.findViewById(R.id.ef19);
        this.ef19.setOnClickListener(this);
        this.ef20 = this.findViewById(R.id.ef20);
        this.ef20.setOnClickListener(this);
        this.ef21 = this.findViewById(R.id.ef21);
        this.ef21.setOnClickListener(this);
        this.ef22 = this.findViewById(R.id.ef22);
        this.ef22.setOnClickListener(this);
        // Preview each effect on its own thumbnail
        ImageEffects.applyOriginal(this.efOriginal);
        ImageEffects.applyEffect1(this.ef1);
        ImageEffects.applyEffect2(this.ef2);
        ImageEffects.applyEffect3(this.ef3);
        ImageEffects.applyEffect4(this.ef4);
        ImageEffects.applyEffect5(this.ef5);
        ImageEffects.applyEffect6(this.ef6);
        ImageEffects.applyEffect7(this.ef7);
        ImageEffects.applyEffect8(this.ef8);
        ImageEffects.applyEffect9(this.ef9);
        ImageEffects.applyEffect10(this.ef10);
        ImageEffects.applyEffect11(this.ef11);
        ImageEffects.applyEffect12(this.ef12);
        ImageEffects.applyEffect13(this.ef13);
        ImageEffects.applyEffect14(this.ef14);
        ImageEffects.applyEffect15(this.ef15);
        ImageEffects.applyEffect16(this.ef16);
        ImageEffects.applyEffect17(this.ef17);
        ImageEffects.applyEffect18(this.ef18);
        ImageEffects.applyEffect19(this.ef19);
        ImageEffects.applyEffect20(this.ef20);
        ImageEffects.applyEffect21(this.ef21);
        ImageEffects.applyEffect22(this.ef22);
    }

    // Mirrors the bitmap horizontally
    public final Bitmap flipBitmap(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // preScale(-1, 1) maps each x to -x and leaves y alone. Bitmap.createBitmap shifts the
        // transformed result back to the origin, so the mirror has the same width and height as
        // the input. The filter flag is false because a scale of plus or minus one needs no
        // smoothing.
        matrix.preScale(-1.0f, 1.0f);
        Bitmap flipped = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        // DENSITY_DEFAULT (160) is the baseline density. Canvases that honor density scale this
        // bitmap by their density divided by 160 when drawing it.
        flipped.setDensity(DisplayMetrics.DENSITY_DEFAULT);
        return flipped;
    }

    /**
     * Maps each of the eleven background ids to its drawable and shows it in backgroundImage. Any
     * other view id returns at once, leaving the current background in place.
     */
    public void SetBackground(View view){
        switch (view.getId()){
            default:
                return;
            case R.id.backgrond11:
                this.backgroundImage.setImageResource(R.drawable.background11);
                return;
            case R.id.backgrond10:
                this.backgroundImage.setImageResource(R.drawable.background10);
                return;
            case R.id.backgrond9:
                this.backgroundImage.setImageResource(R.drawable.background9);
                return;
            case R.id.backgrond8:
                this.backgroundImage.setImageResource(R.drawable.background8);
                return;
            case R.id.backgrond7:
                this.backgroundImage.setImageResource(R.drawable.background7);
                return;
            case R.id.backgrond6:
                this.backgroundImage.setImageResource(R.drawable.background6);
                return;
            case R.id.backgrond5:
                this.backgroundImage.setImageResource(R.drawable.background5);
                return;
            case R.id.backgrond4:
                this.backgroundImage.setImageResource(R.drawable.background4);
                return;
            case R.id.backgrond3:
                this.backgroundImage.setImageResource(R.drawable.background3);
                return;
            case R.id.backgrond2:
                this.backgroundImage.setImageResource(R.drawable.background2);
                return;
            case R.id.backgrond1:
                // The last case needs no return because nothing follows the switch.
                this.backgroundImage.setImageResource(R.drawable.background1);
        }
    }

    /**
     * Only looks up the five icon and text pairs of the bottom bar; the colors are set later by
     * resetIconColors and onClick.
     */
    public final void initLabels() {
        this.backgroundIcon = this.findViewById(R.id.iv_bg);
        this.backgroundText = this.findViewById(R.id.ttbg);
        this.stickerIcon = this.findViewById(R.id.iv_sticker);
        this.stickerText = this.findViewById(R.id.tvmirror);
        this.effectIcon = this.findViewById(R.id.iv_effect);
        this.effectText = this.findViewById(R.id.tteffect);
        this.eraseIcon = this.findViewById(R.id.iv_erase);
        this.eraseText = this.findViewById(R.id.tterase);
        this.saveIcon = this.findViewById(R.id.iv_save);
        this.saveText = this.findViewById(R.id.ttsave);
    }

    /**
     * Runs on every tap of the sticker button. Each call refills stickerIds, builds a new adapter
     * and replaces the item click listener. Each click on a list item creates a new StickerView
     * showing the drawable at that position, adds it to stickerFrame and stickerViews, and makes
     * it the active sticker.
     */
    public final void setupStickerList() {
        this.loadStickerIds();
        this.stickerAdapter = new StickerAdapter(this, this.stickerIds);
        this.stickerList.setAdapter(this.stickerAdapter);
        this.stickerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The final local sticker is captured by this sticker's own listener, so onDelete
                // always removes the sticker it was attached to, not whichever sticker is newest.
                final StickerView sticker = ImageEditActivity.this.newSticker = new StickerView(ImageEditActivity.this);
                ImageEditActivity.this.stickerResId = ImageEditActivity.this.stickerIds.get(position);
                ImageEditActivity.this.newSticker.setImageResource(ImageEditActivity.this.stickerResId);
                ImageEditActivity.this.newSticker.setOperationListener(new StickerView.OperationListener() {
                    @Override
                    public void onEdit(StickerView view) {
                        ImageEditActivity.this.currentSticker.setInEdit(false);
                        ImageEditActivity.this.currentSticker = view;
                        ImageEditActivity.this.currentSticker.setInEdit(true);
                    }

                    @Override
                    public void onDelete() {
                        // Removes the sticker from both the list and the frame, so the list does
                        // not keep a view that is no longer shown.
                        ImageEditActivity.this.stickerViews.remove(sticker);
                        ImageEditActivity.this.stickerFrame.removeView(sticker);
                    }

                    @Override
                    public void onBringToFront(StickerView stickerView) {
                        // Moves the sticker to the end of the list unless it is already last.
                        // Example: [A, B, C] with A brought to front becomes [B, C, A]; bringing C
                        // changes nothing.
                        int index = ImageEditActivity.this.stickerViews.indexOf(stickerView);
                        if (index != ImageEditActivity.this.stickerViews.size() - 1) {
                            View moved = ImageEditActivity.this.stickerViews.remove(index);
                            ImageEditActivity.this.stickerViews.add(ImageEditActivity.this.stickerViews.size(), moved);
                        }
                    }
                });
                // MATCH_PARENT for both sides, so every sticker view fills the whole sticker frame.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                ImageEditActivity.this.stickerFrame.addView(ImageEditActivity.this.newSticker, layoutParams);
                ImageEditActivity.this.stickerViews.add(ImageEditActivity.this.newSticker);
                // The new sticker takes edit mode and the previous one, if any, leaves it.
                ImageEditActivity.this.setActiveSticker(ImageEditActivity.this.newSticker);
            }
        });
    }

    /**
     * Turns off edit mode on the old sticker first, if there is one, then turns it on for the
     * given one. A null argument would fail at setInEdit.
     */
    public final void setActiveSticker(StickerView stickerview) {
        if (currentSticker != null) {
            currentSticker.setInEdit(false);
        }
        currentSticker = stickerview;
        currentSticker.setInEdit(true);
    }

    /**
     * Order matters: the adapter displays this list and the click handler indexes it by position,
     * so item 0 is sticker_1 and item 15 is sticker_16.
     */
    public final void loadStickerIds() {
        stickerIds = new ArrayList<>();
        stickerIds.add(R.drawable.sticker_1);
        stickerIds.add(R.drawable.sticker_2);
        stickerIds.add(R.drawable.sticker_3);
        stickerIds.add(R.drawable.sticker_4);
        stickerIds.add(R.drawable.sticker_5);
        stickerIds.add(R.drawable.sticker_6);
        stickerIds.add(R.drawable.sticker_7);
        stickerIds.add(R.drawable.sticker_8);
        stickerIds.add(R.drawable.sticker_9);
        stickerIds.add(R.drawable.sticker_10);
        stickerIds.add(R.drawable.sticker_11);
        stickerIds.add(R.drawable.sticker_12);
        stickerIds.add(R.drawable.sticker_13);
        stickerIds.add(R.drawable.sticker_14);
        stickerIds.add(R.drawable.sticker_15);
        stickerIds.add(R.drawable.sticker_16);
    }

    /**
     * Sets all five bottom-bar icons and labels to colorWhite. The click cases call it before
     * recoloring the tapped button's pair.
     */
    public final void resetIconColors() {
        this.backgroundIcon.setColorFilter(this.getResources().getColor(R.color.colorWhite));
        this.backgroundText.setTextColor(this.getResources().getColor(R.color.colorWhite));
        this.stickerIcon.setColorFilter(this.getResources().getColor(R.color.colorWhite));
        this.stickerText.setTextColor(this.getResources().getColor(R.color.colorWhite));
        this.effectIcon.setColorFilter(this.getResources().getColor(R.color.colorWhite));
        this.effectText.setTextColor(this.getResources().getColor(R.color.colorWhite));
        this.eraseIcon.setColorFilter(this.getResources().getColor(R.color.colorWhite));
        this.eraseText.setTextColor(this.getResources().getColor(R.color.colorWhite));
        this.saveIcon.setColorFilter(this.getResources().getColor(R.color.colorWhite));
        this.saveText.setTextColor(this.getResources().getColor(R.color.colorWhite));
    }

    /**
     * INVISIBLE keeps each menu's layout space. GONE on the effects panel frees its space.
     */
    public final void hideMenus() {
        this.framesScroll.setVisibility(View.INVISIBLE);
        this.backgroundsLayout.setVisibility(View.INVISIBLE);
        this.opacitySeekBar.setVisibility(View.INVISIBLE);
        this.effectsThumb.setVisibility(View.GONE);
    }

    /**
     * Only shows the current canvasBitmap; callers must rebuild canvasBitmap first if the source
     * changed.
     */
    public final void showImage() {
        this.mainImage.setImageBitmap(this.canvasBitmap);
    }

    public final void saveAndShare() {
        // The capture comes first, and saveBitmap then writes that same bitmap object to disk.
        Bitmap bitmap = captureView(this.rootLayout);
        // AppData.finalBitmap and, through saveBitmap, AppData.savedImagePath are both set before
        // ShareActivity starts. A failed write is told in a toast, and the editor stays open.
        AppData.finalBitmap = bitmap;
        if (!saveBitmap(bitmap)) {
            Toast.makeText(this, "The image could not be saved.", Toast.LENGTH_LONG).show();
            return;
        }
        // finish closes the editor only after a save succeeded; the failure path returned above.
        startActivity(new Intent(this, ShareActivity.class));
        finish();
    }

    /**
     * Draws the view and all of its children at their current on-screen size into a new ARGB_8888
     * bitmap. Bitmap.createBitmap throws for a zero width or height, so this only works after the
     * view has been laid out.
     */
    public final Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 1 comes from the eraser button and request 2 from openGallery. resultCode is not
        // checked for either, so a cancelled return still takes the matching branch.
        switch (requestCode) {
            default:
                break;
            case 1:
                // Rebuilds the canvas from the static sourceBitmap, using the imageWidth and
                // imageHeight captured in onCreate, then shows it.
                this.canvasBitmap = createCanvasBitmap();
                this.flippedBitmap = flipBitmap(this.canvasBitmap);
                this.showImage();
                break;
            case 2:
                // A cancelled pick usually returns no intent; that case ends here without a toast.
                if (intent == null || intent.getData() == null) {
                    return;
                }
                Bitmap bitmap = null;
                try {
                    this.imageStream = this.getContentResolver().openInputStream(intent.getData());
                    bitmap = BitmapFactory.decodeStream(this.imageStream);
                    this.imageStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A failed open or decode leaves bitmap null. Both sides then read as 0, the
                // landscape test fails, and the toast is shown instead of a crash.
                int width = bitmap == null ? 0 : bitmap.getWidth();
                int height = bitmap == null ? 0 : bitmap.getHeight();
                // Only landscape images (width strictly greater than height) are used. A square or
                // portrait pick, or one that cannot be opened or decoded, skips the loop and ends
                // at the toast below.
                if (width > height) {
                    // Shrink by 10% steps until the image fits the screen
                    while (true) {
                        if (width <= this.screenWidth && height <= this.screenHeight) {
                            // The bitmap is scaled to the shrunk width x height, so it keeps the
                            // pick's proportions.
                            this.backgroundImage.setImageBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true));
                            return;
                        }
                        // Both sides shrink to 90% and are truncated to int, so width strictly drops
                        // each pass and the loop ends. Example: a 2000x1200 pick on a 1080x1920
                        // screen runs 2000, 1800, 1620, 1458, 1312, 1180, 1062 (height down to
                        // 636), and stops after six passes.
                        width = (int) (width * 0.9);
                        height = (int) (height * 0.9);
                    }
                }
                Toast.makeText(this, "Incompatable Image !!! Width should be greater that height.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Writes the bitmap as a JPEG in a folder under the public DCIM directory, named by
     * AppData.folderName, and returns false on any failure. On success it records the path in
     * AppData.savedImagePath and asks the media scanner to index the file.
     */
    public final boolean saveBitmap(Bitmap bitmap) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/" + AppData.folderName);
        // mkdirs creates any missing parent folders, and its result is ignored. If the folder
        // cannot be made, opening the stream below throws and the method returns false.
        folder.mkdirs();
        // Names have one-second resolution, for example 20240101_120000.jpeg. Two saves within the
        // same second get the same name, and the second write replaces the first file.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String fileName = timeStamp + ".jpeg";
        File imageFile = new File(folder, fileName);
        String fileUri = "file://" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/" + AppData.folderName + "/" + fileName;

        // try-with-resources closes the stream on every exit, including the early return and the
        // catch; the explicit close below just happens first on success.
        try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
            // Quality 100 is the highest JPEG setting and gives the largest file. compress returns
            // false when the write fails.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)) {
                return false;
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            // The path is recorded only once the file is written.
            AppData.savedImagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/" + AppData.folderName + "/" + fileName;
            // Broadcasting ACTION_MEDIA_SCANNER_SCAN_FILE with the file URI asks the system to add
            // the new image to the media store so galleries can list it.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(fileUri))));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Passes a string resource id and a request object built from q30's nested builder to x90.a,
     * with a y90 callback. The callback stores the object it receives in interstitialAd, and every
     * other callback here clears the field to null.
     */
    public void loadInterstitialAd() {
        q30 adRequest = new q30.a().c();
        x90.a(this, this.getString(R.string.AdMob_InterstitialAd), adRequest, new y90() {
            @Override
            public void a(v30 error) {
                Log.i("ContentValues", error.c());
                ImageEditActivity.this.interstitialAd = null;
            }

            @Override
            public void b(x90 ad) {
                ImageEditActivity.this.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Registers a further callback on the received object; its b and c clear
                // interstitialAd again, and its e does nothing.
                ad.b(new u30() {

                    @Override
                    public void b() {
                        ImageEditActivity.this.interstitialAd = null;
                    }

                    @Override
                    public void c(m30 error) {
                        ImageEditActivity.this.interstitialAd = null;
                    }

                    @Override
                    public void e() {
                    }
                });
            }
        });
    }

    /**
     * Going back always starts MainActivity and closes this screen, so the edit state is not kept.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Starts a pick for any image type; the result comes back to onActivityResult under request
     * code 2, where only landscape images are accepted.
     */
    public void openGallery(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(Uri.parse(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath()), "image/*");
        startActivityForResult(intent, 2);
    }

    @Override
    public void onClick(View view) {
        // Cases that set a highlight first clear every icon with resetIconColors. Any id not
        // listed falls to the default branch, which handles the effect thumbnails.
        switch(view.getId()) {
            case R.id.save:
                resetIconColors();
                // Edit mode on the current sticker is turned off before the capture in
                // saveAndShare.
                deselectListener.onDeselect();
                this.saveIcon.setColorFilter(this.getResources().getColor(R.color.colorWhite));
                this.saveText.setTextColor(this.getResources().getColor(R.color.colorWhite));
                hideMenus();
                saveAndShare();
                break;
            case R.id.effect:
                // Unlike the other cases, this one uses GONE, so the backgrounds panel gives up
                // its layout space while effects are shown.
                this.backgroundsLayout.setVisibility(View.GONE);
                this.effectScroll.setVisibility(View.VISIBLE);
                this.effectList.setVisibility(View.VISIBLE);
                this.effectsThumb.setVisibility(View.VISIBLE);
                this.cancelButton1.setVisibility(View.VISIBLE);
                break;
            case R.id.eraser:
                resetIconColors();
                this.eraseIcon.setColorFilter(this.getResources().getColor(R.color.colorWhite));
                this.eraseText.setTextColor(this.getResources().getColor(R.color.colorWhite));
                hideMenus();
                // Request code 1 makes onActivityResult rebuild canvasBitmap from sourceBitmap
                // when the erase screen returns.
                this.startActivityForResult(new Intent(this, EraseActivity.class), 1);
                break;
            case R.id.backgrond_button:
                resetIconColors();
                this.backgroundIcon.setColorFilter(this.getResources().getColor(R.color.colorWhite));
                this.backgroundText.setTextColor(this.getResources().getColor(R.color.colorWhite));
                // Read before hideMenus hides the panel, so a second tap closes it.
                int visibility = this.backgroundsLayout.getVisibility();
                hideMenus();
                if(visibility != View.VISIBLE) {
                    this.backgroundsLayout.setVisibility(View.VISIBLE);
                    break;
                }
                else {
                    this.backgroundsLayout.setVisibility(View.INVISIBLE);
                    break;
                }
            case R.id.sticker:
                resetIconColors();
                // Rebuilds the sticker list and its adapter each time the button is tapped.
                this.setupStickerList();
                this.backgroundsLayout.setVisibility(View.INVISIBLE);
                // stickerPanel is the same view as framesScroll, so this also undoes the
                // framesScroll hiding done by hideMenus.
                this.stickerPanel.setVisibility(View.VISIBLE);
                this.stickerList.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_cancel1:
                resetIconColors();
                deselectListener.onDeselect();
                // Only the thumbnail panel and list are hidden; effectScroll keeps the visibility
                // the effect button gave it.
                this.effectsThumb.setVisibility(View.GONE);
                this.effectList.setVisibility(View.GONE);
                return;
            // Tapping the sticker frame outside a sticker ends sticker editing and closes the open
            // menus.
            case R.id.frm_sticker:
                resetIconColors();
                deselectListener.onDeselect();
                hideMenus();
                break;
            default:
                // Apply the chosen effect to both the main image and the background
                switch(view.getId()) {
                    case R.id.ef10:
                        ImageEffects.applyEffect10(this.mainImage);
                        ImageEffects.applyEffect10(this.backgroundImage);
                        break;
                    case R.id.ef11:
                        ImageEffects.applyEffect11(this.mainImage);
                        ImageEffects.applyEffect11(this.backgroundImage);
                        break;
                    case R.id.ef12:
                        ImageEffects.applyEffect12(this.mainImage);
                        ImageEffects.applyEffect12(this.backgroundImage);
                        break;
                    case R.id.ef13:
                        ImageEffects.applyEffect13(this.mainImage);
                        ImageEffects.applyEffect13(this.backgroundImage);
                        break;
                    case R.id.ef14:
                        ImageEffects.applyEffect14(this.mainImage);
                        ImageEffects.applyEffect14(this.backgroundImage);
                        break;
                    case R.id.ef15:
                        ImageEffects.applyEffect15(this.mainImage);
                        ImageEffects.applyEffect15(this.backgroundImage);
                        break;
                    case R.id.ef16:
                        ImageEffects.applyEffect16(this.mainImage);
                        ImageEffects.applyEffect16(this.backgroundImage);
                        break;
                    case R.id.ef17:
                        ImageEffects.applyEffect17(this.mainImage);
                        ImageEffects.applyEffect17(this.backgroundImage);
                        break;
                    case R.id.ef18:
                        ImageEffects.applyEffect18(this.mainImage);
                        ImageEffects.applyEffect18(this.backgroundImage);
                        break;
                    case R.id.ef19:
                        ImageEffects.applyEffect19(this.mainImage);
                        ImageEffects.applyEffect19(this.backgroundImage);
                        break;
                    case R.id.ef2:
                        ImageEffects.applyEffect2(this.mainImage);
                        ImageEffects.applyEffect2(this.backgroundImage);
                        break;
                    case R.id.ef20:
                        ImageEffects.applyEffect20(this.mainImage);
                        ImageEffects.applyEffect20(this.backgroundImage);
                        break;
                    case R.id.ef21:
                        ImageEffects.applyEffect21(this.mainImage);
                        ImageEffects.applyEffect21(this.backgroundImage);
                        break;
                    case R.id.ef22:
                        ImageEffects.applyEffect22(this.mainImage);
                        ImageEffects.applyEffect22(this.backgroundImage);
                        break;
                    case R.id.ef3:
                        ImageEffects.applyEffect3(this.mainImage);
                        ImageEffects.applyEffect3(this.backgroundImage);
                        break;
                    case R.id.ef4:
                        ImageEffects.applyEffect4(this.mainImage);
                        ImageEffects.applyEffect4(this.backgroundImage);
                        break;
                    case R.id.ef5:
                        ImageEffects.applyEffect5(this.mainImage);
                        ImageEffects.applyEffect5(this.backgroundImage);
                        break;
                    case R.id.ef6:
                        ImageEffects.applyEffect6(this.mainImage);
                        ImageEffects.applyEffect6(this.backgroundImage);
                        break;
                    case R.id.ef7:
                        ImageEffects.applyEffect7(this.mainImage);
                        ImageEffects.applyEffect7(this.backgroundImage);
                        break;
                    case R.id.ef8:
                        ImageEffects.applyEffect8(this.mainImage);
                        ImageEffects.applyEffect8(this.backgroundImage);
                        break;
                    case R.id.ef9:
                        ImageEffects.applyEffect9(this.mainImage);
                        ImageEffects.applyEffect9(this.backgroundImage);
                        break;
                    // Applies applyOriginal to both images, the same method initEffectViews
                    // applies to the original thumbnail.
                    case R.id.ef_original:
                        ImageEffects.applyOriginal(this.mainImage);
                        ImageEffects.applyOriginal(this.backgroundImage);
                        break;
                    case R.id.ef1:
                        ImageEffects.applyEffect1(this.mainImage);
                        ImageEffects.applyEffect1(this.backgroundImage);
                        break;
                }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit);
        x30.a(this,new a50(){
            @Override
            public void a(z40 initializationStatus){

            }
        });
        loadInterstitialAd();
        // FLAG_FULLSCREEN hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sourceBitmap = AppData.editBitmap;
        initViews();
        initEffectViews();
        this.imageWidth = sourceBitmap.getWidth();
        this.imageHeight = sourceBitmap.getHeight();
        DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
        this.screenWidth = displaymetrics.widthPixels;
        this.screenHeight = displaymetrics.heightPixels;
        this.canvasBitmap = createCanvasBitmap();
        this.flippedBitmap = flipBitmap(this.canvasBitmap);
        this.showImage();
        // cancelButton1 was already found in initViews; here it is wired to onClick, whose
        // btn_cancel1 case closes the effects panel.
        this.cancelButton1 = this.findViewById(R.id.btn_cancel1);
        this.cancelButton1.setOnClickListener(this);
        this.cancelButton2 = this.findViewById(R.id.btn_cancel2);
        this.opacitySeekBar = this.findViewById(R.id.opacity);
        // Sets the starting alpha from the bar's initial progress, so the image matches the bar
        // before the first drag.
        this.mainImage.setImageAlpha(this.opacitySeekBar.getProgress());
        this.opacitySeekBar.setOnSeekBarChangeListener(this.opacityListener);
        this.cancelButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ImageEditActivity.this.deselectListener.onDeselect();
                // GONE here frees the panel's layout space, whereas hideMenus only makes it
                // INVISIBLE.
                ImageEditActivity.this.stickerPanel.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Makes a canvas 80% as wide and 70% as tall as the source, then draws the whole source scaled
     * to 90% of its size from the top-left corner. Example: a 1000x800 source gives an 800x560
     * canvas and a 900x720 drawn rect, so the right 100 and bottom 160 pixels of the drawing fall
     * outside the canvas and are cut off.
     */
    public final Bitmap createCanvasBitmap() {
        System.out.println();
        int canvasWidth = (int) (this.imageWidth * 0.8);
        int canvasHeight = (int) (this.imageHeight * 0.7);
        // Bitmap.createBitmap throws for a zero side, so the source must be at least 2 pixels wide
        // and 2 tall: a 1-pixel side truncates to 0, while 2 gives 1.
        Bitmap bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A null source rect means the whole of sourceBitmap is drawn, stretched to fill the
        // destination rect.
        canvas.drawBitmap(sourceBitmap,null,new Rect(0,0,(int)(this.imageWidth*0.9),(int)(this.imageHeight*0.9)),new Paint());
        return bitmap;
    }
}
