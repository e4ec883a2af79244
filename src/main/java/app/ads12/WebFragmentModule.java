/*
 * Configures a web-page module from the inherited config. createFragment wraps the URL and the
 * extension data as arguments for a kktool6 fragment. For action 1, onModuleSelected opens the
 * page either through an Intent to getActivityClass or through WebLauncher. The logEvent and
 * getScaleFactor calls have no effect on any result.
 */
package app.ads12;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k.kktool6;

import java.util.Map;

import app.adsdk.WebLauncher;
import app.ads5.StringDecoder;
import ad.feed.view.ActivityUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getScaleFactor(-1975672765, 1734626478);
        // An empty or null URL yields no fragment at all, so callers must handle null.
        if (TextUtils.isEmpty(url)) return null;
        Fragment fragment = new kktool6();
        getScaleFactor(-1550414162, -1849490500);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Stores the URL, then adds config.isDarkTheme() to the extension map if that map is non-empty
     * and lacks the key, before serializing config.getExt() to JSON; an empty JSON string is left
     * out of the bundle.
     */
    public Bundle buildArguments(String url) {
        Bundle b = new Bundle();
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> map = config.getExt();
        logEvent(-7750539332991227744L, 1307877024, false, 694041068);
        // An empty map gets no entry, and an existing entry is never overwritten.
        if (map != null && map.size() > 0 && !map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        logEvent(-1420243625271489713L, -566984771, true, -1453967141);
        String ext_str = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext_str)) {
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext_str);
        }
        getScaleFactor(-385180851, -296300549);
        return b;
    }

    public static void logEvent(long id, int level, boolean flag, int code) {
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A supportPreloading value of -1 is replaced with 1 after the base init; other values are
        // kept.
        if (config.getSupportPreloading() == -1) {
            logEvent(185287603359647576L, 1863833391, true, -383950467);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean firstload, boolean fromcache) {
        super.onModuleSelected(context, firstload, fromcache);
        logEvent(1950087831443970308L, -1760202535, false, 595692241);
        int action = config.getAction();
        // Only action 1 with an Activity context does anything more here; other actions, or a
        // context that is not an Activity, get only the base handling.
        if (action == 1 && context instanceof Activity) {
            String ext_str = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                getScaleFactor(634481239, 745486962);
                Bundle b = new Bundle();
                b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext_str);
                Intent i = new Intent(context, getActivityClass());
                logEvent(8355756355409422720L, -257676315, false, -938959172);
                i.putExtras(b);
                ActivityUtils2.startActivity(context, i);
            } else {
                // No dedicated activity class: open the page directly
                WebLauncher.openPage((Activity) context, 0, config.getUrl(), ext_str);
            }
        }
    }

    /**
     * Returns null here, so this class always takes the WebLauncher branch; only a subclass that
     * overrides it reaches the Intent path.
     */
    public Class getActivityClass() {
        return null;
    }

    public static float getScaleFactor(int step, int offset) { return 0.3772064f;}
}
