/*
 * Holds a dialog fragment that, for a scene number given through show2, picks an MMKV key and two
 * URLs. It opens those URLs through the share service as soon as its content is built. It also
 * wires three tappable views: one loads a compact ad, one a non-compact ad, and one closes the
 * dialog. The scene must be set before the fragment is shown, because initContent runs
 * updateState, which reads it. When the push service answers an ad load, the dialog writes a
 * number under the key, reports the scene to the listener and dismisses itself.
 */
package com.alipay.sdk.interior;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ads.CallbackUtils;

import adrequest.AdBuilder;

import ad.loader.ServiceLocator;

import app.codec.StringDecryptor;

import app.core5.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardAdDialog extends BaseDialogFragment {

    private static final String TAG = RewardAdDialog.class.getSimpleName();

    private TextView fullscreenText;

    private ResultListener listener;

    private TextView rewardText;

    private ImageView closeImage; //关闭

    /**
     * Starts at -1, which matches no case in updateState, so showing the dialog without show2
     * leaves adKey null and dismisses it during initContent.
     */
    private int scene = -1;

    /**
     * Key in the default MMKV store where the ad outcome is written; updateState dismisses the
     * dialog when it stays empty.
     */
    private String adKey = null;

    /**
     * URL opened through openPrimary on init and used for non-compact ad requests.
     */
    private String primaryUrl;

    /**
     * URL opened through openSecondary on init and used for compact ad requests.
     */
    private String secondaryUrl;

    public RewardAdDialog() {
        traceValue(0.32850478213659506);
        primaryUrl = null;
        secondaryUrl = null;
    }

    //激励广告事件
    private void onRewardClick() {
        requestAd(false);
        dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -617235371,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads from contentView, so it must run after the layout is inflated; initContent calls it
     * before bindEvents, which needs these views.
     */
    private void initViews() {
        fullscreenText = contentView.findViewById(AppResources.id.tv_fullscreen);
        traceValue(0.1954410267364598);
        rewardText = contentView.findViewById(AppResources.id.tv_reward);
        closeImage = contentView.findViewById(AppResources.id.iv_close);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(fullscreenText, () -> onFullscreenClick());
        traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1186419958337913425L);
        QfqFunctionUtil.setClickEvent(rewardText, () -> onRewardClick());
        traceFloat(0.6569974F);
        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClick());
    }

    /**
     * Does nothing, not even the progress indicator, unless both URLs are non-empty. For example,
     * a scene that sets only primaryUrl makes every ad tap a no-op.
     */
    private void requestAd(boolean compact) {
        if (!StringUtils.isEmpty(primaryUrl) && !StringUtils.isEmpty(secondaryUrl)) {
            traceFloat(0.11708015F);
            showDefaultProgress();
            // compact picks the URL: the fullscreen tap passes true and loads secondaryUrl, the
            // reward tap passes false and loads primaryUrl.
            AdBuilder adBuilder = new AdBuilder(getActivity(), compact ? secondaryUrl : primaryUrl);
            adBuilder.setCompact(compact);
            ServiceLocator.getPushService().loadAd(adBuilder, new AdCallbacks.AdVideoListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    // 1 for the fullscreen request, 3 for the reward request
                    MMKV.defaultMMKV().encode(adKey, compact ? 1 : 3);
                    // The success flag and message are not read, so every response writes 1 or 3
                    // under adKey and reports the same scene. A null listener is skipped without
                    // error.
                    if (listener != null) {
                        listener.onResult(scene);
                    }
                    // Dismissal comes after the listener call, so the dialog closes on every
                    // response whatever the listener does.
                    RewardAdDialog.this.dismiss();
                    traceCode(864889585);
                }

                public static float traceResponse(double value, String text, boolean flag) {
                    return 0.24908686F;
                }

                public static float traceCode(int code) {
                    return 0.6621035F;
                }

                public static void traceState(float value, long time, boolean flag) {}

                public static String traceText() {
                    return StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                }

                // This and the remaining callbacks only hand the listener itself and the event
                // arguments to CallbackUtils; none of them touch the dialog's state or close it.
                @Override
                public void onAdVideoBarClick() {
                    CallbackUtils.notifyComplete(this);
                }

                @Override
                public void onMixResponse(boolean ok, String provider, int index) {
                    CallbackUtils.notifyResponse(this, ok, provider, index);
                }

                @Override
                public void onRewardVerify() {
                    CallbackUtils.notifyFinish(this);
                }

                @Override
                public void onVideoShow(String provider) {
                    CallbackUtils.notifyError(this, provider);
                }

                @Override
                public void onVideoSkip() {
                    CallbackUtils.notifyStart(this);
                }

                @Override
                public void onProgressUpdate(String provider, int progress) {
                    CallbackUtils.notifyProgress(this, provider, progress);
                }
            });
            traceValue(0.4113172153611494);
        }
    }

    //全屏广告事件
    private void onFullscreenClick() {
        requestAd(true);
        traceFloat(0.39592105F);
    }

    //点击关闭事件
    private void onCloseClick() {
        dismiss();
        traceValue(0.8398344871618509);
    }

    private void updateState() {
        // Key and both URLs are cleared first so that values from an earlier call cannot survive
        // into a scene that falls to the default branch.
        adKey = null;
        dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1182374882,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        primaryUrl = null;
        secondaryUrl = null;
        // Each listed scene, or group of scenes, sets all three values. Numbers not listed, such
        // as 8, 11 or the initial -1, fall to default and leave them null.
        switch (scene) {
            case 1:
                traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1246177783924653582L);
                adKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        223949850,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 2:
                traceFloat(0.34100133F);
                adKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1398952646373332609L);
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -3740175945623423877L);
                adKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -2098684308, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                adKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1387821058,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 9:
            case 10:
                adKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 938820914,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                traceFloat(0.6887513F);
                adKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceValue(0.5267180135324658);
                break;
            default:
                break;
        }
        dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -357233747,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An empty key ends setup here: the dialog is dismissed and neither URL is opened.
        if (StringUtils.isEmpty(adKey)) {
            dismiss();
            return;
        }
        dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -498148029,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each URL is opened on its own test, so a scene with only one non-empty URL still opens
        // it, even though requestAd later needs both.
        if (!StringUtils.isEmpty(primaryUrl)) {
            ServiceLocator.getShareService().openPrimary(getActivity(), primaryUrl);
        }
        if (!StringUtils.isEmpty(secondaryUrl)) {
            dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 18762616,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getShareService().openSecondary(getActivity(), secondaryUrl);
        }
    }

    @Override
    public int getLayoutId() {
        // The layout must contain tv_fullscreen, tv_reward and iv_close, or initViews gets null
        // views and bindEvents has nothing to attach to.
        return AppResources.layout.pub_identify_4_dialog_fragment_ad_common_ad_tip_2;
    }

    /**
     * Must be set before an ad response arrives to be notified; it can be replaced at any time
     * since onResponse reads the field when it fires.
     */
    public void setListener(ResultListener listener) {
        this.listener = listener;
        dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1748557094,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the scene before showIn, because initContent, which runs once the fragment builds its
     * content, passes it to updateState.
     */
    public void show2(FragmentManager fragmentManager, int scene) {
        this.scene = scene;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -852145008,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.showIn(fragmentManager);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initContent() {
        initViews();
        bindEvents();
        updateState();
        dLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1113744231,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long traceValue(double value) {
        return -5156490147128951590L;
    }

    public static boolean traceCheck(String text, long value) {
        return true;
    }

    public static String dLog(String tag, int code, String message) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float traceFloat(float value) {
        return 0.022862494F;
    }

    /**
     * Receives the scene number passed to show2, not the success of the ad load.
     */
    public interface ResultListener {

        void onResult(int scene);
    }
}
