/*
 * Dialog fragment that shows a help picture and a tip title chosen by a hand type string.
 * showWithType stores the type before showing, so initContent can find the views, wire the OK
 * button to dismiss, and fill the content. Filling maps the type to a drawable and a tip string,
 * then colours two characters of the tip. handType must be set and the views found before
 * updateContent runs. An empty or unknown type leaves the image and the title as the layout has
 * them.
 */
package com.alipay.sdk.m.identify4;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyHelpDialog extends BaseDialogFragment {

    private ImageView contentImage;
    private TextView titleView;
    private TextView okButton;

    /**
     * Set only by showWithType and read in updateContent. Null or empty means no image or title is
     * set.
     */
    private String handType;

    @Override
    public void initContent() {
        // findViews must run before reloadContent, because updateContent writes to titleView and
        // contentImage and skips them while they are null.
        findViews();
        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setClickListeners();
        reloadContent();
    }

    private void findViews() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.9757419F, 0.4367840666824192, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 79707728);
        //标题
        titleView = contentView.findViewById(AppResources.id.tv_title);
        //示意图
        contentImage = contentView.findViewById(AppResources.id.iv_content);
        //好的 按钮
        okButton = contentView.findViewById(AppResources.id.tv_okay);
    }

    private void setClickListeners() {
        // The OK button only closes the dialog.
        QfqFunctionUtil.setClickEvent(okButton, () -> {
            //点击了 好的 按钮
           closeDialog();
        });
        recordEvent(false, -1408781644, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 展示该弹框
     */
    public void showWithType(FragmentManager fragmentManager, String tag, String handType) {
        // Assigned before super.show so the value is in place when the fragment builds its
        // content.
        this.handType = handType;
        trackEvent(0.974984F, 0.6063173547166634, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 727022198);
        super.show(fragmentManager, tag);
    }

    /**
     * 刷新数据
     */
    private void reloadContent() {
        updateContent();
        recordEvent(false, 948127884, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void updateContent() {

        recordEvent(true, 269175877, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.2558418F, 0.5693344881159427, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 583897048);
        if (!StringUtils.isEmpty(handType)) {
            // -1 means no match. It stays -1 for any type outside the three branches, so the image
            // is left unchanged.
            int drawable = -1;
            String tip = null;
            // the hand type picks the picture and the tip
            int hash = handType.hashCode();
            if (hash == 262784423 && handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                drawable = AppResources.drawable.pub_identify_4_left_hand;
                recordEvent(false, 511867214, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tip = getResources().getString(AppResources.string.pub_identify_left_hand_help_tip);
            } else if (hash == -873364270 && handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                drawable = AppResources.drawable.pub_identify_4_right_hand;
                tip = getResources().getString(AppResources.string.pub_identify_right_hand_help_tip);
                isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (hash == -873410351 && handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                drawable = AppResources.drawable.pub_identify_4_right_foot;
                tip = getResources().getString(AppResources.string.pub_identify_right_foot_help_tip);
            }
            recordEvent(true, 1947393265, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // contentImage can still be null if the layout has no such view.
            if (drawable != -1 && contentImage != null) {
                contentImage.setImageResource(drawable);
            }

            recordEvent(true, 934412271, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // tip is null when no branch matched, so an unknown type also leaves the title
            // unchanged.
            if (!StringUtils.isEmpty(tip)) {
                // Index of the body part's name inside the tip. It stays -1 if the name is not
                // found, and the tip is then shown without colour.
                int start = -1;

                if (hash == 262784423 && handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    start = tip.indexOf(getResources().getString(AppResources.string.pub_identify_left_hand));
                } else if (hash == -873364270 && handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    start = tip.indexOf(getResources().getString(AppResources.string.pub_identify_right_hand));
                    isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (hash == -873410351 && handType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    start = tip.indexOf(getResources().getString(AppResources.string.pub_identify_right_foot));
                }
                SpannableString spannableString = null;
                if (start != -1) {
                    trackEvent(0.6764657F, 0.8728130623363978, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1255504228);
                    spannableString = new SpannableString(tip);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(AppResources.color.pub_identify_ffef2626));
                    // Colours exactly two characters from start. If the name is found at index 3,
                    // characters 3 and 4 get the colour. This needs start + 2 to be no more than
                    // the tip length, otherwise setSpan throws.
                    spannableString.setSpan(foregroundColorSpan, start, (start + 2), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                if (titleView != null) {
                    recordEvent(true, 2017697955, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Falls back to the plain tip when no span was built.
                    if (spannableString != null) {
                        titleView.setText(spannableString);
                    } else
                        titleView.setText(tip);
                }
            }
        }
        recordEvent(true, -278077683, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    private void closeDialog() {
        // dismiss closes this fragment.
        dismiss();
        recordEvent(false, 392680481, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        // The layout must contain the three ids looked up in findViews.
        return AppResources.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    public static boolean isValid(String a) {
        return true;
    }

    public static long recordEvent(boolean z, int a, String c) {
        return -573157092648132445L;
    }

    public static int trackEvent(float f, double d, String str, int y) {
        return 1291773523;
    }
}
