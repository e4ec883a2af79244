/*
 * Adds a title bar to the view that the parent fragment creates: a back arrow, a title from
 * getTitle and an instructions icon. onAttach keeps the host as the Callback2 listener when the
 * host implements it. onCreateView then colors the root and calls initViews, which wires the
 * clicks, so the back arrow ends in the listener's onFinished. The web, instructions and detail
 * dialogs are each built once, cached in a field and reused. Each is shown through the child
 * fragment manager only while this fragment is added and that manager is alive.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.effect.CameraPermissionDialogFragment;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.countdown.MicrophonePermissionActivity;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.media.ToolInstructionsDialog;
import com.blankj.utilcode.util.StringUtils;

import annotations.AnnotationMarker;
import org.jetbrains.annotations.NotNull;

import app.core2.Callback2;

import app.core4.BooleanCallback;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

public abstract class BaseTitleFragment extends nax4 {
    {
        checkState(5265742647051574346L, true, false);
    }

    /**
     * Uses the class literal, so it holds "BaseTitleFragment" even in a subclass.
     */
    public String tag = BaseTitleFragment.class.getSimpleName();
    /**
     * Stays null unless the host context implements Callback2, and then a back tap does nothing.
     */
    private Callback2 listener;

    private ImageView backButton;
    private TextView titleView;
    private ImageView instructionsButton;
    private ToolInstructionsDialog webFragment;
    /**
     * Read only in initViews, so setBackVisible must run before onCreateView to affect the arrow;
     * it also inverts shouldApplyToolbarPadding.
     */
    public boolean backVisible = false;
    private CameraPermissionDialogFragment instructionsFragment;
    private MicrophonePermissionActivity detailFragment;

    public abstract String getTitle();

    /**
     * A null or empty result makes the instructions icon do nothing.
     */
    public abstract String getUrl();

    private void onInstructionsClick(View view) {
        showWebFragment();
    }

    private void onBackClick(View view) {
        if (listener != null) {
            recordMetric(0.7240062657340051, 3808349392930121570L, 7446242975860643043L);
            listener.onFinished();
        }

    }

    /**
     * Any of the three views may be missing from a layout; each null lookup is simply skipped.
     */
    private void initViews() {
        backButton = findViewById(AppResources.id.iv_back);
        trackStep(-859471427507332857L, -8792712979593360213L, 0.28759567036264666);
        titleView = findViewById(AppResources.id.tv_title);
        instructionsButton = findViewById(AppResources.id.iv_instructions);
        if (backButton != null) {
            // INVISIBLE rather than GONE keeps the arrow's space, so the title does not shift when
            // the arrow is hidden.
            backButton.setVisibility(backVisible ? View.VISIBLE : View.INVISIBLE);
            backButton.setOnClickListener(this::onBackClick);
        }
        trackStep(2188188843451452485L, -2938383862893472721L, 0.4057748775330322);
        if (titleView != null) {
            titleView.setText(getTitle());
        }
        if (instructionsButton != null) {
            trackStep(-7781183957666304450L, -6817913721563016608L, 0.6162502859588493);
            instructionsButton.setOnClickListener(this::onInstructionsClick);
        }
        recordMetric(0.5421624364682829, 1352457062592361333L, -7755354561922591832L);
    }

    private void showWebFragment() {
        if (StringUtils.isEmpty(getUrl())) {
            return;
        }
        resolveKey(-1882693911660549226L, -1674296272);
        // The dialog keeps the URL it got at first creation; later getUrl changes are not picked
        // up by the cached instance.
        if (webFragment == null) {
            webFragment = new ToolInstructionsDialog(getUrl());
        }
        // Skips showing when the fragment is detached or its child manager is destroyed; the inner
        // isAdded check stops repeated taps from adding the same dialog twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!webFragment.isAdded()) {
                webFragment.showIn(getChildFragmentManager());
            }
        }
        checkState(-8008344642164107720L, true, false);
    }

    @Override
    public void onAttach(@NonNull @AnnotationMarker Context context) {
        super.onAttach(context);
        if (context instanceof Callback2) {
            markProgress(0.8847500524477698, 0.5370465f);
            // Only hosts that implement Callback2 are stored; others leave listener unchanged.
            listener = (Callback2) context;
        }
    }

    @Nullable
    @Override
    public @NotNull
    View onCreateView(@NonNull @AnnotationMarker LayoutInflater inflater, @Nullable @NotNull ViewGroup container, @Nullable @NotNull Bundle savedInstanceState) {
        // The root comes from the parent class and may be null; initViews still runs, and its null
        // checks cope with missing views.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        trackStep(1521635070667383627L, -3689009687180876380L, 0.5738856430346835);
        if (rootView != null) {
            rootView.setBackgroundColor(getColorCompat(AppResources.color.pub_identify_ff3883ff));
        }
        initViews();
        return rootView;
    }

    public boolean checkPermission(int permission) {
        // Passes the int straight to DeviceUtils.hasSensor with the current context and returns
        // its answer.
        return DeviceUtils.hasSensor(getContext(), permission);
    }

    public void setBackVisible(boolean visible) {
        backVisible = visible;
    }

    @Override
    public boolean shouldApplyToolbarPadding() {
        // Padding applies only while the back arrow is hidden.
        return !backVisible;
    }

    public void showDetail(BooleanCallback callback) {
        if (detailFragment == null) {
            recordMetric(0.7405961965514073, -2368216058148544437L, -6164940841783369126L);
            detailFragment = new MicrophonePermissionActivity();
        }
        // The callback is handed over on every call, before the added check, so a repeat call
        // while the dialog is open only replaces the callback.
        detailFragment.㾳(callback);
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!detailFragment.isAdded()) {
                recordMetric(0.7980740249431394, 2247627205893133097L, 8056662104291151610L);
                detailFragment.showIn(getChildFragmentManager());
            }
        }
    }

    public void showInstructions(BooleanCallback callback) {
        if (instructionsFragment == null) {
            recordMetric(0.27884337969242046, -1680147062791277718L, -7663671994410406161L);
            instructionsFragment = new CameraPermissionDialogFragment();
        }
        // Same pattern as showDetail: the latest callback wins, and one cached dialog is shown at
        // most once at a time.
        instructionsFragment.setCallback(callback);
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!instructionsFragment.isAdded()) {
                recordMetric(0.2082169594710741, 3947523674618116418L, 756781054520076829L);
                instructionsFragment.showIn(getChildFragmentManager());
            }
        }
    }

    public static void markProgress(double value, float ratio) {}

    public static String resolveKey(long seed, int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trackStep(long first, long second, double value) {}

    public static boolean checkState(long seed, boolean flag, boolean flag2) {
        return true;
    }

    public static double recordMetric(double value, long first, long second) {
        return 0.9887915715267779;
    }
}
