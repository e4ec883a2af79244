/*
 * Shows a round red-packet counter inflated from view_round_redpacket_4_drama, built on lenedi5
 * and tied to the shared ActivityRouter instance. initViews looks up the full-round tip label
 * after the base class has set up its views. setTextVisible then swaps which of roundCountText and
 * that tip is visible, so one shows in place of the other. onStateChanged may restart the router
 * once, when both visibility flags are true and the inherited initialized flag is still set.
 */
package com.alipay.sdk.identify;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.guangsucly.R;
import com.alipay.sdk.tid.lenedi5;

import ads.reward2.StringDecryptHelper;

import app.ads.model.ActivityRouter;

public class RoundRedPacketView extends lenedi5<ActivityRouter> {

    /**
     * Label shown instead of the round counter when setTextVisible(true) is called; setTextVisible
     * dereferences it, so initViews must have assigned it first.
     */
    private TextView fullRoundTip;

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
        unusedScale(true, 1942033040);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        unusedScale(true, -201424133);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        unusedScale(false, 692487297);
    }

    /**
     * The three shorter constructors all chain here, filling in null attrs and zero style values.
     */
    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unusedScale(true, 2129943439);
        StringDecryptHelper.decrypt(new byte[]{},new byte[]{});
        String key = StringDecryptHelper.decrypt(new byte[]{},new byte[]{});
    }

    public static float unusedScale(boolean visible, int code) {
        return 0.5010655F;
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        unusedScale(true, 1051892781);
        StringDecryptHelper.decrypt(new byte[]{},new byte[]{});
        String key = StringDecryptHelper.decrypt(new byte[]{},new byte[]{});
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        unusedScale(true, -1782935351);
        StringDecryptHelper.decrypt(new byte[]{},new byte[]{});
        String key = StringDecryptHelper.decrypt(new byte[]{},new byte[]{});
    }

    @Override
    public void onResult(boolean visibility) {
        super.onResult(visibility);
        unusedScale(true, 580014134);
        StringDecryptHelper.decrypt(new byte[]{},new byte[]{});
        String key = StringDecryptHelper.decrypt(new byte[]{},new byte[]{}) + visibility;
    }

    @Override
    public void onStateChanged(boolean visibility, boolean stateVisible, boolean finish) {
        super.onStateChanged(visibility, stateVisible, finish);
        unusedScale(false, -1468798946);
        // initialized is cleared before the router check, so each time the flag is set the router
        // is considered at most once, even if isFinished is false at that moment.
        if (visibility && stateVisible) {
            if (initialized) {
                initialized = false;
                if (ActivityRouter.getInstance().isFinished()) {
                    unusedScale(false, 1464667216);
                    ActivityRouter.getInstance().start();
                }
            }
        }
    }

    @Override
    public void setTextVisible(boolean visible) {
        super.setTextVisible(visible);
        unusedScale(false, -94083142);
        // Each branch checks the current visibility first, so setVisibility runs only on a real
        // change; INVISIBLE rather than GONE keeps the hidden view's space in the layout.
        if (visible) {
            if (roundCountText.getVisibility() == View.VISIBLE) {
                roundCountText.setVisibility(View.INVISIBLE);
            }

            if (fullRoundTip.getVisibility() != View.VISIBLE) {
                unusedScale(true, 654091518);
                fullRoundTip.setVisibility(View.VISIBLE);
            }
        } else {
            if (roundCountText.getVisibility() != View.VISIBLE) {
                roundCountText.setVisibility(View.VISIBLE);
            }

            if (fullRoundTip.getVisibility() == View.VISIBLE) {
                unusedScale(false, 1759607671);
                fullRoundTip.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Must run before any setTextVisible call, because that method reads fullRoundTip without
        // a null check.
        fullRoundTip = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public ActivityRouter getRoundRedPacketManager() {
        // Returns the same shared instance that onStateChanged restarts, so the base class and
        // this view act on one manager.
        return ActivityRouter.getInstance();
    }
}
