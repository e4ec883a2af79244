/*
 * A Fragment whose view is only an empty full-size FrameLayout with a generated id. Subclasses
 * fill it from the abstract onCreateView(Bundle), which runs from onViewCreated so the container
 * already exists. Pages are queued with addPageFragment and take effect only when
 * commitTransaction runs. Visibility is gathered from resume, pause, hidden changes and the
 * user-visible hint into one flag, and onFragmentVisible fires only when that flag flips.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 承载第三方内容页（内容流、短视频等）的 Fragment 基类：自身只是一个空容器，
 * 子类在 onCreateView(Bundle) 中把 SDK 给出的 Fragment 放进来，并在可见性变化时收到 onFragmentVisible。
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Null before the view is created; addPageFragment does nothing until then.
     */
    private FrameLayout container;
    /**
     * Pending child transaction shared by all addPageFragment calls until the next
     * commitTransaction.
     */
    private FragmentTransaction transaction;
    /**
     * Last visibility reported through onFragmentVisible; starts false.
     */
    private boolean visible;

    /**
     * 容器已创建，子类在此加载内容
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        container = new FrameLayout(inflater.getContext());
        // A generated id gives replace() a container id that cannot collide with other views in
        // the hierarchy.
        container.setId(View.generateViewId());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return container;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
    }

    /**
     * 把内容页放进容器，调用 commitTransaction 后生效
     */
    public void addPageFragment(Fragment fragment) {
        if (fragment == null || container == null || isDetachedState()) {
            return;
        }
        // Calls before a commit share one transaction. Every call replaces into the same
        // container, so after two adds only the second fragment is shown once committed.
        if (transaction == null) {
            transaction = getChildFragmentManager().beginTransaction();
        }
        transaction.replace(container.getId(), fragment);
    }

    public void commitTransaction() {
        if (transaction != null) {
            // Allows committing after the host saved its state instead of throwing; the reference
            // is dropped so the next add opens a new transaction.
            transaction.commitAllowingStateLoss();
            transaction = null;
        }
    }

    /**
     * 页面已不在 Activity 上
     */
    public boolean isDetachedState() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing();
    }

    /**
     * 对用户可见/不可见
     */
    public void onFragmentVisible(boolean visible) {
    }

    /**
     * Repeated reports of the same state are ignored, so a pause followed by a hide produces one
     * false callback, not two.
     */
    private void updateVisible(boolean nowVisible) {
        if (visible != nowVisible) {
            visible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(getUserVisibleHint() && !isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // While not resumed the hint is only recorded; onResume reads it later, so the visibility
        // is still reported when the fragment resumes.
        if (isResumed()) {
            updateVisible(isVisibleToUser && !isHidden());
        }
    }

    @Override
    public void onDestroy() {
        // An uncommitted pending transaction is discarded when the fragment is destroyed.
        transaction = null;
        super.onDestroy();
    }
}
