/*
 * Static helpers read PackageManager, ActivityManager and the Application held by ServiceLocator.
 * Each one answers "", null or false on a null context or a failed lookup instead of throwing.
 */
package ad.manager;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import ad.loader.ServiceLocator;

/**
 * Facts about the installed app: version, manifest meta-data, debuggable build, and whether the code runs in
 * the app's main process.
 */
public class DeviceInfo {

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName = null;
        // API 28 and later report the process name directly; older versions scan the running
        // processes for this pid.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == pid) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        }
        // When no name is found the answer is true; a secondary process is named like
        // "pkg:remote", which does not equal the package name.
        return processName == null || processName.equals(context.getPackageName());
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName can be null; "" is returned instead, so getValidVersionName never sees
            // null.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The version name cut to its leading digits and dots ("1.2.3-beta" gives "1.2.3"). */
    public static String getValidVersionName(Context context) {
        String name = getVersionName(context);
        int end = 0;
        // Stops at the first character that is not a digit or a dot: "2.10rc" stops at 'r' with
        // end 4, giving "2.10"; "v1.0" gives "".
        while (end < name.length() && (Character.isDigit(name.charAt(end)) || name.charAt(end) == '.')) {
            end++;
        }
        return name.substring(0, end);
    }

    /** The manifest <meta-data> value of the key in <application>, or null. */
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        try {
            // Without GET_META_DATA the metaData bundle is null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            Object value = metaData.get(key);
            // Non-string values become their string form; an integer 5 gives "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether the running app is a debuggable build. */
    public static boolean isDevelopmentBuild() {
        // False when no Application is registered in ServiceLocator.
        Application app = ServiceLocator.getInstance().getApplication();
        // FLAG_DEBUGGABLE mirrors android:debuggable, which is set for debug builds.
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
