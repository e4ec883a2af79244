package ads;

import android.app.Activity;
import android.content.Context;

import androidx.core.view.animation.WebPageConfig;

import app.ads4.AdBase;

/**
 * The H5 (web page) service: base URLs of the server and the web pages, and the app's own web pages.
 * Registered by the Application (app.util8.H5ServiceImpl), reached through ServiceLocator.getFileService().
 */
public interface AdProvider extends AdBase {
    @Override
    String getName();

    /** Opens the page the params describe in the web activity. */
    void initialize(Context context, WebPageConfig params);

    void preloadAd(Activity activity);

    void showAd(Activity activity);

    String getBaseUrl();

    void onDestroy(Activity activity);

    void onStop(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityCreated(Activity activity);

    String getAppId();

    void onWindowFocus(Activity activity);

    void onStart(Activity activity);

    void onActivityPaused(Activity activity);

    /** Appends the common request parameters to the url. */
    String getHostUrlFor(String url);

    /** The web activity class. */
    Class getAdClass();

    void onPause(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onResume(Activity activity);

    void setMuted(Activity activity, boolean flag);

    String getVersion2();

    void release();

    void onBackPressed(Activity activity);

    /** Host of the web pages. */
    String getToken();

    String getHostUrl(String key, boolean offline);

    String getSdkVersion();

    String getBasePath();

    String getChannel();

    String getSlotId();

    String getPlacementId();
}
