/*
 * Contract for an ad plugin built on AdBase. It is prepared with a context, initialized with the
 * application and a JSON config, and loads ads by position id, type and style. It also reports
 * readiness, SDK version codes and load timeouts.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import app.ads4.AdBase;

public interface PluginInterface extends AdBase {

    @Override
    String getName();

    void setTag(String tag);

    void prepare(Context context, final Runnable key);

    void initialize(Application application, JSONObject jsonObject);

    void runOnActivity(Activity key, Runnable runnable);

    long getVersionCode(String sdkName);

    void load(String positionId, int type, int style);

    boolean isReady();

    long getTimeoutMs(String positionId, int type, int style);

}
