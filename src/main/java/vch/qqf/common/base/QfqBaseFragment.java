/*
 * Tracks one visibility flag from the resume, pause and hidden callbacks and reports only its
 * changes.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 可见性变化时回调 onFragmentVisible（resume/pause 以及 show/hide）。
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    public void onFragmentVisible(boolean isVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that is resumed while hidden stays invisible.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isResumed keeps a show that happens while paused from reporting visible.
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        // Repeated calls with the same state, such as pause and then hide, do not fire a second
        // callback.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
