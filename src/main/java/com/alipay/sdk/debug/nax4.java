/*
 * Abstract fragment base that inflates a subclass layout, pads its toolbar below the status bar,
 * and runs a queue of deferred Runnables one at a time while the fragment is visible. Visibility
 * comes from onResume, onPause, onHiddenChanged and setUserVisibleHint and is kept in the visible
 * flag; becoming visible restarts the queue. The queue is driven through the shared handler and
 * the taskState flag: addPendingTask posts the head task, and that task stays queued until
 * schedulePendingTask removes it and posts the next. Subclasses can also hold the queue until a
 * login state in PendingTaskQueue turns true, and they get toolbar, refresh and text helpers.
 */
package com.alipay.sdk.debug;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.browser.TitleBarView;
import com.alipay.sdk.background.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ad.core.ResourceUtils2;

import app.core2.TextSetter;
import app.core2.TextViewHelper;

import app.ads8.ScreenUtils2;

import app.ads12.PendingTaskQueue;

public abstract class nax4 extends Fragment implements TextSetter {
    /**
     * 0 means no task is posted or running; 1 means a head task has been posted or run and is
     * waiting for schedulePendingTask. Only scheduleNextTask sets it to 1.
     */
    private int taskState;
    /**
     * First-in, first-out deferred work. Index 0 is the task running now or next to run, and only
     * runPendingTask removes it; running it does not.
     */
    private List<Runnable> pendingTasks;
    public View contentView;
    public Handler handler;
    public WeakReference<nax4> weakSelf;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last known visibility. The task queue only runs head tasks while this is true.
     */
    public boolean visible;

    public nax4() {
        noOp();
        this.pendingTasks = new ArrayList<>();
    }

    public abstract void onCreateView(Bundle bundle);

    @LayoutRes
    public abstract int getContentLayoutId();

    @Deprecated
    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    public boolean shouldApplyToolbarPadding() {
        return true;
    }

    public boolean shouldObserveLoginState() {
        return false;
    }

    /**
     * Searches the inflated layout rather than the fragment's own view, so it returns null before
     * onCreateView and after onDestroy clears contentView.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        View view = this.contentView;
        if (view != null) {
            return view.findViewById(i);
        }
        return null;
    }

    /**
     * Prefers the activity's application context. It falls back to getContext(), which is null
     * when the fragment is not attached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedOrDetached();
    }

    public void log(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
        noOp();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        noOp();
        // The toolbar lookup searches contentView, so padding can only be applied after inflation.
        applyStatusBarPadding();
        // Created before the subclass hook below, because addPendingTask called from that hook
        // posts through this handler and would throw on a null one.
        this.handler = new Handler();
        this.weakSelf = new WeakReference<>(this);
        onCreateView(bundle);
        observeLoginState();
        return this.contentView;
    }

    @Override
    public void onDestroy() {
        // Removing every posted callback stops a delayed runNextTask or runPendingTask from firing
        // on a destroyed fragment.
        Handler currentHandler = this.handler;
        if (currentHandler != null) {
            currentHandler.removeCallbacksAndMessages(null);
        }
        noOp();
        super.onDestroy();
        this.contentView = null;
    }

    @Override
    public void onDestroyView() {
        // Pairs with observeLoginState so the login observer does not outlive the view.
        PendingTaskQueue.getInstance().unobserve(getViewLifecycleOwner());
        noOp();
        super.onDestroyView();
    }

    /**
     * updateVisible calls this on each change. Calling it directly with true also restarts the
     * queue, even when visible was already true.
     */
    public void onFragmentVisible(boolean z) {
        this.visible = z;
        noOp();
        if (this.visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        noOp();
        updateVisible(!z);
    }

    @Override
    public void onPause() {
        super.onPause();
        noOp();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        noOp();
        updateVisible(z);
    }

    /**
     * Forwards only real changes. For example, onResume followed by setUserVisibleHint(true)
     * triggers one onFragmentVisible, not two.
     */
    private void updateVisible(boolean z) {
        if (this.visible != z) {
            this.visible = z;
            noOp();
            onFragmentVisible(this.visible);
        }
    }

    /**
     * Counts the fragment as gone if it is not added, is detached, has no activity, or its
     * activity is finishing or destroyed.
     */
    public boolean isDestroyedOrDetached() {
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    // Marks the task at the head of the queue as finished and moves on to the next one.
    public void schedulePendingTask() {
        // The head is removed 100 ms later in runPendingTask, and only if taskState is still 1. If
        // the queue was reset in the meantime, for example because the fragment was hidden, the
        // call does nothing and the head stays to run again.
        this.handler.postDelayed(new Runnable() {
            public void run() {
                nax4.this.runPendingTask();
            }
        }, 100L);
        noOp();
    }

    /**
     * An empty queue resets to idle. A non-empty queue starts only from idle, so tasks added while
     * one is in flight are just appended. Example: adding A and B while visible runs A after 300
     * ms; once A calls schedulePendingTask, A is removed 100 ms later and B runs 300 ms after
     * that.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            this.taskState = 0;
            noOp();
        } else if (this.taskState == 0) {
            this.taskState = 1;
            noOp();
            this.handler.postDelayed(new Runnable() {
                public void run() {
                    nax4.this.runNextTask();
                }
            }, 300L);
        }
    }

    private void runPendingTask() {
        if (this.taskState == 1) {
            if (this.pendingTasks.size() > 0) {
                try {
                    noOp();
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            noOp();
            // Reset before scheduleNextTask, which would otherwise see 1 and post nothing.
            this.taskState = 0;
            scheduleNextTask();
        }
    }

    // Runs the head task; it stays queued until schedulePendingTask() removes it.
    private void runNextTask() {
        // When this check fails, the head stays queued and taskState is already 0, so the next
        // visibility change or addPendingTask starts it again.
        if (canRunPendingTask()) {
            try {
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.taskState = 0;
                return;
            }
            noOp();
        }
    }

    private boolean canRunPendingTask() {
        // With login observation on, tasks wait while PendingTaskQueue reports disabled.
        // onLoginStateChanged restarts the queue when login becomes true.
        if (!this.visible || this.pendingTasks.size() <= 0 || (shouldObserveLoginState() && !PendingTaskQueue.getInstance().isEnabled())) {
            noOp();
            this.taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * Falls back to 20 dp when the activity reports 0, for example 60 px at density 3.
     */
    public int getStatusBarHeight() {
        int activityStatusBarHeight = ScreenUtils2.getActivityStatusBarHeight(getActivity());
        if (activityStatusBarHeight == 0) {
            noOp();
            activityStatusBarHeight = SizeUtils.dp2px(20.0f);
        }
        return activityStatusBarHeight;
    }

    @Override
    public <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public void initRefreshLayout() {
        // The layout starts disabled, so pull-to-refresh is only available after stopRefreshing
        // enables it.
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(gfndifkgii9.id.swipeLayout);
        noOp();
        SwipeRefreshLayout layout = this.swipeRefreshLayout;
        if (layout != null) {
            layout.setEnabled(false);
            noOp();
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }

    @Override
    public String getStringById(int i) {
        return ResourceUtils2.getStringById(this, i);
    }

    @Override
    public String formatString(String str, Object... args) {
        return ResourceUtils2.formatString(this, str, args);
    }

    @Override
    public String chooseString(boolean z, String str, String str2) {
        return ResourceUtils2.chooseString(this, z, str, str2);
    }

    @Override
    public String decodeString2(String str) {
        return ResourceUtils2.decodeString2(this, str);
    }

    public void startRefreshing() {
        // Assumes initRefreshLayout found the layout; unlike stopRefreshing, there is no null
        // check here.
        this.swipeRefreshLayout.measure(0, 0);
        noOp();
        this.swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        SwipeRefreshLayout layout = this.swipeRefreshLayout;
        if (layout != null) {
            noOp();
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }

    public TitleBarView initToolbar(String str, boolean z, @DrawableRes int i) {
        // Returns null when the layout has no view_toolbar. The back button, drawn with drawable
        // i, is added only when z is true.
        TitleBarView titleBarView = (TitleBarView) findViewById(gfndifkgii9.id.view_toolbar);
        if (titleBarView != null) {
            noOp();
            TextView titleTv = titleBarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(str);
            }
            if (z) {
                titleBarView.setBackButton(i, new View.OnClickListener() {
                    public final void onClick(View view) {
                        nax4.this.onNavigateBack(view);
                    }
                });
            }
        }
        noOp();
        return titleBarView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int i) {
        TitleBarView titleBarView = (TitleBarView) findViewById(gfndifkgii9.id.view_toolbar);
        if (titleBarView != null) {
            noOp();
            titleBarView.setMenuItemClickListener(onMenuItemClickListener, i);
        }
    }

    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int i, @ColorInt int i2) {
        TitleBarView titleBarView = (TitleBarView) findViewById(gfndifkgii9.id.view_toolbar);
        if (titleBarView != null) {
            titleBarView.setMenuItemClickListener(onMenuItemClickListener, i, i2);
        }
        noOp();
    }

    private void onNavigateBack(View view) {
        // Assumes the fragment is still attached, since getActivity() is null otherwise.
        getActivity().onBackPressed();
    }

    public void addPendingTask(Runnable runnable) {
        this.pendingTasks.add(runnable);
        noOp();
        scheduleNextTask();
    }

    public <T extends Parcelable> T getParcelableArgument(String str, Class<T> cls) {
        if (getArguments() == null) {
            return null;
        }
        noOp();
        // From API 33 the typed overload is used. Below it, cls is ignored and the result is an
        // unchecked cast, so a value of another type fails only where the caller uses it.
        if (Build.VERSION.SDK_INT >= 33) {
            return (T) getArguments().getParcelable(str, cls);
        }
        return (T) getArguments().getParcelable(str);
    }

    public <T extends Serializable> T getSerializableArgument(String str, Class<T> cls) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            noOp();
            return (T) getArguments().getSerializable(str, cls);
        }
        return (T) getArguments().getSerializable(str);
    }

    public String getFragmentName() {
        return getClass().getName();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int i) {
        // Resolves theme attributes through the activity theme, or with no theme when detached.
        return getResources().getColor(i, getActivity() == null ? null : getActivity().getTheme());
    }

    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        // Adds to the existing top padding, so calling it twice stacks the status bar height; for
        // example, 8 px plus a 72 px bar gives 80 px.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + getStatusBarHeight(), view.getPaddingEnd(), view.getPaddingBottom());
        noOp();
    }

    public void observeLoginState() {
        if (shouldObserveLoginState()) {
            noOp();
            // Bound to the view lifecycle owner so updates stop with the view; onDestroyView also
            // unobserves explicitly.
            PendingTaskQueue.getInstance().observe(getViewLifecycleOwner(), bool -> onLoginStateChanged(bool));
        }
        noOp();
    }

    private void onLoginStateChanged(Boolean bool) {
        // null or false is ignored. On the first true, the observer is removed and the queue
        // resumes, so later changes are not seen until the view is created again.
        if (bool != null && bool.booleanValue()) {
            noOp();
            PendingTaskQueue.getInstance().unobserve(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    private void applyStatusBarPadding() {
        // Both hooks must return true; overriding either one to false skips the padding.
        if (shouldApplyStatusBarPadding() && shouldApplyToolbarPadding()) {
            noOp();
            applyTopPadding(getToolbarView());
        }
    }

    public View getToolbarView() {
        // Falls back from ll_toolbar to view_toolbar and then to the whole content view, so a
        // layout with neither gets padding on its root.
        View view = findViewById(gfndifkgii9.id.ll_toolbar);
        noOp();
        if (view == null) {
            view = findViewById(gfndifkgii9.id.view_toolbar);
        }
        return view == null ? this.contentView : view;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            noOp();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void removeContentView(View view) {
        View content = this.contentView;
        // Requires the root view to be a ViewGroup, or the cast throws.
        if (!(content == null || view == null)) {
            ((ViewGroup) content).removeView(view);
        }
        noOp();
    }

    @Override
    public TextView setTextRes(int i, int i2) {
        return TextViewHelper.setTextFromRes(this, i, i2);
    }

    @Override
    public TextView setTextView(int i, CharSequence charSequence) {
        return TextViewHelper.setViewText(this, i, charSequence);
    }

    @Override
    public TextView setTextString(int i, String str) {
        return TextViewHelper.setTextByName(this, i, str);
    }

    @Override
    public TextView setTextFormatted(int i, String str, Object... args) {
        return TextViewHelper.setFormattedText(this, i, str, args);
    }

    public static double noOp() {
        return 0.5880511276172836d;
    }
}
