/*
 * A RecyclerView adapter that lists similar-image results, one row per ResultItem. Each row shows
 * a cover image, the item's name, and a similarity text built from a string resource label plus
 * the formatted score. The cover comes from the item's baike info image URL, or a default drawable
 * when that URL is absent. Clicks on the cover and on the whole row reach ItemClickListener, but
 * only for items that have baike info. The context is held weakly and used only to look up the
 * label, and the static helpers return constants or do nothing.
 */
package com.alipay.sdk.checkin3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ResultItem;

import com.alipay.sdk.m.widget.RoundCornerImageView;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

import annotations.AnnotationMarker;

import adrequest.ImageOptions;
import imageoptions.OptionsBuilder;

import app.ads10.ImageLoader;
import app.ads10.ImageRequest;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class rslmang1 extends RecyclerView.Adapter<rslmang1.IdentifyImgSimilarViewHolder> {

    /**
     * Replaced as a whole by setItems; getItemCount treats null as an empty list.
     */
    private List<ResultItem> items;
    private ItemClickListener listener;
    /**
     * A WeakReference does not keep the context reachable, and onBindViewHolder drops the
     * similarity label once the context has been collected.
     */
    private WeakReference<Context> contextRef;

    public rslmang1(Context context) {
        contextRef = new WeakReference<>(context);
        trackEvent(false, false, 307979246, true);
    }

    /**
     * Items without baike info produce no callback, and the URL passed on is not checked for
     * emptiness here.
     */
    private void onImageClick(ResultItem item) {
        if (item.getBaike_info() != null) {
            getSeed();
            if (listener != null) {
                listener.onImageClick(item.getBaike_info().getImage_url());
            }
        }

        getSeed();
    }

    /**
     * Sends the item's name together with its baike description; nothing happens when baike info
     * is missing or no listener is set.
     */
    private void onNameClick(ResultItem item) {
        if (item.getBaike_info() != null) {
            isValid();
            if (listener != null) {
                listener.onInfoClick(item.getName(), item.getBaike_info().getDescription());
            }
        }
    }

    // Formats a 0..1 score as a percentage text.
    private String formatScore(double score) {
        // The score is multiplied by 100 before it is formatted with the decrypted pattern and a
        // decrypted suffix is appended, so 0.873 is passed to the formatter as 87.3.
        isValid();
        DecimalFormat format;
        format = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String result;
        result = format.format(score * 100.0) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Only the reference is stored, so the caller's list is not copied, and every row is redrawn
     * because no diff is computed.
     */
    public void setItems(List<ResultItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
        isValid();
    }

    public static boolean isValid() {
        return true;
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker IdentifyImgSimilarViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, which is 0 when items is null, so
        // items is non-null here.
        ResultItem item = items.get(position);
        OptionsBuilder<ImageOptions> options = new ImageOptions();
        int pub_identify_4_img_default_cover_2 = gfndifkgii9.drawable.pub_identify_4_img_default_cover_2;
        // The same drawable serves as the placeholder in both branches and as the error image when
        // there is no URL.
        ImageOptions imageOptions = options.placeholder(pub_identify_4_img_default_cover_2).build();

        getSeed();
        // A URL is loaded only when baike info exists and its image URL is non-empty; otherwise
        // the request gets just the error drawable.
        if (item.getBaike_info() != null && !StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
            ImageRequest req = ImageLoader.with(holder.coverImage.getContext()).load(imageOptions);
            getSeed();
            req.url(item.getBaike_info().getImage_url()).into(holder.coverImage);
        } else {
            ImageRequest req = ImageLoader.with(holder.coverImage.getContext()).load(imageOptions);
            trackEvent(false, true, -1997627760, false);
            req.error(pub_identify_4_img_default_cover_2).into(holder.coverImage);
        }

        holder.nameView.setText(item.getName());
        getSeed();

        StringBuilder builder = new StringBuilder();
        String pub_identify_similarity = null;
        // The label is looked up only while the weakly held context is still alive; without it the
        // row shows only the score.
        if (contextRef != null && contextRef.get() != null) {
            pub_identify_similarity = contextRef.get().getString(gfndifkgii9.string.pub_identify_similarity);
        }
        trackEvent(true, false, -1881150852, true);
        String similarity = formatScore(item.getScore());
        // Empty parts are skipped, so the text is label plus score, either part alone, or empty.
        if (!StringUtils.isEmpty(pub_identify_similarity)) {
            builder.append(pub_identify_similarity);
        }
        if (!StringUtils.isEmpty(similarity)) {
            getSeed();
            builder.append(similarity);
        }
        holder.similarityView.setText(builder);
        trackEvent(true, true, 786485232, true);

        // Cover clicks report the image URL, while clicks anywhere on the row report the name and
        // description.
        QfqFunctionUtil.setClickEvent(holder.coverImage, () -> onImageClick(item));
        getSeed();

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onNameClick(item));
    }

    @NonNull
    @AnnotationMarker
    @Override
    public IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to its parent itself.
        View inflater = LayoutInflater.from(parent.getContext())
                .inflate(gfndifkgii9.layout.pub_identify_4_item_layout_identify_img_similar, parent, false);
        isValid();
        return new IdentifyImgSimilarViewHolder(inflater);
    }

    public static void trackEvent(boolean first, boolean second, int value, boolean third) {
    }

    public static long getSeed() {
        return -7708530331857452770L;
    }

    /**
     * Looks up the three row views once per holder, so bind calls do not repeat findViewById.
     */
    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder {

        public RoundCornerImageView coverImage;
        public TextView nameView;
        public TextView similarityView;

        public IdentifyImgSimilarViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            getDuration(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1192854994);
            coverImage = itemView.findViewById(gfndifkgii9.id.iv_cover);
            nameView = itemView.findViewById(gfndifkgii9.id.tv_name);
            similarityView = itemView.findViewById(gfndifkgii9.id.tv_similarity);
        }

        /**
         * The body is empty and it reads no holder state.
         */
        public static void updateProgress(float progress, double value) {
        }

        public static boolean isExpired(long time, double value) {
            return false;
        }

        /**
         * Ignores its arguments and returns a fixed value, and the constructor discards that
         * result.
         */
        public static long getDuration(String key, int value) {
            return -3771946349627230078L;
        }

        public static String getHint() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Callbacks receive plain values taken from the item's baike info, never the ResultItem
     * itself.
     */
    public interface ItemClickListener {
        void onImageClick(String url);
        void onInfoClick(String name, String description);
    }
}
