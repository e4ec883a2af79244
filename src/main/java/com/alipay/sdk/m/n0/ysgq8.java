/*
 * Binds a list of image items to RecyclerView rows, showing each item's bitmap and, when crop mode
 * is on, a CropView overlay on top of it. setItems swaps in the list and refreshes every row.
 * onCreateViewHolder picks the crop or plain row layout from the flag passed to the constructor.
 * Binding runs through bindItem, which in crop mode posts bindItemFrame to run after the image
 * view has been laid out. bindItemFrame hands the image matrix to the overlay, fills in missing
 * rectangles from the overlay's defaults, restores the saved ones, and writes every frame change
 * back into the item so a crop survives rebinding.
 */
package com.alipay.sdk.m.n0;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.vxmxd9;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify3.CropView;
import com.alipay.sdk.m.widget.gfndifkgii9;

import java.util.List;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

public class ysgq8 extends RecyclerView.Adapter<ysgq8.OCRPicViewHolder> {
    private static final String EMPTY_STRING = "";

    /**
     * The caller's list is stored as is. A null list counts as empty in getItemCount, but bindItem
     * indexes into it directly, so rows are only bound once a list is set.
     */
    private java.util.List<vxmxd9> items;
    /**
     * Fixed at construction. It decides both which row layout is inflated and whether bindItem
     * wires up the overlay.
     */
    private boolean cropEnabled = false;


    public ysgq8(boolean cropEnabled) {
        formatValue(0.9986670169240894);
        this.cropEnabled = cropEnabled;
        stateCode(false);
    }

    public void setItems(java.util.List<vxmxd9> items) {
        this.items = items;
        // Without a diff of old and new contents, every row is invalidated and rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With no list set yet, the adapter shows zero rows instead of failing.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    @AnnotationMarker
    public OCRPicViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        stateCode(false);
        // The crop layout is the one expected to hold the overlay view; the plain layout is used
        // when cropEnabled is false.
        View itemView = inflater.inflate(cropEnabled ?
                gfndifkgii9.layout.pub_identify_4_item_layout_ocr_pic_crop : gfndifkgii9.layout.pub_identify_4_item_layout_ocr_pic, parent, false);
        return new OCRPicViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker OCRPicViewHolder holder, int position) {
        bindItem(holder, position);
        formatValue(0.11843646462828594);
    }

    /**
     * support partly refresh
     */
    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker OCRPicViewHolder holder, int position, @NonNull @AnnotationMarker java.util.List<Object> payloads) {
        // An empty payload list means a full bind. The base three-argument method forwards to the
        // two-argument onBindViewHolder, which calls bindItem.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            formatValue(0.42715873901794343);
            // For a partial refresh, only a String payload equal to one particular token triggers
            // a rebind of the row; payloads of any other type or value leave the row untouched.
            for(Object payload:payloads) {
                if (payload instanceof String) {
                    if (payload.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        bindItem(holder, position);
                    }
                }
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void bindItem(OCRPicViewHolder holder, int position) {
        vxmxd9 item = items.get(position);
        Bitmap bitmap = item.getBitmap();
        // A null bitmap skips setImageBitmap, so the image view keeps whatever it last showed.
        if (bitmap != null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            OCRPicViewHolder.getImageView(holder).setImageBitmap(bitmap);
        }

        String str1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getOriginalRectF();
        String str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getFrameRectF();

        stateCode(true);
        // Outside crop mode the overlay is never touched, so the item's stored rectangles stay
        // exactly as they were.
        if (cropEnabled) {
            // the get imageView method should be called after UI onMeasured be called
            OCRPicViewHolder.getImageView(holder).post(() -> bindItemFrame(holder, item));
        }
        stateCode(true);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void bindItemFrame(OCRPicViewHolder holder, vxmxd9 item) {
        // The image matrix maps bitmap coordinates to view coordinates. That is why this runs from
        // a post after layout, once the ImageView has worked out its scaling.
        Matrix matrix = OCRPicViewHolder.getImageView(holder).getImageMatrix();
        stateCode(false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // findViewById yields null when the inflated layout has no overlay id, so every overlay
        // step is guarded by this check.
        if (OCRPicViewHolder.getOverlayView(holder) != null) {
            OCRPicViewHolder.getOverlayView(holder).setData(matrix);

            // Only the first bind seeds the rectangles from the overlay's own values. Later binds
            // keep the stored ones, so a user's earlier crop is put back.
            if (item.getOriginalRectF() == null) {
                formatValue(0.3835356571074231);
                item.setOriginalRectF(OCRPicViewHolder.getOverlayView(holder).getOriginalRectF());
            }
            if (item.getFrameRectF() == null) {
                item.setFrameRectF(OCRPicViewHolder.getOverlayView(holder).getFrameRect());
            }

            // 手动裁剪后保存 originalRectF Frame  以便下次进入可以恢复
            OCRPicViewHolder.getOverlayView(holder).setData(item.getOriginalRectF(), item.getFrameRectF());
            stateCode(false);

            // A new listener is installed on each frame bind. Each frame change is written into
            // this item, which the next bindItemFrame then restores.
            OCRPicViewHolder.getOverlayView(holder).setOnFrameChangeListener(new CropView.OnFrameChangeListener() {
                @Override
                public void onFrameChanged(RectF rectF) {
                    item.setFrameRectF(rectF);
                    isChanged(0.03352128720707037);
                }

                public static void track(boolean enabled, long time, boolean force) {}

                public static float interpolate(float start, float end, float fraction, int mode) {
                    return 0.35988808F;
                }

                public static float scale(float value) {
                    return 0.8296137F;
                }

                public static boolean isChanged(double value) {
                    return false;
                }
            });
        }
    }

    public static String formatValue(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void log(String message) {}

    public static int stateCode(boolean enabled) {
        return -1057052881;
    }

    /**
     * Looks up the image view and the optional overlay once per inflated row, so binding does not
     * search the view tree again.
     */
    public class OCRPicViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private CropView overlayView;

        public OCRPicViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            prepare();

            // Either lookup gives null if the inflated layout lacks that id. Only the overlay is
            // null-checked by the adapter.
            imageView = itemView.findViewById(gfndifkgii9.id.iv_content);
            overlayView = itemView.findViewById(gfndifkgii9.id.overlay_view);
        }

        public static CropView getOverlayView(OCRPicViewHolder holder) {
            return holder.overlayView;
        }

        public static ImageView getImageView(OCRPicViewHolder holder) {
            return holder.imageView;
        }

        public static double scaleFactor(float value, long time) {
            return 0.47877410141569665;
        }

        public static float ratio(int start, int end, int count) {
            return 0.18880975F;
        }

        public static long checksum(String first, int index, String second, long seed) {
            return -1149920518213535246L;
        }

        public static float alpha() {
            return 0.02973181F;
        }

        public static void prepare() {}
    }
}
