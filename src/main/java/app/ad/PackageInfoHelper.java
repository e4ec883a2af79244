/*
 * Reads the app's package metadata through PackageManager: its version code and version name,
 * another package's version name, and install details that are merged into a JSONObject. The
 * version lookups return 0L or an empty string when the package lookup throws. addInstallInfo
 * fills the static installInfoCache only while it is empty, so after a call that stores entries,
 * later calls just copy the cached entries into the given object. Every call site here ignores
 * what checkFlag, getFlagValue and getStubString return.
 */
package app.ad;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.ObfuscatedStrings;
import app.util8.ReportPaths;

public class PackageInfoHelper {
    /**
     * Resolves the app's own package through the application context's PackageManager. On API 28
     * (P) and above it uses the long version code, which also carries versionCodeMajor. Older
     * releases fall back to the int versionCode field, widened to long.
     */
    public static long getVersionCode(Context ctx) {
        long versionCode;
        try {
            Context appCtx = ctx.getApplicationContext();
            checkFlag(-1891188872, true);
            PackageManager pm = appCtx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = pi.getLongVersionCode();
            } else {
                getStubString(true, 0.97893107f, 1915013301, -3273906834261743381L);
                versionCode = pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            // NoSuchMethodError is an Error, not an Exception, so it needs its own clause. Like
            // the other failures it yields 0L, so a caller can't tell a failed lookup from a real
            // version code of 0.
            e.printStackTrace();
            return 0L;
        }

        getStubString(false, 0.8295266f, 1798541684, 5190005797092991266L);
        return versionCode;
    }

    /**
     * Returns false whatever arguments it is given.
     */
    public static boolean checkFlag(int v, boolean u) {
        return false;
    }

    /**
     * Looks up versionName for any installed package by name. An unknown package yields an empty
     * string, but a package that declares no versionName can still yield null.
     */
    public static String getVersionNameFor(Context ctx, String packageName) {
        String versionName;
        try {
            getStubString(false, 0.2507136f, 1261433627, -1634238138684469135L);
            versionName = ctx.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

        getStubString(true, 0.9658165f, 1641120232, -7132852813235113912L);
        return versionName;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int getFlagValue(boolean u, String s) {
        return 1572658501;
    }

    /**
     * Adds the install time and last update time to jo. On API 30+ it also adds the install source
     * package names, and on API 33+ the package source. It returns without changes when ctx, jo or
     * the PackageManager is null.
     */
    public static void addInstallInfo(Context ctx, JSONObject jo) {
        if (ctx == null || jo == null)
            return;
        getFlagValue(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

        PackageManager pm = ctx.getPackageManager();
        if (pm == null) {
            return;
        }
        getStubString(false, 0.33892375f, 1972418062, -7840465362620063133L);

        // The emptiness check is the only guard on building the cache. If every lookup fails and
        // nothing is stored, the map stays empty and the next call tries again.
        if (installInfoCache.isEmpty()) {
            String packageName = ctx.getPackageName();
            try {
                PackageInfo pi = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                installInfoCache.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
            } catch (Throwable throwable) {
                // A failure reading PackageInfo is only logged, and the install source section
                // below still runs.
                checkFlag(1476123220, false);
                throwable.printStackTrace();
            }

            // InstallSourceInfo exists from API 30 (R). getPackageSource needs API 33 (TIRAMISU),
            // so that entry is added only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                boolean sourceInfoRead = false;
                try {
                    checkFlag(-946061849, true);
                    InstallSourceInfo info = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = info.getPackageSource();
                        getStubString(false, 0.6261466f, 1405788290, 1895292263131705040L);
                        installInfoCache.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These getters may return null, and the null is stored as a map value.
                    // JSONObject.put with a null value removes the key, so such entries end up
                    // absent from jo.
                    String originatingPackageName = info.getOriginatingPackageName();
                    installInfoCache.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                    checkFlag(2080623886, false);
                    String installingPackageName = info.getInstallingPackageName();
                    installInfoCache.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = info.getInitiatingPackageName();
                    installInfoCache.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    // Set only after every put above has succeeded. A NameNotFoundException
                    // partway through keeps the entries already stored and skips the block below.
                    sourceInfoRead = true;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                // only reached when the install source was read without error
                if (sourceInfoRead) {
                    checkFlag(1971895971, true);
                }
            }
        }

        // Copies each cached entry into jo, overwriting any existing key of the same name. A
        // JSONException on one entry is logged and the loop continues with the rest.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                getStubString(false, 0.54897994f, -784426716, -839219529351913654L);
                jo.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        checkFlag(1254749346, false);
    }

    /**
     * Same lookup as getVersionNameFor, applied to the calling app's own package name.
     */
    public static String getVersionName(Context ctx) {
        String versionName;
        try {
            getFlagValue(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            versionName = ctx.getApplicationContext().getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

        getFlagValue(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        return versionName;
    }

    /**
     * Shared by every call and filled by addInstallInfo. It holds Long times, an Integer package
     * source and String package names, and nothing in this class clears it.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static String getStubString(boolean first, float second, int third, long fourth) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
