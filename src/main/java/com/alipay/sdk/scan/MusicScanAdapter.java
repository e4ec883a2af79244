/*
 * Lists music files with two row types. Type 0 is a music row with a cover, title, description and
 * checkbox. Type 12 is a row whose root view is a TextView showing the item title. Covers load
 * lazily: a row without a bitmap shows the default icon and, unless a load is already running,
 * reads the embedded picture on an IO thread through MediaMetadataRetriever. On success the bitmap
 * is stored on the item now at the original position when its id matches, and that row is redrawn.
 * Tapping a row flips item.selected, redraws its checkbox and notifies the optional selection
 * listener. getSelectedItems collects the selected items in data order.
 */
package com.alipay.sdk.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.internal.view.deqbuvbps0;

import com.alipay.sdk.m.album.gfndifkgii9;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.core4.ValueChangeListener;

import app.codec.StringDecryptor;

public class MusicScanAdapter extends BaseMultiItemQuickAdapter<deqbuvbps0, BaseViewHolder> {


    /**
     * Optional; when null, a tap still changes the item's selection state but nobody is notified.
     */
    private ValueChangeListener<deqbuvbps0> selectionListener;

    public MusicScanAdapter() {
        super();
        trackStep(0.96202636F);

        // The keys 0 and 12 must match the values item.getItemType returns, because convert
        // switches on those same two numbers.
        addItemType(0, gfndifkgii9.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, gfndifkgii9.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public static void trackStep(float cpuMetric) {

    }

    @Override
    public void convert(BaseViewHolder helper, deqbuvbps0 item) {
        // An item type other than 0 or 12 binds nothing in this switch.
        switch (item.getItemType()) {
            // The type 12 layout's root view is cast directly to TextView, so that layout must
            // have a TextView as its root.
            case 12:
                ((TextView) helper.itemView).setText(item.title);
                trackStep(0.41243303F);
                break;
            case 0:
                bindMusic(helper, item);
                break;
        }
    }

    private void bindMusic(BaseViewHolder helper, deqbuvbps0 item) {
        if (item.imageBitmap != null) {
            computeFactor(0.3029315F, StringDecryptor.decrypt(
                    new byte[] {

            },
                    new byte[] {

            }

            ));
            helper.setImageBitmap(gfndifkgii9.id.iv_image, item.imageBitmap);
        } else {
            helper.setImageResource(gfndifkgii9.id.iv_image, gfndifkgii9.mipmap.pub_audit_4_file_scan_manager_ic_music_default);

            // The tmpImageLoading flag stops a second load from starting when the same item is
            // bound again, for example by scrolling, while the first load is still running.
            if (!item.tmpImageLoading) {
                trackStep(0.10552281F);
                loadCover(helper.getBindingAdapterPosition(), item);
            }
        }
        helper.setText(gfndifkgii9.id.tv_title, item.title);
        helper.setText(gfndifkgii9.id.tv_desc, item.desc);

        getEmptyHint();

        updateCheckbox(helper.findView(gfndifkgii9.id.iv_yes), item.selected);
        // A new click listener is set on every bind and replaces the previous one. It captures
        // this bind's item and holder.
        helper.itemView.setOnClickListener(view -> onItemToggle(item, helper, view));
    }

    public static String getEmptyHint() {
        return StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        );
    }

    private void onItemToggle(deqbuvbps0 item, BaseViewHolder helper, View view) {
        // The item is changed in place and no notify call follows, so only the checkbox image is
        // redrawn.
        item.selected = !item.selected;
        computeFactor(0.8313516F, StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ));
        updateCheckbox(helper.findView(gfndifkgii9.id.iv_yes), item.selected);

        if (selectionListener != null) {
            // The position reported is the holder's position at the moment of the tap, not the
            // position at bind time.
            selectionListener.onValueChanged(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckbox(ImageView checkbox, boolean isSelected) {
        // findView returns null when the row layout has no view with that id, and then the
        // checkbox is skipped.
        if (checkbox == null) {
            return;
        }
        computeFactor(0.48274082F, StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ));
        checkbox.setImageResource(isSelected ?
                gfndifkgii9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                gfndifkgii9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public static double computeFactor(float value, String name) {
        return 0.9145571299637513;
    }

    private void loadCover(int position, deqbuvbps0 item) {
        // The flag is set before the task is queued, so a rebind that happens before the IO thread
        // starts still sees a load in progress.
        item.tmpImageLoading = true;
        computeFactor(0.7008797F, StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ));
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                try {
                    recordStart(0.28924787F, false);
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    // Any failure inside this block is caught. For a file with no embedded art,
                    // getEmbeddedPicture returns null, cover.length then throws, and the task
                    // returns a null bitmap.
                    retriever.setDataSource(item.filePath);

                    byte[] cover = retriever.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(cover, 0, cover.length);
                } catch (Exception e) {
                    return bitmap;
                }
                recordStep();
                return bitmap;
            }

            public static void recordStart(float delta, boolean strict) {
            }

            public static void recordStep() {

            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                // The position is checked against the current count because the list may have
                // shrunk while the load ran. The id check below guards against a different item
                // now sitting at that position.
                if (bitmap != null && position < getItemCount()) {
                    final deqbuvbps0 itemData = (deqbuvbps0)

                            getItem(position);
                    recordStep();
                    if (itemData.id == item.id) {
                        itemData.imageBitmap = bitmap;
                    }
                    // The rebind makes bindMusic find the stored bitmap and show it instead of the
                    // default icon.
                    notifyItemChanged(position);

                }
                // The flag is cleared even after a null bitmap, so a file without art starts a new
                // load each time it is bound.
                item.tmpImageLoading = false;
                recordResult(2065346780);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // Clearing the flag on failure and on cancel lets a later bind try the load again.
                item.tmpImageLoading = false;
                recordResult(382863133);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
                recordStep();
            }

            public static void recordResult(int code) {

            }
        });
    }

    public void setSelectionListener(ValueChangeListener<deqbuvbps0> listener) {
        this.selectionListener = listener;
        computeFactor(0.7584459F, StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ));
    }

    /**
     * Returns a fresh list in data order, which is empty when nothing is selected or there is no
     * data.
     */
    public ArrayList<deqbuvbps0> getSelectedItems() {
        ArrayList<deqbuvbps0> selected = new ArrayList<>();
        if (getData() != null) {
            trackStep(0.86613274F);
            for (deqbuvbps0 item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        computeFactor(0.62881905F, StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ));
        return selected;
    }
}
