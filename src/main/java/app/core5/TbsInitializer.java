/*
 * Brings up Tencent's X5 web engine through QbSdk and the ad manager for the Application, and
 * tells whether the current process is the app's main process. initX5 applies two TBS settings
 * before starting the X5 environment; initAds, registerAdCallback and registerVideoCallback
 * forward to the AdManager2 singleton.
 */
package app.core5;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads6.AdManager2;

import app.codec.StringDecryptor;

import app.ads9.StatusCallback;

import app.util10.AdConfig2;

/**
 * 负责初始化SDK和广告SDK
 */
public class TbsInitializer {

    // 初始化腾讯X5 Web 内核
    public static void initX5(Application application) {
        // 配置首选项
        HashMap<String, Object> prefs = new HashMap<>();
        // Both settings are set to true and handed to initTbsSettings before initX5Environment
        // runs, so they are in place when the core starts.
        prefs.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        prefs.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        isEnabled(0.8061902539429439, 0.21380907f);
        QbSdk.initTbsSettings(prefs);

        // 预初始化回调（空实现）
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static boolean isSupported(boolean flag) {
                return true;
            }

            @Override
            public void onViewInitFinished(boolean b) {
                // 此处无需处理
            }

            @Override
            public void onCoreInitFinished() {
                // 此处无需处理
            }
        };
        computeRatio(1878756767);
        // The engine reports its progress only through the callback, whose methods do nothing, so
        // nothing here learns whether the core loaded.
        QbSdk.initX5Environment(application, callback);
    }


    /**
     * 初始化 AdManager2
     */
    public static void initAds(Application application, AdConfig2 adConfig, StatusCallback callback) {
        // Uses init2 with a config and status callback, whereas registerAdCallback goes through
        // initWithApp and takes no callback.
        AdManager2.getInstance().init2(application, adConfig, callback);
        computeRatio(1186123579);
    }

    // 检测当前进程是否为主进程
    public static boolean isMainProcess(Application application) {
        // Looks for the running-process entry whose pid matches this process and treats it as main
        // only if its name equals the package name, so a process named with a suffix such as
        // "pkg:remote" gives false. If no entry matches, the result is false.
        int myPid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.19490898f, -332383613, 2906756794041244539L);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            trackEvent(0.50973123f, 1933659999, 7388218569636375152L);
        }
        return false;
    }

    public static void registerVideoCallback(StatusCallback callback) {
        // Adds the callback to AdManager2 through registerListener, separately from any callback
        // given to initAds.
        AdManager2.getInstance().registerListener(callback);
    }

    /**
     * Has an empty body and ignores its arguments.
     */
    public static void trackEvent(float ctx, int self, long other) {}

    public static boolean isEnabled(double state, float delta) { return false; }

    public static double computeRatio(int data) {
        return 0.520732250320841;
    }

    public static void registerAdCallback(Application application, app.util10.AdConfig2 config) {
        app.ads6.AdManager2.getInstance().initWithApp(application, config);
        trackEvent(0.97585875f, 1240651, -4285627439825031236L);}
}
