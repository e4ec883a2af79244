/*
 * A deprecated dialog fragment that tells the user a feature needs an ad, counts down, and then
 * shows a reward video. The caller sets the feature type with showWithType, and initContent then
 * binds views and click handlers. initTipContent maps that type to a key, a display name and an ad
 * tag and slot id, and dismisses at once when no key results. onResume starts a one-second
 * CountDownTimer, and each tick stores the remaining time so a pause and resume continue from
 * there. When the timer finishes it shows the reward video; the response notifies the listener and
 * closes the dialog, and onPause and onDismiss both cancel the timer.
 */
package com.alipay.sdk.m.identify4;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.StringUtils;

import ads.RewardVideoEventHelper;

import app.core5.AdCallbacks;

import adrequest.AdBuilder;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated public class IdentifyTipDialog extends BaseDialogFragment {

    private static final String TAG = IdentifyTipDialog.class.getSimpleName();
    /**
     * Optional callback; every use checks for null, so the dialog works without one.
     */
    private OnTipActionListener listener;

    /**
     * Length of the countdown; initTipContent turns it into countdownMillis, so 2 becomes 2000 ms.
     */
    private int countdownSeconds = 2;
    private TextView tvThinkAgain;
    private ImageView ivClose;
    private TextView tvTipContent;
    /**
     * Holds -1 from the constructor until showWithType sets it; -1 matches no case in
     * initTipContent, so the dialog dismisses itself.
     */
    private int identifyType;
    private TextView tvTip;
    /**
     * A new timer is created on each onResume, and onPause and onDismiss cancel it and set this
     * back to null.
     */
    private CountDownTimer countDownTimer;
    /**
     * Only checked for emptiness; an empty value after the switch closes the dialog.
     */
    private String identifyKey = null;
    private String identifyTitle = null;
    private String identifyName = null;
    /**
     * Together with adVideoId, this is given to AdBuilder.setTagAndSlotId when the countdown ends,
     * and to cacheMixVideo when mixed video is enabled.
     */
    private String adVideoUrl = null;
    private String adVideoId = null;
    /**
     * Remaining countdown time, written by each tick through setCountdownMillis. If the dialog
     * pauses with 1200 ms left, the next onResume starts a new timer for 1200 ms, not the full
     * 2000.
     */
    private long countdownMillis = 0L;

    public static String getLogTag() {
        return TAG;
    }

    /**
     * These static accessors let the anonymous timer and ad-listener classes read and write the
     * dialog's private state through an explicit instance.
     */
    public static OnTipActionListener getListener(IdentifyTipDialog ref) {
        return ref.listener;
    }

    public static int getIdentifyType(IdentifyTipDialog ref) {
        return ref.identifyType;
    }

    public IdentifyTipDialog() {
        trackStep(-703729519, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8964655668030896058L);
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8682635292440479753L);
        identifyType = -1;
    }

    public static String getAdVideoUrl(IdentifyTipDialog ctx) {
        return ctx.adVideoUrl;
    }

    public static long setCountdownMillis(IdentifyTipDialog ctx, long value) {
        return (ctx.countdownMillis = value);
    }

    public static String getAdVideoId(IdentifyTipDialog ctx) {
        return ctx.adVideoId;
    }

    public static TextView getTvTip(IdentifyTipDialog ctx) {
        return ctx.tvTip;
    }

    public static float trackStep(int code, String note) {
        return 0.1923359F;
    }

    @Override
    public int getLayoutId() {
        // The layout must contain iv_close, tv_tip_content, tv_tip and tv_think_again, because
        // bindViews casts each of them without a null check.
        return R.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    @Override
    public void initContent() {
        // Views are bound first because the click binding and the tip text both dereference the
        // view fields.
        bindViews();
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8497441439370014203L);
        bindClickEvents();
        initTipContent();
    }

    private void initTipContent() {
        // The key is reset before the switch, so a type with no case (for example 8 or 11) leaves
        // it null and leads to dismissal below.
        identifyKey = null;
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5188375191507463489L);
        switch(identifyType) {
            default:
                break;
            case 1:
                identifyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                identifyName = getString(R.string.pub_identify_identify_qr_code);
                trackStep(-715368987, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adVideoId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                trackStep(-1776485378, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                identifyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                identifyName = getString(R.string.pub_identify_word_identify);
                adVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6907727932784836495L);
                adVideoId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
            // Types 3 to 6 share the picture name and ad ids.
            case 4:
            case 5:
            case 6:
                trackStep(-1636130531, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                identifyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                identifyName = getString(R.string.pub_identify_identify_pic);
                adVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 223978020985829146L);
                adVideoId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                identifyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackStep(-1921620648, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                identifyName = getString(R.string.pub_identify_measure);
                adVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adVideoId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 9:
            case 10:
                trackStep(835462981, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                identifyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Only this branch Base64-decodes its name resource; the other names are used as
                // stored.
                identifyName = Base64Utils.decodeStr(getString(R.string.pub_identify_gameplay_effects));
                adVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adVideoId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2302488199771136563L);
                break;
            case 12:
            // Type 12 and 1201 to 1203 share the scan-count name and ad ids.
            case 1201:
            case 1202:
            case 1203:
                trackStep(-1321813610, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                identifyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                identifyName = getString(R.string.pub_identify_scan_count);
                adVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3215001088150469940L);
                adVideoId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1775389665395527717L);
        if (StringUtils.isEmpty(identifyKey)) {
            dismiss();
            return;
        }
        // Caching happens only when mixed video is enabled and both the tag and the slot id are
        // non-empty.
        if (ServiceLocator.getAuthService().isMixVideoEnabled()) {
            String videoUrl = adVideoUrl;
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3129045222826100263L);
            if (!StringUtils.isEmpty(videoUrl) && !StringUtils.isEmpty(adVideoId)) {
                ServiceLocator.getShareService().cacheMixVideo(getActivity(), adVideoUrl, adVideoId);
            }
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7470435837958077707L);
        // The display name chosen in the switch is inserted into the tip string resource.
        String tipContent = getString(R.string.pub_identify_common_ad_tip_2, identifyName);
        SpannableString spannableTip = new SpannableString(tipContent);
        int keywordStart = tipContent.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Bold six characters starting at the last occurrence of the marker
        if (keywordStart != -1) {
            // setSpan throws if keywordStart + 6 runs past the end of the text, so the formatted
            // tip must have at least six characters from the marker onward. Flags 0 leaves the
            // span's behaviour on later edits at the default.
            spannableTip.setSpan(new StyleSpan(Typeface.BOLD), keywordStart, keywordStart + 6, 0);
        }
        trackStep(1006463836, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvTipContent.setText(spannableTip);
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7993673476710733253L);
        // This resets the countdown each time initContent runs. Resuming without re-running
        // initContent keeps the remaining time saved by the last tick.
        countdownMillis = countdownSeconds * 1000;
    }

    private void bindClickEvents() {
        // Close only dismisses the dialog; the listener is not told.
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2721847874735855051L);
        QfqFunctionUtil.setClickEvent(tvThinkAgain, () -> onThinkAgainClick());
        trackStep(17008187, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCloseClick() {
        dismiss();
        trackStep(1323448267, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener gets onRetry with the current type before the dialog dismisses, and onDismissed
     * is not called on this path.
     */
    private void onThinkAgainClick() {
        if (listener != null) {
            trackStep(-1986202973, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onRetry(identifyType);
        }
        dismiss();
    }

    private void bindViews() {
        ivClose = (ImageView) contentView.findViewById(R.id.iv_close);
        tvTipContent = (TextView) contentView.findViewById(R.id.tv_tip_content);
        trackStep(1708859098, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvTip = (TextView) contentView.findViewById(R.id.tv_tip);
        tvThinkAgain = (TextView) contentView.findViewById(R.id.tv_think_again);
    }

    /**
     * The timer runs from countdownMillis and ticks every 1000 ms.
     */
    private void startCountdown() {
        countDownTimer = new CountDownTimer(countdownMillis, 1000L) {

            @Override
            public void onTick(long remainingMillis) {
                compareThreshold(0.2699449F, 0.2036972F);
                // The label rounds the remaining time up. From 2000 ms the first tick arrives with
                // slightly less than 2000 left, for example 1995, so 1995/1000+1 shows 2, and
                // about 995 shows 1; onFinish then shows 0.
                tvTip.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), remainingMillis / 1000 + 1));
                // Saving the remaining time here lets a timer recreated in onResume pick up where
                // this one was cancelled.
                setCountdownMillis(IdentifyTipDialog.this, remainingMillis);
            }

            public static double ratioValue(long value, double seed) {
                return 0.929616243696765;
            }

            public static long computeDelay(double ratio, boolean keepHistory, boolean normalized) {
                return 5626609405492506135L;
            }

            @Override
            public void onFinish() {
                getLogTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ratioValue(5630226486271884080L, 0.02498626685298999);
                tvTip.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), 0));
                // The ad request is built from the tag and slot id chosen for this type, and a
                // progress indicator stays up until the ad responds.
                AdBuilder settings = new AdBuilder(getActivity());
                settings.setTagAndSlotId(adVideoUrl, adVideoId);
                compareThreshold(0.9006951F, 0.098627806F);
                showDefaultProgress();
                ServiceLocator.getPushService().showRewardVideo(settings, new AdCallbacks.AdVideoListener() {

                    public static long getSeedValue() {
                        return 8079368810378154349L;
                    }

                    public static String formatLabel(float threshold, double ratio, double jitter) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long computeInterval(double ratio, int index, double seed) {
                        return 3663658248851230760L;
                    }

                    public static long computeOffset(int code, boolean digest, String text) {
                        return 2500318903940730696L;
                    }

                    public static String describeCode(int code) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // onResponse does the same thing whether or not success is true: it hides
                        // the progress, reports onDismissed with the type, and closes the dialog.
                        dismissProgress();
                        getLogTag();
                        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
                        computeOffset(1246853535, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (getListener(IdentifyTipDialog.this) != null) {
                            getListener(IdentifyTipDialog.this).onDismissed(getIdentifyType(IdentifyTipDialog.this));
                        }
                        dismiss();
                    }

                    @Override
                    public void onMixResponse(boolean success, String message, int errorCode) {
                        // Each remaining ad callback is forwarded with this listener to
                        // RewardVideoEventHelper, and the dialog does not act on them.
                        RewardVideoEventHelper.notifyResponse(this, success, message, errorCode);
                    }

                    @Override
                    public void onVideoShow(String message) {
                        RewardVideoEventHelper.notifyError(this, message);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        RewardVideoEventHelper.notifyComplete(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardVideoEventHelper.notifyStart(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardVideoEventHelper.notifyFinish(this);
                    }

                    @Override
                    public void onProgressUpdate(String source, int progress) {
                        RewardVideoEventHelper.notifyProgress(this, source, progress);
                    }
                });
                compareThreshold(0.52640796F, 0.059826016F);
            }

            public static String compareThreshold(float ratio, float margin) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        countDownTimer.start();
        trackStep(-1939261856, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int recordTrace(String note, long serial) {
        return -1414741974;
    }

    @Override
    public void onResume() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onResume();
        trackStep(2082116419, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The countdown starts on every resume rather than once, so returning to the dialog
        // restarts a timer from the saved remaining time.
        startCountdown();
    }

    public void showWithType(FragmentManager fragmentManager, int type) {
        // The type is stored before showIn so that initTipContent, which runs during display, sees
        // it. Showing the dialog any other way leaves it at -1, and the dialog closes itself.
        identifyType = type;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1309154625476191433L);
        super.showIn(fragmentManager);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void setListener(OnTipActionListener listener) {
        // Needed before the countdown ends, or before Think Again is tapped, for those events to
        // reach the caller; a null listener is tolerated.
        this.listener = listener;
        trackStep(-917489900, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1982559894957057764L);
        super.onPause();
        // Cancelling on pause keeps onFinish from launching the ad while the dialog is not in the
        // foreground. The saved countdownMillis lets onResume continue.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7065010173560822022L);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling here as well stops a running timer from showing the ad after the user has
        // closed the dialog while it was still resumed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Both callbacks receive the identify type. onDismissed follows the reward-video response, and
     * onRetry follows a tap on Think Again.
     */
    public interface OnTipActionListener {

        void onDismissed(int type);

        void onRetry(int type);
    }
}
