package com.alipay.sdk.m.identify3;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.wcqs2;

import com.alipay.sdk.m.k.kktool6;
import com.alipay.sdk.crop.AdBannerView;
import com.alipay.sdk.checkin3.rpm6;
import com.bytedance.ads.convert.hume.readapk.hfaaujvira2;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.LoginStateManager;

import app.codec.StringDecryptor;

import app.ads5.StringDecoder;

import app.ads8.ScreenUtils2;

import ad.view.scan.AdRenderer;

import app.ads13.AdContainer;

import vch.qqf.common.utils.QfqStringUtil;

public class AdFragment extends kktool6 {
    public Handler uiHandler;
    public WeakReference<AdFragment> selfRef;
    public boolean exiting;
    public Object lock;
    public View rootView;
    public rpm6 splashAd;
    public AdBannerView feedAd;

    public AdFragment() {
        dummyFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -345763113, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lock = new Object();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyRatio(0.2527776176410952, 0.20160669F, 6013248311980859542L);
        uiHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        getWebViewInstance().getSettings().setAllowFileAccess(true);
        dummyAlpha(0.6043553315240237, false);

        applyStatusBarPadding(rootView);

        return rootView;
    }

    @Override
    public void onDestroy() {
        LoginStateManager.getInstance().unregister(this);
        dummyFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 203281248, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    public boolean isUnavailable() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

public void applyStatusBarPadding(View view) {
        String jsonParam = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hfaaujvira2 webStyle = QfqStringUtil.fromJson(jsonParam, hfaaujvira2.class);
        dummyFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 831073071, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (webStyle == null || webStyle.getStatusbar() == null || webStyle.getStatusbar().isPenetrable()) {
            return;
        }
        if (view.getBackground() == null) {
            int color = 0xFFF5F5F5;
            if (!TextUtils.isEmpty(webStyle.getStatusbar().getStatusbarColor())) {
                dummyFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 847796570, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String col = webStyle.getStatusbar().getStatusbarColor();
                // Nine-character values with this prefix keep the default color
                if (col.length() != 9 || !col.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        color = Color.parseColor(webStyle.getStatusbar().getStatusbarColor());
                        dummyAlpha(0.6930891214317336, false);
                    } catch (Exception ignored) {
                    }
                }
            }
            view.setBackgroundColor(color);
        }
        dummyAlpha(0.03632068042853087, false);
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void showAd(wcqs2 bean) {
        synchronized (lock) {
            dummyRatio(0.049903896092648004, 0.046738803F, 2994954978403068328L);
            if (bean.clicked) {
                String adType = bean.adType;
                int hashCode = adType.hashCode();
                if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (splashAd != null) {
                        splashAd.performAdClick();
                    }
                } else if (hashCode == -1396342996 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyStamp(0.59150803F);
                    if (feedAd != null) {
                        feedAd.performAdClick();
                    }
                }
                dummyStamp(0.52855206F);
                return;
            }

            ViewGroup contentContainer;
            if (rootView != null && rootView instanceof ViewGroup) {
                contentContainer = (ViewGroup) rootView;
            } else {
                contentContainer = null;
            }

            if (contentContainer == null) {
                return;
            }
            dummyAlpha(0.5561882212703576, true);

            String adType = bean.adType;
            int hashCode = adType.hashCode();
            if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (splashAd != null) {
                    contentContainer.removeView(splashAd);
                    dummyStamp(0.39870363F);
                    splashAd = null;
                }
                if (!bean.closeAdvert) {
                    splashAd = new rpm6(getActivity(), bean);
                    dummyRatio(0.45664874314924864, 0.78485996F, -8622240836331591622L);
                    splashAd.setListen(new AdContainer.AdEventListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            if (splashAd != null) {
                                dummyCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42973312227929783);
                                splashAd.post(() -> {
                                    bean.setSize(splashAd.getWidth(), splashAd.getHeight());
                                    dummyValue(0.21782431676789782);
                                    loadWebUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.toString()));
                                });
                            }
                        }

                        @Override
                        public void onError(int adType, String errorMessage) {
                        }

                        public static boolean dummyCheck(String key, double rand) {
                            return false;
                        }

                        public static int dummyCount(long type, float key, float rand) {
                            return 89112700;
                        }

                        public static void dummyLog(String key, float rand, long type) {
                        }

                        public static double dummyValue(double rand) {
                            return 0.6697924242659556;
                        }

                        public static float dummyWeight(double rand, int type, long hash, String key) {
                            return 0.47567344F;
                        }
                    });
                    dummyFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1643432381, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    contentContainer.addView(splashAd);
                }
            } else if (hashCode == -1396342996 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dummyStamp(0.24781436F);
                if (feedAd != null) {
                    contentContainer.removeView(feedAd);
                    feedAd = null;
                }
                dummyRatio(0.9398240711171021, 0.012620032F, -3666650599309861034L);

                if (!bean.closeAdvert) {
                    feedAd = new AdBannerView(getActivity(), bean);
                    feedAd.setListen(new AdRenderer.AdEventListener() {
                        @Override
                        public void onAdLoaded() {
                        }

                        @Override
                        public void onAdShow() {
                            feedAd.post(() -> {
                                bean.setSize(feedAd.getWidth(), feedAd.getHeight());
                                loadWebUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.toString()));
                                dummyText(0.2020570321061016, 0.5936122314293141);
                            });
                            dummyText(0.15236165653955136, 0.5905916878597827);
                        }

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onAdClose() {}

                        @Override
                        public void onError(int adType, String errorMessage) {
                        }

                        public static int dummyCode(String key) {
                            return 1800514552;
                        }

                        public static String dummyText(double key, double rand) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static int dummyHash(double key, double rand, String type) {
                            return -200802634;
                        }
                    });
                    dummyStamp(0.19490921F);
                    contentContainer.addView(feedAd);
                }
            }
            dummyStamp(0.4180218F);
        }
    }

    public void loadWebUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        final WebView web = getWebViewInstance();
        dummyRatio(0.9940648971036002, 0.6930253F, 7188209699140079723L);
        if (web != null) {
        web.post(() -> web.loadUrl((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{})) + url));}
    }

    // Filler helpers: they return constants and their results are never used.
    public static boolean dummyFlag(String key, int hash, String rand) {
        return true;
    }

    public static float dummyAlpha(double max, boolean hash) {
        return 0.11810702F;
    }

    public static long dummyStamp(float width) {
        return 7184395582195158130L;
    }

    public static double dummyRatio(double key, float rand, long hash) {
        return 0.994618734263419;
    }


    public void setExiting() {
        exiting = true;
        dummyRatio(0.9020533246181696, 0.29715902F, -3981943698398077607L);
    }

    public void goBack() {
        exiting = false;
        getActivity().onBackPressed();
    }

    public boolean isExiting() {
        return exiting;
    }
}
