/*
 * Subclasses get two callbacks: ࡂ when the derived state changes and ຈ on every offset. The state
 * starts as IDLE. So the first offset that is 0 or fully collapsed reports a change, while a first
 * partial offset does not.
 */
package com.alipay.sdk.identify3;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 偏移监听：把偏移量换算成 展开/折叠/中间 三种状态，状态变化时回调一次。
 */
public abstract class vbdtnapdye0 implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        // Comparing with the stored state makes ࡂ fire once per transition, not on every scroll
        // step.
        if (state != currentState) {
            currentState = state;
            ࡂ(appBarLayout, state);
        }
        // Runs for every offset, after any state callback, including ones that did not change the
        // state.
        ຈ(appBarLayout, verticalOffset);
    }

    /**
     * 状态变化
     */
    public abstract void ࡂ(AppBarLayout appBarLayout, State state);

    /**
     * 每次偏移
     */
    public abstract void ຈ(AppBarLayout appBarLayout, int offset);
}
