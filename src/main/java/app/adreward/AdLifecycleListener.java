/*
 * Contract for a component bound to a context and a click listener that follows activity create,
 * resume, pause and destroy calls and can be removed.
 */
package app.adreward;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdLifecycleListener {
    void remove();

    void onActivityCreated2(Activity activity);

    void onActivityResumed2(Activity activity);

    void setClickListener(View.OnClickListener onClickListener);

    void onActivityPaused2(Activity activity);

    void attachContext(Context context);

    void onActivityDestroyed2(Activity activity);
}
