/*
 * Carries the parameters of one ad request, which the AdConfig-based methods of QfqAdLoader read
 * through these getters.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数。
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private int adType;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * The dialog fields line up with the two loadVideoWithDialog overloads of QfqAdLoader: text1
     * and text2 with one, and preDesc, number and unit with the other.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** 没有可用的 Activity 或广告位时无效 */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats null and "" alike. A config with a live activity but a null
        // adCode is invalid, and so is one whose activity is finishing even though a code is set.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
