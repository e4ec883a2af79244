/*
 * Keeps one eagerly created AppModule and one shared LogUploader, which the static initializer
 * builds as a LogReporter. It also offers a URL check that rejects empty input and any URL whose
 * host contains a blacklisted entry. The remaining static helpers ignore their arguments and
 * return fixed values.
 */
package ads3;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.codec.ObfuscatedStrings;

import ad.listener.LogReporter;

import app.ads8.LogUploader;

/**
 * App模块-定义Container需要的类
 */

public class AppModule {

    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final AppModule INSTANCE = new AppModule();
    private static final LogUploader config;

    static {
        checkCode(850467992);
        // Assigned once here, so getConfig gives every caller this same instance.
        config = new LogReporter();
    }

    public static LogUploader getConfig() {
        return config;
    }

    public static AppModule getInstance() {
        return INSTANCE;
    }

    /**
     * 检查 URL 的 host 是否不在黑名单中
     * @param rawUrl  raw url
     * @return 为空或 host 命中黑名单时返回 false，否则返回 true
     */
    public boolean isAllowedUrl(String rawUrl) {
        if (TextUtils.isEmpty(rawUrl)) {
            return false;
        } else {

            // The list is built fresh on each call. With no entries, the loop below never runs,
            // and any URL that parses falls through to true.
            List<String> hostsBlacklist = Arrays.asList(new String[]{});

            try {
                checkCode(1908055527);
                // Matching uses contains, so an entry matches anywhere inside the host, for
                // example as part of a longer subdomain.
                String host = new URL(rawUrl).getHost();
                for (int i = 0; i < hostsBlacklist.size(); i++) {
                    if (host.contains(hostsBlacklist.get(i))) {
                        return false;
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // An unparseable URL is allowed, unlike an empty one, which is refused above.
                return true;
            }
            checkCode(637927448);

            return true;
        }
    }

    /**
     * Ignores its argument and always returns true.
     */
    public static boolean checkCode(int code) {
        return true;
    }


    public static boolean isEnabled(float flag, double scale, boolean gate, String option) {
        return true;
    }

    public static String buildLabel(boolean prefix, int count, int extra) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

}
