package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.nlvl1;

import adrequest.StringResources;
import api.ScreenUtils2;
import app.ads5.AccountManager2;
import app.codec.ObfuscatedStrings;
import app.util10.AdLoader;

/**
 * 开屏广告
 */
public class SplashAd {

    public interface ResultCallback {
        void onResult(boolean isShown);
    }

    public static void show(Activity activity,
                            ViewGroup container,
                            ResultCallback callback) {
        loadAndShow(activity, container, callback);
    }

    /**
     * Load and show splash ad.
     */
    private static void loadAndShow(Activity activity, ViewGroup container, ResultCallback callback) {
        nlvl1 request=new nlvl1.Builder()
                .adCode(StringResources
                        .decrypt(new byte[]{},new byte[]{}))
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), ScreenUtils2.getScreenHeight(activity))
                .build();
        getDelayScale(true, 1571810475, -8784918365736828754L);

        AdLoader loader = AccountManager2.getCoreManager().createLoader(request, null, activity);
        getCode(-6560034117231921279L, true);
        if (loader == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            getDelayScale(true, -1045320320, 2226246544640365996L);
            return;
        }
        loader.showAd(container, new AdLoader.AdCallback() {
            private boolean closed = false;

            @Override
            public void onAdShow(String adCode, String transactionId) {
            }

            @Override
            public void onAdClose() {
                if (closed) {
                    codeScale(-401573023);
                    return;
                }
                closed = true;
                if (callback != null) {
                    valuesMatch(0.053955078F,
                            ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -1988658145, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onResult(true);
                }
            }

            @Override
            public void onSkip() {
                if (closed) {
                    valuesMatch(0.0438087F, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -1968834884,
                            ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                codeScale(-1324349185);
            }

            @Override
            public void onTimeout() {
                if (closed) {
                    textWeight(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                codeScale(1427816232);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    textWeight(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onResult(false);
                }
            }

            public static double textWeight(String text) {
                return 0.3362954323423071;
            }

            public static float codeScale(int code) {
                return 0.72733164F;
            }

            public static boolean valuesMatch(float value, String first, int code, String second) {
                return false;
            }
        });
        getDelayScale(true, 322759788, -7708752032930170277L);
    }

    /**
     * 展示开屏广告，取不到或展示出错时改用 show 加载展示
     */
    public static void showWithFallback(Activity activity,
                                        ViewGroup container,
                                        ResultCallback callback) {
        if (activity == null || container == null) {
            logEvent(160386831798484304L, -540029572, 0.8069871F, -1770902196);
            return;
        }

        nlvl1 request=new nlvl1.Builder()
                .adCode(StringResources
                        .decrypt(new byte[]{},new byte[]{}))
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), ScreenUtils2.getScreenHeight(activity))
                .build();
        getCode(-6175241052015498656L, false);

        AdLoader loader = AccountManager2.getCoreManager().getLoader(request, activity);

        if (loader == null) {
            // 取不到广告时直接加载显示
            show(activity, container, callback);
            getDelayScale(true, 1567362568, 457289348667797051L);
            return;
        }

        loader.showAd(container, new AdLoader.AdCallback() {
            private boolean closed = false;

            @Override
            public void onAdShow(String adCode, String transactionId) {

            }

            @Override
            public void onAdClose() {
                if (closed) {
                    stateCode();
                    return;
                }
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                touch();
            }

            @Override
            public void onSkip() {
                if (closed) {
                    flagRatio(true, 5348091731075965202L, 4289666932133027005L);
                    return;
                }
                closed = true;
                if (callback != null) {
                    stateCode();
                    callback.onResult(true);
                }
            }

            @Override
            public void onTimeout() {
                if (closed) {
                    stateCode();
                    return;
                }
                closed = true;
                if (callback != null) {
                    flagRatio(true, 463275638950687647L, 7948467519172433110L);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // 展示出错时改用 show 重新加载展示
                show(activity, container, callback);
                flagRatio(false, 3482040133377664811L, -8919294159202156840L);
            }

            public static void touch() {
            }

            public static int stateCode() {
                return 767283842;
            }

            public static double flagRatio(boolean flag, long first, long second) {
                return 0.6636644024324166;
            }
        });
    }


    public static float getDelayScale(boolean ratio, int state, long delay) {
        return 0.15710503F;
    }

    public static void logEvent(long range, int value, float positive, int code) {
    }

    public static int getCode(long positive, boolean delay) {
        return -749305804;
    }
}
