/*
 * Hosts a WebView page and lays native banner and interstitial ad views over it. It keeps text at
 * the default font scale and can pad the first content child below the status bar when a
 * launch-intent JSON extra asks for it. It can also turn the back key into a page load instead of
 * closing. showAd is the entry point for ad changes: it either forwards a click to an existing ad
 * view or replaces that view in the root container. Once an ad shows, its measured size goes back
 * to the page through loadPageUrl. activityRef is set in onCreate, and showAd and applyStatusBar
 * both read it, so they rely on onCreate having run.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.wcqs2;

import com.alipay.sdk.m.album.FloatingWidget;
import com.alipay.sdk.crop.AdBannerView;
import com.alipay.sdk.checkin3.rpm6;
import com.alipay.sdk.m.identify3.lbouwfla7;
import com.alipay.sdk.m.captcha.gfndifkgii9;
import com.bytedance.ads.convert.hume.readapk.hfaaujvira2;

import java.lang.ref.WeakReference;

import app.core5.AdCallbacks;
import app.codec.ObfuscatedStrings;
import app.ads13.AdContainer;
import ad.view.scan.AdRenderer;
import app.ad.LoginStateManager;
import app.ads8.ScreenUtils2;
import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class lscpe7 extends lbouwfla7 {
    /**
     * Weak self-reference handed to the ad views and the status-bar height helper; it stays null
     * until onCreate assigns it.
     */
    public WeakReference<lscpe7> activityRef;
    private AdBannerView bannerAdView;
    /**
     * When true, both the back key and onBackPressed load a fixed page URL instead of leaving the
     * screen; allowCloseOnBack sets it and exitAd clears it.
     */
    public boolean closeOnBack;
    /**
     * Main-looper handler created in onCreate; onDestroy drops every callback and message still
     * queued on it.
     */
    public Handler handler;
    /**
     * Monitor that serializes showAd, so overlapping calls cannot interleave removal and
     * recreation of the two ad view fields.
     */
    private Object lock = new Object();
    private rpm6 interstitialAdView;
    /**
     * Foreground flag: set true after super.onResume and false after super.onPause.
     */
    public boolean resumed;

    public static boolean logEvent(long n, int n2, String tag, float f) {
        return true;
    }

    public static float logState(int n, String tag) {
        return 0.4590311f;
    }

    public static float logTrace(int n, String tag) {
        return 0.9204802f;
    }

    public static boolean logFlag(boolean bl, float f) {
        return true;
    }

    /**
     * Whenever the system font scale differs from 1.0, this returns resources from a context built
     * on a default Configuration, whose font scale is 1.0. Text in this screen therefore ignores
     * the user's font setting; for example, a scale of 1.3 still yields unscaled text. A new
     * configuration context is created on each such call.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            boolean bl = lscpe7.logFlag(false, 0.9161219f);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = this.createConfigurationContext(configuration);
            return context.getResources();
        }
        float f = lscpe7.logTrace(-437915224, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        return super.getResources();
    }

    public boolean isCloseOnBack() {
        return this.closeOnBack;
    }

    /**
     * Static accessor that the anonymous ad listeners inside showAd use to read the current banner
     * view when they size it.
     */
    public static AdBannerView getBannerAdView(lscpe7 adActivity) {
        return adActivity.bannerAdView;
    }

    public static rpm6 getInterstitialAdView(lscpe7 adActivity) {
        return adActivity.interstitialAdView;
    }

    /**
     * With closeOnBack set, back loads a fixed URL through loadPageUrl and the activity stays
     * open; otherwise the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (this.isCloseOnBack()) {
            float f = lscpe7.logTrace(-982543464, StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }));
            this.loadPageUrl(ObfuscatedStrings.decrypt(new byte[]{
            }, new byte[]{
            }));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        this.handler = new Handler(this.getMainLooper());
        float f = lscpe7.logTrace(837617794, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        this.activityRef = new WeakReference<lscpe7>(this);
        super.onCreate(bundle);
        // The WebView comes from the base class and may be null; file access is enabled only when
        // it exists.
        WebView webView = this.getWebView();
        boolean bl = lscpe7.logEvent(-7061058330334467938L, 103818446, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), 0.47669685f);
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
        // Runs after super.onCreate because applyStatusBar reads the first child of the content
        // frame and returns unchanged if there is none.
        this.applyStatusBar();
    }

    @Override
    public void onDestroy() {
        LoginStateManager.getInstance().unregister(this);
        float f = lscpe7.logTrace(1467636794, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        // removeCallbacksAndMessages(null) clears everything queued on the handler, so no posted
        // work runs against a destroyed activity.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int n, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. Returning true consumes the event so the activity is not
        // closed, matching the closeOnBack branch of onBackPressed.
        if (n == 4 && this.isCloseOnBack()) {
            boolean bl = lscpe7.logEvent(-8037627372535799575L, -1666574076, StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }), 0.7297251f);
            this.loadPageUrl(ObfuscatedStrings.decrypt(new byte[]{
            }, new byte[]{
            }));
            return true;
        }
        return super.onKeyDown(n, keyEvent);
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean bl = lscpe7.logFlag(false, 0.38593447f);
        this.resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        float f = lscpe7.logTrace(-1894223776, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        this.resumed = true;
    }

    /**
     * Reads a JSON status-bar config from a launch-intent extra, colors the first content child if
     * it has no background, and pads its top by the status bar height. Each call adds the height
     * again on top of the existing top padding.
     */
    public void applyStatusBar() {
        hfaaujvira2 statusConfig = QfqStringUtil.fromJson(this.getIntent().getStringExtra(ObfuscatedStrings.decrypt(new byte[]{
        }, new byte[]{
        })), hfaaujvira2.class);
        float f = lscpe7.logTrace(1341719875, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        // A null config, a null status-bar section or a penetrable flag each leave the layout
        // untouched.
        if (statusConfig == null || statusConfig.getStatusbar() == null || statusConfig.getStatusbar().isPenetrable()) {
            return;
        }
        View view = null;
        ViewGroup viewGroup = (ViewGroup) this.findViewById(android.R.id.content);
        if (viewGroup.getChildCount() > 0) {
            boolean bl = lscpe7.logFlag(true, 0.65797555f);
            view = viewGroup.getChildAt(0);
            // Only a ViewGroup child is adjusted; a plain View child or an empty content frame
            // ends the method below.
            if (!(view instanceof ViewGroup)) {
                view = null;
            }
        }
        float f2 = lscpe7.logTrace(1970828904, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        if (view == null) {
            return;
        }
        // An existing background is kept; only a view without one gets the configured or default
        // color.
        if (view.getBackground() == null) {
            // -657931 is 0xFFF5F5F5, an opaque light grey kept when the color string is empty,
            // excluded by the prefix test, or unparseable.
            int n = -657931;
            if (!TextUtils.isEmpty(statusConfig.getStatusbar().getStatusbarColor())) {
                String statusbarColor = statusConfig.getStatusbar().getStatusbarColor();
                // A 9-character string (the #AARRGGBB length) that starts with the prefix tested
                // here keeps the default color; any other non-empty string goes to
                // Color.parseColor.
                if (statusbarColor.length() != 9 || !statusbarColor.startsWith(ObfuscatedStrings.decrypt(new byte[]{
                }, new byte[]{
                }))) {
                    try {
                        boolean bl = lscpe7.logFlag(true, 0.9891114f);
                        // Color.parseColor throws IllegalArgumentException on an unknown format
                        // such as "red5"; the empty catch then keeps the default color.
                        n = Color.parseColor(statusConfig.getStatusbar().getStatusbarColor());
                    }
                    catch (Exception exception) {}
                }
            }
            float f3 = lscpe7.logState(-849728673, StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }));
            view.setBackgroundColor(n);
        }
        // Applied whether or not a background was set: only the top padding grows, by the status
        // bar height, while start, end and bottom stay as they were. For example, a top padding of
        // 0 with a 24px bar becomes 24.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(this.activityRef.get()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * True once finishing has begun or the activity is destroyed, so callers can skip UI work on a
     * dead screen.
     */
    public boolean isGone() {
        return this.isFinishing() || this.isDestroyed();
    }

    public void allowCloseOnBack() {
        this.closeOnBack = true;
    }

    /**
     * Clears closeOnBack first, so the onBackPressed call below takes the default path and leaves
     * the screen instead of loading the page URL.
     */
    public void exitAd() {
        this.closeOnBack = false;
        boolean bl = lscpe7.logEvent(-421177590415799345L, -390335424, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), 0.6980451f);
        this.onBackPressed();
    }

    /**
     * Null or empty urls and a missing WebView are ignored without any load.
     */
    public void loadPageUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        float f = lscpe7.logState(-523689879, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        WebView webView = this.getWebView();
        if (webView != null) {
            // Posting runs the load on the WebView's UI thread, so ad listeners and other callers
            // need not be on it.
            webView.post(() -> {
                StringBuilder stringBuilder = new StringBuilder();
                // A url that already starts with the tested string is loaded as is; any other url
                // gets the fixed prefix prepended.
                String prefix = url.startsWith(ObfuscatedStrings.decrypt(new byte[]{
                }, new byte[]{
                })) ? "" : ObfuscatedStrings.decrypt(new byte[]{
                }, new byte[]{
                });
                webView.loadUrl(stringBuilder.append(prefix).append(url).toString());
            });
        }
    }

    /**
     * Applies one ad command under lock. With clicked set, it forwards a click to the matching
     * existing view and returns. Otherwise it removes that type's current view from the container
     * and, unless closeAdvert is set, adds a fresh one, so closeAdvert=true acts as removal only.
     */
    public void showAd(wcqs2 adConfig) {
        synchronized (this.lock) {
            boolean bl = lscpe7.logFlag(true, 0.9611309f);
            if (adConfig.clicked) {
                String adType = adConfig.adType;
                // adType is matched by hashCode and then confirmed with equals. In this dispatch,
                // index 0 is the banner type (hash -1396342996) and 1 is the interstitial type
                // (hash 3138974), the reverse of the numbering used further down. An unknown type
                // forwards no click.
                int hashCode = adType.hashCode();
                int n;
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && adType.equals(ObfuscatedStrings.decrypt(new byte[]{
                    }, new byte[]{
                    }))) {
                        n = 1;
                    } else {
                        n = -1;
                    }
                } else if (adType.equals(ObfuscatedStrings.decrypt(new byte[]{
                }, new byte[]{
                }))) {
                    n = 0;
                } else {
                    n = -1;
                }
                if (n != 0) {
                    if (n == 1) {
                        FloatingWidget clickedView = this.interstitialAdView;
                        if (clickedView != null) {
                            clickedView.performAdClick();
                        }
                    }
                } else {
                    boolean bl2 = lscpe7.logEvent(-580706072726408413L, -2024080327, StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }), 0.96555424f);
                    // A missing view is skipped, so a click command sent before the ad exists has
                    // no effect.
                    FloatingWidget clickedView = this.bannerAdView;
                    if (clickedView != null) {
                        clickedView.performAdClick();
                    }
                }
                boolean bl3 = lscpe7.logEvent(9164420540762818148L, -1769351504, StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }), 0.2229628f);
                return;
            }
            // Container lookup: the layout's root id first, then the first content child when it
            // is a ViewGroup. With neither found, the method returns without creating an ad view.
            ViewGroup viewGroup = (ViewGroup) this.findViewById(gfndifkgii9.id.root);
            if (viewGroup == null) {
                float f = lscpe7.logState(1856497235, StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
                ViewGroup contentGroup = (ViewGroup) this.findViewById(android.R.id.content);
                if (contentGroup.getChildCount() > 0) {
                    View childView = contentGroup.getChildAt(0);
                    if (childView instanceof ViewGroup) {
                        boolean bl4 = lscpe7.logEvent(-884798195807965962L, -1523696260, StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }), 0.54768f);
                        viewGroup = (ViewGroup) childView;
                    }
                }
            }
            boolean bl5 = lscpe7.logEvent(1181012293375660585L, -471208998, StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }), 0.80245984f);
            if (viewGroup == null) {
                return;
            }
            // Second dispatch on the same type, with the numbering swapped: 0 selects the
            // interstitial (hash 3138974) and 1 the banner (hash -1396342996). Any other type
            // leaves both views unchanged.
            String adType = adConfig.adType;
            int hashCode = adType.hashCode();
            int n;
            if (hashCode != -1396342996) {
                if (hashCode != 3138974 || !adType.equals(ObfuscatedStrings.decrypt(new byte[]{
                }, new byte[]{
                }))) {
                    n = -1;
                } else {
                    n = 0;
                }
            } else {
                byte[] bs = new byte[6];
                bs[0] = 6;
                bs[1] = -20;
                bs[2] = 10;
                bs[3] = -29;
                bs[4] = 1;
                n = -1;
                bs[5] = -1;
                if (adType.equals(ObfuscatedStrings.decrypt(bs, new byte[]{
                }))) {
                    n = 1;
                }
            }
            if (n != 0) {
                if (n == 1) {
                    // The old banner is removed and the field cleared before a new one is built,
                    // so at most one banner from this field sits in the container afterwards.
                    if (this.bannerAdView != null) {
                        boolean bl6 = lscpe7.logFlag(false, 0.014164805f);
                        viewGroup.removeView(this.bannerAdView);
                        this.bannerAdView = null;
                    }
                    if (!adConfig.closeAdvert) {
                        boolean bl7 = lscpe7.logFlag(false, 0.38823056f);
                        this.bannerAdView = new AdBannerView(this.activityRef.get(), adConfig);
                        // When the banner shows, its size is read in a runnable posted to the
                        // view, so it is taken after layout, and is then sent to the page.
                        this.bannerAdView.setListen(new AdRenderer.AdEventListener() {

                            public static String label() {
                                return StringDecryptor.decrypt(new byte[]{
                                }, new byte[]{
                                });
                            }

                            public static boolean isEnabled(double d) {
                                return true;
                            }

                            public static int code(double d, String first, String second, long l) {
                                return -788087790;
                            }

                            public static double ratio(float f) {
                                return 0.5480720460409895;
                            }

                            @Override
                            public void onAdShow() {
                                lscpe7.getBannerAdView(lscpe7.this).post(() -> sizeAd(adConfig));
                                label();
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onError(int n, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdLoaded() {
                            }

                            // Copies the banner's measured width and height into the ad config,
                            // then loads a URL formatted from the config's toString. For example,
                            // a 1080x150 view writes 1080 and 150 before the load.
                            private void sizeAd(wcqs2 ad) {
                                ad.setSize(lscpe7.getBannerAdView(lscpe7.this).getWidth(), lscpe7.getBannerAdView(lscpe7.this).getHeight());
                                label();
                                lscpe7.this.loadPageUrl(String.format(ObfuscatedStrings.decrypt(new byte[]{
                                }, new byte[]{
                                }), ad.toString()));
                            }
                        });
                        boolean bl8 = lscpe7.logEvent(-3215926637700631682L, -1634236862, StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }), 0.6491945f);
                        viewGroup.addView(this.bannerAdView);
                    }
                }
            } else {
                // Same remove-then-recreate rule as the banner branch, applied to the interstitial
                // view.
                if (this.interstitialAdView != null) {
                    float f = lscpe7.logState(735706631, StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                    viewGroup.removeView(this.interstitialAdView);
                    this.interstitialAdView = null;
                }
                if (!adConfig.closeAdvert) {
                    float f = lscpe7.logState(-1007501925, StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                    this.interstitialAdView = new rpm6(this.activityRef.get(), adConfig);
                    // Mirrors the banner listener: on show, sizing is posted so the view is
                    // measured after layout, then reported through loadPageUrl.
                    this.interstitialAdView.setListen(new AdContainer.AdEventListener() {

                        @Override
                        public void onAdShow() {
                            lscpe7.getInterstitialAdView(lscpe7.this).post(() -> sizeAd(adConfig));
                            blend(0.8551113245512898, 0.69862676f, 0.23936951f);
                        }

                        public static void reset() {
                        }

                        public static String describe(long l, double d, String text, float f) {
                            return StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            });
                        }

                        public static float blend(double d, float f, float f2) {
                            return 0.9148734f;
                        }

                        public static float weight(double d, boolean bl) {
                            return 0.6357242f;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        // Writes the interstitial's measured width and height into the config and
                        // loads the formatted URL built from it.
                        private void sizeAd(wcqs2 ad) {
                            ad.setSize(lscpe7.getInterstitialAdView(lscpe7.this).getWidth(), lscpe7.getInterstitialAdView(lscpe7.this).getHeight());
                            weight(0.514663789482681, false);
                            lscpe7.this.loadPageUrl(String.format(ObfuscatedStrings.decrypt(new byte[]{
                            }, new byte[]{
                            }), ad.toString()));
                        }

                        @Override
                        public void onError(int n, String message) {
                        }
                    });
                    boolean bl9 = lscpe7.logEvent(5409355488730741614L, -71901487, StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }), 0.3974747f);
                    viewGroup.addView(this.interstitialAdView);
                }
            }
        }
        float f = lscpe7.logState(1294310390, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
    }

}
