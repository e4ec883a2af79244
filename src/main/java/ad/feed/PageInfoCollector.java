/*
 * Picks a data provider by comparing a type string with decrypted tag values, then runs it on a
 * view or an activity and returns the provider's map. collectViewInfo hands over only the first
 * child of a ViewGroup, and collectActivityInfo hands over the activity itself. An unmatched tag,
 * an empty container or any Throwable from a provider all give null, so callers must handle null.
 * getLoaderName cuts a substring out of a class loader's description between two decrypted
 * markers. The constant-returning helpers at the end do not change any result.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ad.interaction.ActivityInfoCollector;

import app.ads13.ActivityParamsProvider;

import app.ads8.ViewInfoCollector;

import app.adreward.AdInfoExtractor;

import ad.view.scan.ChainedAdExtractor;

import ad.view.scan.ReflectiveAdScanner;

import app.ads12.ViewDataCollector;

import app.ads.model.AuthorInfoParser;

import ads.reward.IntentParams;

import app.codec.ObfuscatedStrings;

import app.util8.ReportPaths;

import app.module.ViewDataProvider;

public class PageInfoCollector {
    public static Map<String, Object> collectViewInfo(View view, String str) {
        // A null view also lands here, since instanceof is false for null.
        if (!(view instanceof ViewGroup)) {
            computeDelay(2179269451336180412L);
            return null;
        }
        ViewGroup viewGroup = (ViewGroup)view;
        if (viewGroup.getChildCount() <= 0) {
            isEnabled(-43461130969712357L);
            return null;
        } else {
            // Only the first child reaches the provider; later children are not examined.
            View childAt = viewGroup.getChildAt(0);
            if (childAt == null) {
                checkFlag(0.009705722F, true, 0.040869415F, 1623537757);
                return null;
            }
            computeWeight(ObfuscatedStrings.decrypt(new byte[] {}, new byte[] {}));
            ViewDataProvider provider;
            // Each tag is compared with the decrypted value as receiver, so a null str matches
            // nothing and ends with a null provider; the first matching branch wins.
            if (ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str) || ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str)) {
                provider = new ViewInfoCollector();
            } else {
                if (ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str)) {
                    provider = new ReflectiveAdScanner();
                } else {
                    computeWeight(ObfuscatedStrings.decrypt(new byte[] {}, new byte[] {}));
                    if (ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str) || ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str)) {
                        provider = new ViewDataCollector();
                    } else {
                        if (ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str)) {
                            provider = new ChainedAdExtractor();
                        } else {
                            provider = null;
                        }
                    }
                }
            }
            checkFlag(0.32623988F, false, 0.6076539F, -67188233);
            if (provider != null) {
                try {
                    // Any Throwable from the provider, Errors included, is swallowed and turns
                    // into null.
                    return provider.collectData(childAt);
                } catch (Throwable th) {
                }
            }
            return null;
        }
    }

    public static String getLoaderName(Object obj) {
        // getClass throws on a null obj, and classes loaded by the bootstrap loader report a null
        // loader, which returns null here.
        ClassLoader classLoader = obj.getClass().getClassLoader();
        if (classLoader != null) {
            String loaderText = classLoader.toString();
            int indexOf = loaderText.indexOf(ReportPaths.decrypt(new byte[] {}, new byte[] {}));
            isEnabled(-4125272892653267016L);
            // The end search starts at the start marker, so the result keeps the start marker and
            // stops before the end marker. With markers "[" and "]" and text "a[b]c", the result
            // is "[b". A missing marker gives -1 and substring throws.
            return loaderText.substring(indexOf, loaderText.indexOf(ReportPaths.decrypt(new byte[] {}, new byte[] {}), indexOf));
        }
        return null;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String str) {
        ActivityParamsProvider provider;
        computeWeight(ObfuscatedStrings.decrypt(new byte[] {}, new byte[] {}));
        // Same first-match dispatch as collectViewInfo, but these providers read from the activity
        // rather than a child view.
        if (ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str) || ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str)) {
            provider = new AuthorInfoParser();
        } else {
            if (ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str)) {
                provider = new ActivityInfoCollector();
            } else {
                isEnabled(8234301387231388606L);
                if (ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str) || ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str)) {
                    provider = new IntentParams();
                } else {
                    if (ReportPaths.decrypt(new byte[] {}, new byte[] {}).equals(str)) {
                        provider = new AdInfoExtractor();
                    } else {
                        provider = null;
                    }
                }
            }
        }
        computeWeight(ObfuscatedStrings.decrypt(new byte[] {}, new byte[] {}));
        if (provider != null) {
            try {
                // Provider failures are swallowed, so failures and unmatched tags both end in the
                // null return below.
                return provider.getActivityParams(activity);
            } catch (Throwable th) {
            }
        }
        checkFlag(0.6934902F, true, 0.4148882F, 1894389487);
        return null;
    }
    /**
     * This and the next three helpers ignore their arguments and return constants, so calls to
     * them never change a result.
     */
    public static boolean checkFlag(float multiplier, boolean mode, float offset, int count) {
        return false;
    }
    public static double computeWeight(String flag) {
        return 0.22458202232240376;
    }
    public static double computeDelay(long frequency) {
        return 0.5877718329875702;
    }
    public static boolean isEnabled(long flags) {
        return true;
    }
}
