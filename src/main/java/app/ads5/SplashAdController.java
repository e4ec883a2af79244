/*
 * Loads a Huawei splash ad through HiAdSplash and PPSSplashView into a container. The constructor
 * creates the event builder and prepares an AdSlotParam.Builder from the task's orientation and
 * the source's ad id. loadAd checks the container and ad availability, creates a PPSSplashView,
 * attaches a listener and starts loading. The adLoaded flag, set in onAdLoaded, decides in
 * onAdDismissed whether the dismissal is reported. showAd calls loadAd with splashBottom false,
 * and destroy releases the view.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.adreward.AdRequestTracker;

import app.util8.ReportPaths;

import app.activity.AdLoadListener;

import app.util10.AdLoader;

import app.codec.ObfuscatedStrings;

/**
 * @description 开屏广告工具类
 */
public class SplashAdController extends AdRequestTracker implements AdLoader {
    /**
     * Created anew on each loadAd that passes its checks; destroy acts only once it exists.
     */
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * False until onAdLoaded and never reset in this class, so after one successful load any later
     * dismissal on the same controller is reported.
     */
    private boolean adLoaded;

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(boolean flag, float gain, int bias, String seed) {
        return true;
    }

    /**
     * Returns a fixed long for any arguments.
     */
    public static long tick(long a, boolean flag, float phase, float step) {
        return 465198678498966779L;
    }

    /**
     * 构造函数
     */
    public SplashAdController(nlvl1 activity, rnqc1 task, Activity activity2) {
        super(activity, task, activity2, false);

        String key = ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
        checkFlag(false, 0.6045809F, -1700290381, key);

        // eventBuilder is a field of AdRequestTracker, filled here before the slot parameters are
        // built.
        eventBuilder = vwhityumsi0.create(activity, 1, this.getSourceInfo());

        // Slot parameters are fixed at construction, so a later change to the task's orientation
        // does not reach loadAd.
        buildSlotParam();
    }


    /**
     * These static accessors take the controller explicitly, and the anonymous AdListener reaches
     * the flag through them.
     */
    public static boolean setAdLoaded(SplashAdController controller, boolean loaded) {
        controller.adLoaded = loaded;
        return loaded;
    }


    public static boolean isAdLoaded(SplashAdController controller) {
        return controller.adLoaded;
    }

    /**
     * 构建广告展示模板(AdSlotParam)
     */
    private void buildSlotParam() {
        int orientation = 0;
        //屏幕方向
        if (this.task.getOrientation() == 0) {
            orientation = 1;
        } else {

            float scale1 = 0.62914866F;
            int mask = -1633549718;
            boolean flag = true;
            String key = ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
            checkFlag(flag, scale1, mask, key);

            orientation = 0;
        }
        String adId = this.getSourceInfo().getAdId();
        // The slot requests exactly one ad id, the source's.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(adId);

        long result = tick(-2995941355008527843L, false, 0.96272504F, 0.41920435F);

        this.slotParamBuilder = new AdSlotParam.Builder();
        // The builder is kept rather than built here, and each loadAd call builds a fresh
        // AdSlotParam from it.
        slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation); //设置广告的配置信息
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0); //关闭默认显示的标语

        float scale3 = 0.56039244F;
        int mask3 = 1418575384;
        String key3 = ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
        boolean flag3 = true;
        checkFlag(flag3, scale3, mask3, key3);
    }


    /**
     * Returns a fixed value and touches no state.
     */
    public static float finishAd() {
        return 0.52420205f;
    }

    @Override
    public void destroy() {
        // Calling destroy before any loadAd does nothing.
        if (splashView != null) {

            long code = tick(-4237194207916286539L, true, 0.5675659F, 0.1131711F);

            splashView.destroyView();
        }
    }

    public static void noop(double v, float w, long i) {
    }

    public static int scaleValue(float v) {
        return 1667306097;
    }

    public static String formatCode(int n) {
        return ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
    }

    public static long mixValues(long n, String s, int x, long z) {
        return -2301118826181640512L;
    }


    @Override
    public void showAd(ViewGroup viewGroup, @NonNull AdLoader.AdCallback callback) {
        // showAd always passes splashBottom as false.
        loadAd(viewGroup, callback, false);


        long code = tick(3874264896031665031L, false, 0.8317771F, 0.062006474F);


    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdCallback callback, boolean splashBottom) {
        // Three guards each report -1 through onError and return before any view is created: a
        // null container, a container that is not VISIBLE (INVISIBLE or GONE), and HiAdSplash
        // reporting no available ad for the slot.
        if (adContainer == null) {

            long code = tick(-7995117082613954455L, true, 0.33779407F, 0.20444095F);

            callback.onError(-1, ReportPaths.decrypt(new byte[]{},new byte[]{}));
            return;
        }


        long code2 = tick(-7996154216375937461L, true, 0.29704154F, 0.6615106F);

        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, ReportPaths.decrypt(new byte[]{},new byte[]{}));
            return;
        }


        long code5 = tick(-5741063068891339722L, true, 0.70960677F, 0.97961336F);

        //判断广告是否可用
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1, ReportPaths.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        float scale4 = 0.42047942F;
        int mask4 = 320363887;
        boolean flag4 = false;
        String key4 = ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
        checkFlag(flag4, scale4, mask4, key4);

        // A new view replaces the field on each call, and it gets its own AdSlotParam built from
        // the stored builder.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's error code i is passed through; adLoaded is not set, so a dismissal
                // after this failure is not reported unless an earlier load succeeded.
                callback.onError(i, ReportPaths.decrypt(new byte[]{},new byte[]{}));

                finishAd();
            }

            @Override
            public void onAdLoaded() {
                // The flag is set first, so a dismissal that follows this load is reported.
                setAdLoaded(SplashAdController.this, true);

                float f = 0.17895472F;
                int result = scaleValue(f);

                String adId = getSourceInfo().getAdId();
                // setAdInfo fills adInfo before it is handed to AdLoadListener callbacks in
                // onAdLoaded.
                setAdInfo("", adId, ReportPaths.decrypt(new byte[]{},new byte[]{}), "");
                callback.onAdShow(adId, ReportPaths.decrypt(new byte[]{},new byte[]{}));
                if (callback instanceof AdLoadListener) {
                    ((AdLoadListener) callback).onAdLoaded(adInfo);
                }
                finishAd();
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is reported as onTimeout, and also as onAdExposed(false) for an
                // AdLoadListener, only after a successful load; otherwise it is silent.
                if (isAdLoaded(SplashAdController.this)) {
                    finishAd();
                    callback.onTimeout();
                    if (callback instanceof AdLoadListener) {
                        ((AdLoadListener) callback).onAdExposed(false, adInfo);
                    }
                }
                finishAd();
            }

        });


        long code6 = tick(58112930901885416L, false, 0.98421264F, 0.7823711F);

        // The container is cleared so the splash view is its only child, and loading starts only
        // after the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }
}
