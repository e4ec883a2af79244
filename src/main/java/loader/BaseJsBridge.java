package loader;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads13.JsWebBridge;

/**
 * Base of the objects a web page reaches through {@code addJavascriptInterface}: it holds the
 * hosting activity (and fragment, when the page sits in one) weakly, runs page requests on that
 * activity, and opens other web pages in an activity of the app.
 */
public abstract class BaseJsBridge {

    /** A piece of work that needs the hosting activity. */
    public interface ActivityAction {
        void run(Activity activity);
    }

    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the action on the hosting activity's UI thread while the activity is alive. */
    public abstract void runOnActivity(ActivityAction action);

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
    }

    @JavascriptInterface
    public void switchTab(String json) {
    }

    /** Opens the url, under the title, in a web page activity of the given class. */
    public void openInnerPage(String url, String title, Class<?> pageClass) {
        Activity activity = activityRef.get();
        if (activity == null || pageClass == null) {
            return;
        }
        new JsWebBridge(activity).launchWebPage(url, title, pageClass);
    }
}
