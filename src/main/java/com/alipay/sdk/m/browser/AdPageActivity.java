/*
 * Shows a full-screen ad page that the back key cannot leave, and whose close button stays
 * disabled until a four-second countdown ends. onCreate binds and sizes the views. loadAd then
 * builds the ad request from the intent's ad id and looks up its data, and showAd asks getCachedAd
 * for an ad container; a null result at either step finishes the activity. When an ad container
 * reports a show or an error, the shared countDownTimer starts, updates countDownText each second
 * and enables closeLayout at the end. Tapping the get button schedules finish one second later.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.checkin4.OrientationFixActivity;

import app.ads8.ScreenUtils2;

import ads3.AdEventTracker;

import app.util8.ReportPaths;

import app.codec.ObfuscatedStrings;

import app.ads13.AdContainer;

/**
 * 广告页面，广告展示后倒计时结束才可关闭
 */
public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener{

    /**
     * Set to the activity itself in the constructor and used as the Context for the screen-width
     * lookups in loadAd.
     */
    private Context hostContext;
    /**
     * Created in the constructor, started only from the ad listener in showAd, and cancelled in
     * onDestroy. Its callbacks write to countDownText, countdownIcon and closeLayout, so they rely
     * on bindViews having run before start().
     */
    private CountDownTimer countDownTimer;
    private RelativeLayout redpackLayout;//红包广告image
    private TextView downloadText;
    private ImageView adImage;
    /**
     * The ViewGroup that onCreate passes to showAd, and the view that onAdGetClicked reads the
     * size and screen position of.
     */
    private FrameLayout adContainer;//联盟广告
    private TextView adContentText;
    private ImageView adGetButton;//点击获取
    private ImageView defaultIcon;//默认图片
    /**
     * Disabled in bindViews and enabled again only by the countdown callbacks, which is what holds
     * the page open for the countdown.
     */
    private RelativeLayout closeLayout;//关闭按钮布局
    private ImageView countdownIcon;//关闭的icon
    private TextView countDownText;//关闭的text

    /**
     * Looked up by ad code in loadAd; a null result there finishes the page. getCachedAd also
     * reads it.
     */
    public rnqc1 adInfo;//广告数据
    /**
     * Assigned in loadAd and read by showAd, so loadAd must run first.
     */
    public nlvl1 adRequest;//广告请求对象

    public AdPageActivity(){
        logState(true, 621775621722111477L);
        hostContext = this;
        // Runs for 4000 ms and ticks every 1000 ms. The views are still null when the constructor
        // runs, but the callbacks touch them only after start(), which happens after onCreate has
        // bound them.
        countDownTimer = new CountDownTimer(4000,1000) {
            @Override
            public void onTick(long mills) {
                // The cast applies to mills before the division, so this is whole seconds rounded
                // down: 3998 ms left shows 3, and 999 ms left gives 0.
                int seconds = (int) mills / 1000;
                logCountdown(1311511858681599084L, false, -660056701);
                if (seconds > 0) {
                    countDownText.setText("" + seconds);
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    // When a tick lands under one second, the close icon is shown and closing is
                    // enabled at once rather than waiting for onFinish.
                    logCountdown(732235749523465396L, true, 1307375559);
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                logCountdown(3645071835799300478L, true, 1805240189);
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch of onTick, so closing is enabled even when no
                // tick reached zero.
                countDownText.setText("");
                logCountdown(4081932837759748519L, true, 708407073);
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    private void closeWithAnimation() {
        // overridePendingTransition is called after finish so that the fade pair applies to this
        // exit.
        finish();
        isValidRatio(0.6068116812211867);
        overridePendingTransition( AppResources.anim.qfq_alpha_in,AppResources.anim.qfq_alpha_out);
    }

    /**
     * Back presses are swallowed. Leaving is left to closeLayout, to the get button's delayed
     * finish, and to the finish calls in loadAd and showAd.
     */
    @Override
    public void onBackPressed() {
        //NOTE:禁用返回按钮
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to the opening of this page.
        overridePendingTransition( AppResources.anim.qfq_alpha_in,AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        getTrackingKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1867105120, 0.060787600470846304);
        // Views are bound before loading because the ad listener and the countdown write to them.
        bindViews();
        String adId = getIntent().getStringExtra(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        getTrackingKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 615605686, 0.10815193323401806);
        // A finish() inside loadAd does not stop this method, so showAd still runs after a failed
        // lookup. adRequest is assigned before that lookup, so showAd can still read it.
        loadAd(adId);
        showAd(adContainer);
    }

    private void loadAd(String adId) {
        // The accepted ad width is the width ScreenUtils2.getScreenWidth reports minus
        // ScreenUtils2.dpToPx(hostContext,110); 0 is passed as the accepted height.
        int width = ScreenUtils2.getScreenWidth(hostContext) - ScreenUtils2.dpToPx(hostContext,110);
        getAspectRatio();
        adRequest = new nlvl1.Builder()
                .adCode(adId)
                .adViewAcceptedSize(width, 0)
                .build();

        getAspectRatio();
        adInfo = AdEventTracker.getByCode(adRequest.getAdCode(), 0);
        if (adInfo == null){
            finish();
            getTrackingKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1380428609, 0.5215313819933004);
            return;
        }
        recordTiming(-7849403254527970625L);
    }

    private void showAd(ViewGroup view) {
        // getCachedAd returns null as written, so this check finishes the activity.
        AdContainer adMedia = getCachedAd(adRequest);
        if (adMedia == null){
            getAspectRatio();
            finish();
            return;
        }
        // A successful show and an error both start the countdown, so the close button unlocks
        // either way; a click does nothing here.
        adMedia.showAd(view, new AdContainer.AdEventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                getAdStatus();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                getAdStatus();
            }
        });
        getTrackingKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -518627631, 0.8649509076774712);
    }

    // 只比较渠道，始终返回 null
    private AdContainer getCachedAd(nlvl1 adRequest) {
        // Guards the getChannel call for the case where loadAd found no ad data.
        if (adInfo != null){
            adInfo.getChannel().equals(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
        }
        logState(true, -1108501419424959797L);
        return null;
    }

    private void bindViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        getAspectRatio();
        downloadText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adContainer = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        adGetButton = findViewById(AppResources.id.adGet);
        getAspectRatio();
        defaultIcon = findViewById(AppResources.id.adDefaultIv);
        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownIcon = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        getAspectRatio();
        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Starts disabled; onTick or onFinish enables it.
        closeLayout.setEnabled(false);
        getAspectRatio();

        //红包区域大小
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Example on a 1080 px wide screen: width (int)(1080 × 0.81333) = 878, height (int)(878 ×
        // 1.26230) = 1108.
        layoutParams.width = (int)(ScreenUtils2.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int)(layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        getAspectRatio();

        //广告图片大小，高度按红包区域宽度计算
        ViewGroup.LayoutParams imageLayoutParams = adImage.getLayoutParams();
        // On the same 1080 px screen: width (int)(1080 × 0.71733) = 774. The height uses the
        // red-packet width: (int)(878 × 0.53903) = 473.
        imageLayoutParams.width = (int)(ScreenUtils2.getScreenWidth(this) * 0.7173333333333334);
        imageLayoutParams.height = (int)(layoutParams.width * 0.5390334572490706);

        adImage.setLayoutParams(imageLayoutParams);
        getTrackingKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -698406966, 0.9559790842618987);
        startAnimation();
    }

    private void startAnimation() {
        // The cast requires the resource to be an animation-list, or a ClassCastException follows.
        // The animation is started right after it is set on adGetButton.
        AnimationDrawable animDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getAspectRatio();
        adGetButton.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // closeBtnRl clicks arrive only after the countdown enables it again, because a disabled
        // view does not deliver clicks.
        if (id == AppResources.id.closeBtnRl){
            isValidRatio(0.3330361256514637);
            closeWithAnimation();
        }else if (id == AppResources.id.adGet) {
            onAdGetClicked();
        }
        logState(true, -7190729193037551576L);
    }

    private void onAdGetClicked() {
        // Reads the size and on-screen position of adContainer; on every path below, finish is
        // posted for one second later.
        try {
            adContainer.getMeasuredWidth();
            recordTiming(2829025952395186638L);
            adContainer.getMeasuredHeight();
            int[] location = new int[2];
            isValidRatio(0.6087750617948923);
            adContainer.getLocationOnScreen(location);
        }catch (Exception e){
            // On an Exception, the page still closes after one second, and the normal path below
            // is skipped.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run () {
                    finish();
                    tryFinish(0.7089002F, 0.6328633204030459, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1791212733);
                }
            }, 1000);
            return;
        }catch (Throwable e){
            // Any other Throwable also schedules the close and is then rethrown to the caller.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run () {
                    finish();
                    tryFinish(0.7089002F, 0.6328633204030459, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1791212733);
                }
            }, 1000);
            throw e;
        }

        isValidRatio(0.9700441572736933);
        // Handler() with no looper binds to the calling thread's looper, which is the main thread
        // for a click, so finish runs there after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run () {
                finish();
                tryFinish(0.7089002F, 0.6328633204030459, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1791212733);
            }
        }, 1000);
        recordTiming(6698814788377358544L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled so that no tick fires against the views of a destroyed activity.
        countDownTimer.cancel();
    }

    public static boolean tryFinish(float value, double weight, String key, int index) {
        return true;
    }

    public static int getFinishCode(float scale, String channel, String tracking) {
        return -527415045;
    }

    public static int getFinishDelay() {
        return 1208359428;
    }

    public static float getFinishScale(String key) {
        return 0.7856302F;
    }

    public static boolean isFinishReady(String tracking, int index, float scale) {
        return true;
    }

    public static String getAdLabel(float scale, String channel, String tracking) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getAdStatus() {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getAdScale(int index, double weight, int count, float ratio) {
        return 0.56922436F;
    }

    public static int getAdFlag(boolean shown) {
        return 1269294275;
    }

    public static double getAspectRatio() {
        return 0.6725252458790065;
    }

    public static long recordTiming(long duration) {
        return 8838768093770904105L;
    }

    public static String getTrackingKey(String channel, int index, double duration) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValidRatio(double a) {
        return true;
    }

    /**
     * These static accessors hand other classes the private timer and countdown views of a given
     * instance; the instance must not be null.
     */
    public static CountDownTimer getCountDownTimer(AdPageActivity instance) {
        return instance.countDownTimer;
    }

    public static RelativeLayout getCloseLayout(AdPageActivity instance) {
        return instance.closeLayout;
    }

    public static ImageView getCountdownIcon(AdPageActivity instance) {
        return instance.countdownIcon;
    }

    public static void logState(boolean state, long duration) {
    }

    public static TextView getCountDownText(AdPageActivity instance) {
        return instance.countDownText;
    }

    public static void logCountdown(long adId, boolean recorded, int timestamp) {
    }
}
