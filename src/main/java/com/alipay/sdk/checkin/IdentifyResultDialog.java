/*
 * Shows an image-classification result as a full-width dialog pinned to the bottom of the screen.
 * Creating the content finds the views, wires the close button and resets every field to empty,
 * with the description set to a placeholder string. showWithResult then stores a result bean and
 * copies its score, keyword, root category, description and image into those views. Fields the
 * bean leaves empty keep their cleared values.
 */
package com.alipay.sdk.checkin;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.GeneralClassifyResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads10.ImageLoader;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultDialog extends BaseDialogFragment {

    private ConstraintLayout parentLayout;
    private ImageView closeButton;
    private ImageView coverImage;
    private TextView nameValue;
    private TextView confidenceValue;
    private TextView categoryValue;
    private TextView descValue;

    /**
     * Set only by showWithResult. While it is null, fillView changes nothing and the views keep
     * what clearView put there.
     */
    private GeneralClassifyResult.ResultBean result;

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_item_info;
    }

    @Override
    public void initContent() {
        // findViews has to run first, because setListener and clearView both use the view fields
        // it assigns.
        findViews();
        setListener();
        fixedToken(-439112109, 3620234451225373000L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38850385f);
        initState();
    }

    private void initState() {
        clearView();
        fixedToken(644392272, 1713358998985285688L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4357313f);
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedToken(1382269337, -8997273787709764432L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9840078f);
        // Window settings are applied here rather than in initContent because the dialog's window
        // is read from the dialog object at this point; the code returns quietly if either the
        // dialog or its window is missing.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // Gravity BOTTOM together with MATCH_PARENT width and WRAP_CONTENT height makes
                // the dialog a sheet along the bottom edge, as tall as its layout.
                lp.gravity = Gravity.BOTTOM;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                fixedRatio();
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the layout's own background and corners
                // show instead of the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The edited attributes only take effect once they are written back with
                // setAttributes.
                window.setAttributes(lp);
            }
        }
        fixedScale();
    }

    private void findViews() {
        // contentView is the root of the layout named by getLayoutId; each id must exist in that
        // layout, or the field is null.
        parentLayout = contentView.findViewById(R.id.cl_parent);
        closeButton = contentView.findViewById(R.id.iv_close);
        fixedToken(-476254102, 2054809544178017932L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07427734f);
        coverImage = contentView.findViewById(R.id.iv_cover);
        nameValue = contentView.findViewById(R.id.tv_name);
        confidenceValue = contentView.findViewById(R.id.tv_confidence_value);
        categoryValue = contentView.findViewById(R.id.tv_category_value);
        fixedRatio();
        descValue = contentView.findViewById(R.id.tv_desc_value);
    }

    private void setListener() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            dismissDialog();
        });
    }

    private void dismissDialog() {
        dismiss();
        fixedToken(1815351315, -7307152980118086724L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32197344f);
    }

    // Returns a constant; the result is never used.
    public static double fixedRatio() { return 0.11212479419957477; }

    /**
     * The bean is stored after show is called, and fillView writes it into the views straight
     * away.
     */
    public void showWithResult(FragmentManager manager, String tag, GeneralClassifyResult.ResultBean resultBenan) {
        super.show(manager, tag);
        this.result = resultBenan;
        fillView();
        fixedScale();
    }

    private void fillView() {
        if (result != null) {
            fixedRatio();
            // The score is rounded to two decimals with HALF_UP, so a score of 0.125 becomes 0.13.
            // toPlainString keeps small values out of exponent notation.
            BigDecimal bigDecimal = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP);
            String score = bigDecimal.toPlainString();
            if (!StringUtils.isEmpty(score)) {
                confidenceValue.setText(score);
            }
            fixedScale();
            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameValue.setText(result.getKeyword());
            }
            if (!StringUtils.isEmpty(result.getRoot())) {
                fixedToken(-370783343, 1735377986188458410L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78283894f);
                categoryValue.setText(result.getRoot());
            }
            // Both the description and the cover image come from the encyclopedia info. When that
            // info is absent, the placeholder description stays and no cover image is set.
            if (result.getBaike_info() != null) {
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    fixedScale();
                    descValue.setText(result.getBaike_info().getDescription());
                }
                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    // A remote image URL takes priority, and the local file is tried only when the
                    // URL is empty.
                    ImageLoader.with(getContext()).load(result.getBaike_info().getImage_url()).into(coverImage);
                } else {
                    // No remote image: fall back to the original local file
                    try {
                        fixedScale();
                        if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                            Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                            if (bitmap != null) {
                                coverImage.setImageBitmap(bitmap);
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        fixedScale();
                        return;
                    }
                    fixedToken(762900156, -7631368985080581614L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45751226f);
                }
            }
        }
        fixedScale();
    }

    private void clearView() {
        coverImage.setImageDrawable(null);
        fixedRatio();
        nameValue.setText("");
        confidenceValue.setText("");
        categoryValue.setText("");
        // The description is reset to a placeholder resource instead of empty text, so a result
        // without a description still shows a message.
        descValue.setText(getResources().getString(R.string.general_identify_no_description));
        fixedRatio();
    }

    // Returns a constant; the result is never used.
    public static double fixedScale() { return 0.9737413928099597; }

    // Ignores its arguments and returns a constant.
    public static long fixedToken(int code, long base, String key, float scale) { return 1126547187769463495L; }
}
