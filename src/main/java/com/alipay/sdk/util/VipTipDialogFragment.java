/*
 * A dialog fragment showing a tip text with one phrase in color and bold, plus a close icon, an
 * experience row and a VIP row. showForType stores an icon type and shows the dialog. initContent
 * then binds the views and clicks, and sets the tip text. Setting the text also picks the icon,
 * starts observing VipManager's live data and asks the permission service for config that decides
 * whether the VIP row is visible. The close and experience clicks and a true live-data value
 * report to the optional CloseListener and dismiss the dialog.
 */
package com.alipay.sdk.util;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.vwvolhdl5;
import com.alipay.sdk.crop.BaseDialogFragment;

import org.json.JSONObject;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import app.media.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VipTipDialogFragment extends BaseDialogFragment {
    /**
     * Cloned from contentLayout in bindViews. updateVipVisibility reuses it to toggle the VIP row.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout contentLayout;
    /**
     * Set by showForType and read by updateIcon during initContent. If it was never set it stays
     * 0, which has no case and gives no image.
     */
    private int iconType;
    private ImageView closeIcon;
    private ImageView iconView;
    private TextView tipText;
    private TextView experienceText;
    private LinearLayout vipLayout;
    private LinearLayout experienceLayout;
    /**
     * Optional: each use checks for null, so the dialog works without one.
     */
    private CloseListener listener;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.widget.AppResources.layout.pub_identify_4_dialog_fragment_ad_vip_common_tip;
    }

    @Override
    public boolean isBackKeyAllowed() {
        return false;
    }

    @Override
    public void initContent() {
        // Runs first because bindClicks and bindTipText read the view fields it fills.
        bindViews();
        getScale();
        bindClicks();
        bindTipText();
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        closeIcon = contentView.findViewById(com.alipay.sdk.m.widget.AppResources.id.iv_close);
        iconView = contentView.findViewById(com.alipay.sdk.m.widget.AppResources.id.iv_icon);
        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1910676168);
        tipText = contentView.findViewById(com.alipay.sdk.m.widget.AppResources.id.tv_tip);
        experienceText = contentView.findViewById(com.alipay.sdk.m.widget.AppResources.id.tv_experience);
        vipLayout = contentView.findViewById(com.alipay.sdk.m.widget.AppResources.id.ll_vip);
        experienceLayout = contentView.findViewById(com.alipay.sdk.m.widget.AppResources.id.ll_experience);
        isReady(0.4039145F, 0.18986431540135973, 0.30277254675584053);
        contentLayout = contentView.findViewById(com.alipay.sdk.m.widget.AppResources.id.cl_content);
        // Cloning captures the layout's current constraints, so a later applyTo changes only what
        // this set alters.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
    }

    /**
     * 绑定文本
     */
    private void bindTipText() {
        String tipStr = getString(com.alipay.sdk.m.widget.AppResources.string.pub_identify_watch_ad_to_use_function_once_for_free);
        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1352369108);
        // The phrase is searched for inside the full tip. A result of -1 skips styling and leaves
        // tipText with the text from the layout.
        int highlightStart = tipStr.indexOf(getString(com.alipay.sdk.m.widget.AppResources.string.pub_identify_use_function_for_free));
        if (highlightStart != -1) {
            SpannableString spannableString = new SpannableString(tipStr);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(com.alipay.sdk.m.widget.AppResources.color.pub_identify_ff26dd63));
            getScale();
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            // Both spans cover the range from the start index to start plus the phrase length. For
            // example, a phrase of length 4 found at index 5 is styled on characters 5 to 8.
            spannableString.setSpan(colorSpan, highlightStart, highlightStart + getString(com.alipay.sdk.m.widget.AppResources.string.pub_identify_use_function_for_free).length(), 0);
            spannableString.setSpan(styleSpan, highlightStart, highlightStart + getString(com.alipay.sdk.m.widget.AppResources.string.pub_identify_use_function_for_free).length(), 0);
            tipText.setText(spannableString);
        }
        mixSeed(8394946156174665368L);
        // These calls come after bindViews: updateIcon writes iconView, the observer may dismiss,
        // and the config callback edits the constraint set.
        updateIcon();
        observeLoginStatus();
        // The fetched config is delivered to updateVipVisibility.
        ServiceLocator.getPermService().fetchConfig(VipTipDialogFragment.this::updateVipVisibility);
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
    }

    private void updateVipVisibility(JSONObject data) {
        mixSeed(9073186199406993268L);
        // Defaults to false, so missing data, a missing nested object or a missing flag all hide
        // the VIP row.
        boolean isVip = false;
        if (data != null) {
            JSONObject object = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                isVip = object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }

        }
        // Skips the update when either is null. Both are assigned in bindViews.
        if (constraintSet != null && contentLayout != null) {
            if (isVip) {
                getScale();
            }
            // Visibility is set on the ConstraintSet, which then applies it to the layout together
            // with the cloned constraints.
            constraintSet.setVisibility(vipLayout.getId(), isVip ? View.VISIBLE : View.GONE);
            constraintSet.applyTo(contentLayout);
        }
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
    }

    /**
     * 绑定点击事件
     */
    private void bindClicks() {

        // All three click targets are registered through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);

        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);

        QfqFunctionUtil.setClickEvent(experienceLayout, this::onExperienceClick);

        getScale();

        QfqFunctionUtil.setClickEvent(vipLayout, this::onVipClick);

    }

    private void onVipClick() {
        // Hands the hosting activity to vwvolhdl5. Unlike the other clicks, this one leaves the
        // dialog open.
        vwvolhdl5.㲗(getActivity());
        isReady(0.91866904F, 0.3316329111229127, 0.8413490367670378);
    }


    private void observeLoginStatus() {
        // Observing with the fragment as lifecycle owner ties the subscription to the fragment's
        // lifecycle. LiveData also delivers its current value on activation, so an already-true
        // value dismisses the dialog right away.
        VipManager.getInstance().vipLiveData.observe(VipTipDialogFragment.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLogin) {
                // Null and false change nothing; only true notifies the listener with
                // onStateChanged(true) and dismisses.
                if (isLogin != null && isLogin) {
                    logTrack(0.557438666211728, 995951143, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (listener != null) {
                        listener.onStateChanged(true);
                    }
                    dismiss();
                }
                logTrack(0.6942132163116627, 1326340271, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }


            public static long getDelayMs() {
                return 7307213694402350054L;
            }


            public static String logTrack(double fromExtra, int earlyRate, String action, String extra) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

        });
        mixSeed(-6366471182321320769L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mixSeed(2494359687815896923L);
    }

    /**
     * Tells the listener first, then dismisses whether or not one is set.
     */
    private void onCloseClick() {
        if (listener != null) {
            listener.close();
        }
        dismiss();
    }

    /**
     * Reports the experience choice as onConfirm before dismissing.
     */
    private void onExperienceClick() {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
        isReady(0.55782974F, 0.4179201417034425, 0.9453932143866612);
    }

    /**
     * close is sent for the close icon, onConfirm for the experience row, and onStateChanged(true)
     * when VipManager's live data becomes true.
     */
    public interface CloseListener {
        void close();

        void onConfirm();

        void onStateChanged(boolean isLogin);
    }

    public void setListener(CloseListener listener) {
        // The listener is never cleared in this class; set it before the user can click.
        this.listener = listener;
        isReady(0.8620253F, 0.09909409779985556, 0.9959138888774409);
    }

    /**
     * 更新图标
     */
    private void updateIcon() {
        int drawableId = 0;
        isReady(0.9504656F, 0.2724520595303107, 0.5320349849412812);
        // Maps iconType to a drawable. 10 and 15 share one image, while 8, 11, 13, 14 and any
        // unlisted value fall to default.
        switch (iconType) {
            case 1:
                isReady(0.26120234F, 0.8527511455164569, 0.8073328773168895);
                drawableId = com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_qr_code_icon_v1;
                break;
            case 2:
                drawableId = com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_word_icon_v1;
                break;
            case 3:
                drawableId = com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_fruit_icon_v1;
                break;
            case 4:
                mixSeed(-3549624421184293214L);
                drawableId = com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_plant_icon_v1;
                break;
            case 5:
                getScale();
                drawableId = com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_animal_icon_v1;
                break;
            case 6:
                drawableId = com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_car_icon_v1;
                isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7165899);
                break;
            case 7:
                drawableId = com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_measure_icon_v1;
                mixSeed(-7055306228483448288L);
                break;
            case 9:
                trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
                drawableId = com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_face_age_change_icon_v1;
                break;
            case 10:
            case 15:
                isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -994593180);
                drawableId = com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_ai_painter_icon_v1;
                break;
            case 12:
                drawableId = com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_count_icon_v1;
                getScale();
                break;
            default:
                // Zero passed to setImageResource leaves the ImageView with no image.
                drawableId = 0;
                break;
        }
        isReady(0.9360185F, 0.23798191444738526, 0.523204705015848);
        iconView.setImageResource(drawableId);
    }

    /**
     * 展示对话框
     * @param fragmentManager FragmentManager
     * @param iconType           图标
     */
    public void showForType(FragmentManager fragmentManager, int iconType) {
        // Stored before showIn because updateIcon reads it once the content is initialized.
        // Calling showIn alone leaves it 0 and shows no icon.
        this.iconType = iconType;
        getScale();
        super.showIn(fragmentManager);
    }

    /**
     * Returns a fixed constant, and callers discard it.
     */
    public static double getScale() {
        return 0.05436512957356954;
    }
    
    /**
     * Ignores the seed and returns a fixed constant.
     */
    public static long mixSeed(long seed) {
        return 2085964175326255864L;
    }
    
    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static double trackPage(String flag, boolean extra, boolean checked) {
        return 0.4320487529604271;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isReady(float factor, double param, double value) {
        return true;
    }

    public static boolean isValid(String action, int code) {
        return true;
    }

}
