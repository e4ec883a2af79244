package ad.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.newscan.guangsucly.R;

import java.lang.ref.WeakReference;

import app.ads13.TaskScheduler;

/**
 * A full-screen loading overlay laid over a page's content view: a spinner and a tip text (id tip,
 * hidden until a subclass shows it). attachTo builds it for the page; subclasses decide in setState how it
 * is shown and in showLoading how it goes away; pendingTask is the delayed step they post on helper.
 */
public abstract class BaseLoadingView {
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> containerRef;
    public View loadingView;
    public TaskScheduler helper;
    public Runnable pendingTask;

    public void attachTo(ViewGroup rootView) {
        containerRef = new WeakReference<>(rootView);
        Context context = rootView.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        activityRef = new WeakReference<>(context instanceof Activity ? (Activity) context : null);
        if (helper == null) {
            helper = new TaskScheduler(Looper.getMainLooper());
        }
        if (loadingView == null || loadingView.getContext() != rootView.getContext()) {
            loadingView = createView(rootView.getContext());
        }
    }

    private static View createView(Context context) {
        FrameLayout overlay = new FrameLayout(context);
        overlay.setClickable(true);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.addView(new ProgressBar(context));
        TextView tip = new TextView(context);
        tip.setId(R.id.tip);
        tip.setGravity(Gravity.CENTER);
        tip.setVisibility(View.GONE);
        box.addView(tip);
        overlay.addView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return overlay;
    }

    public abstract void showLoading();

    public abstract void setState(int state);
}
