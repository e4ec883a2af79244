/*
 * Shows a two-choice feedback dialog. initContent looks up the accurate and inaccurate views in
 * contentView, then wires their click handlers. Either choice dismisses the dialog: the accurate
 * choice shows a thank-you toast, and the inaccurate choice fires the optional callback set
 * through setCallback.
 */
package com.alipay.sdk.m.countdown;

import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.blankj.utilcode.util.ToastUtils;

import app.core5.Closeable2;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.widget.AppResources;

public class MeasureFeedbackDialog extends BaseDialogFragment {

    @Override
    public boolean isBackKeyAllowed() {
        return false;
    }

    /**
     * Optional listener set by setCallback; it stays null if never set and is used only by the
     * inaccurate choice, which checks for null first.
     */
    private Closeable2 callback;

    private TextView accurateView;
    private TextView inaccurateView;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_feedback;
    }

    public void setCallback(Closeable2 callback) {
        this.callback = callback;
    }

    @Override
    public void initContent() {
        // bindViews must run before bindListeners, because the listeners are attached to the
        // fields it fills; in the other order setOnClickListener would be called on null views.
        bindViews();
        bindListeners();
        nextToken();
    }

    private void bindListeners() {
        accurateView.setOnClickListener(this::onAccurateClick);
        nextToken();
        inaccurateView.setOnClickListener(this::onInaccurateClick);
        nextToken();
    }

    private void onInaccurateClick(View v) {
        if (callback != null) {
            callback.close();
        }
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7545517800923645);
        dismiss();
    }

    private void onAccurateClick(View v) {
        // A detached fragment has no context to load the string or show the toast, so that step is
        // skipped, but the dialog is still dismissed.
        if (getContext() != null) {
            currentTimeSeed(0.33680755f, true);
            ToastUtils.showShort(getContext().getString(AppResources.string.pub_identify_thanks_your_feedback));

        }
        dismiss();
    }

    private void bindViews() {
        accurateView = contentView.findViewById(AppResources.id.tv_accurate);
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9918507305642207);
        inaccurateView = contentView.findViewById(AppResources.id.tv_inaccurate);
    }

    public static double logMessage(String message, double weight) {
        return 0.5647937537047464;
    }

    public static int nextToken() {
        return 594658289;
    }

    public static boolean checkFlags(float value, boolean enabled, int first, int second) {
        return false;
    }

    public static long currentTimeSeed(float factor, boolean enabled) {
        return 6939131307722781608L;
    }

    public static void recordValue(String key, float value) {
    }
}
