/*
 * Shows a dialog-style tip screen for one kind of identification, chosen by an integer type that
 * the launching intent supplies along with an optional int array of selected ids. onInitView reads
 * both extras and closes at once when no type arrived; otherwise it looks up the views, wires the
 * two click handlers and fills the icon and tip text for that type. Tapping close just finishes.
 * Tapping the operation area sets a one-way submitting flag and hands this activity, plus an
 * AdCallbackAdapter wrapping it, to IdentifyHelper's dialog. onResult then either starts a scan
 * (type 1) or opens the identify page with the type and ids, and finishes this screen.
 */
package com.alipay.sdk.m.identify3;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;

import com.alipay.sdk.m.widget.AppResources;

import annotations.ParamMarker;

import ad.support.IdentifyHelper;

import app.activity.AdCallbackAdapter;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTipActivity extends byb4 {
    /**
     * -1 marks "no type"; the intent read also defaults to -1, so a missing extra keeps this value
     * and onInitView finishes.
     */
    private int identifyType;
    /**
     * Stays null when the intent lacks the array extra; it is passed to startIdentifyPage
     * unchanged.
     */
    private int[] selectedIds;

    private ImageView closeView;
    private LinearLayout operationLayout;
    private TextView operationView;
    private TextView contentView;
    private ImageView iconView;
    /**
     * Set to true on the first operation tap and never reset here, so later taps on the same
     * screen are ignored.
     */
    private boolean submitting;

    public IdentifyTipActivity() {
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        identifyType = -1;
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        submitting = false;
    }

    @Override
    public int getStatusBarColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public void onInitView(@Nullable @ParamMarker Bundle savedInstanceState) {
        // Both extras are read only when an intent exists; otherwise identifyType keeps -1 from
        // the constructor.
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            selectedIds = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Returning before bindViews means no view lookups or click wiring happen for a screen
        // that is closing.
        if (identifyType == -1) {
            finish();
            return;
        }
        // Order matters: bindClicks and init both dereference the view fields that bindViews
        // assigns.
        bindViews();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        bindClicks();
        init();
    }

    private void bindViews() {
        operationLayout = (LinearLayout) findViewById(AppResources.id.ll_operation);
        stateText(0.68902194F, 0.6706971000613452, false);
        contentView = (TextView) findViewById(AppResources.id.tv_content);
        closeView = (ImageView) findViewById(AppResources.id.iv_close);
        iconView = (ImageView) findViewById(AppResources.id.iv_icon);
        operationView = (TextView) findViewById(AppResources.id.tv_operation);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QfqFunctionUtil.setClickEvent(operationLayout, this::onOperationClicked);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void init() {
        // Types 1 to 7 each pick an icon and tip string, for example 4 gives the plant icon and
        // plant tip; any other value leaves the layout's defaults.
        switch (identifyType) {
            case 6: {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                iconView.setImageResource(AppResources.drawable.pub_identify_4_car_icon_v1);
                contentView.setText(getResources().getString(AppResources.string.pub_identify_car_tip));
                break;
            }
            case 4: {
                iconView.setImageResource(AppResources.drawable.pub_identify_4_plant_icon_v1);
                contentView.setText(getResources().getString(AppResources.string.pub_identify_plant_tip));
                break;
            }
            case 5: {
                iconView.setImageResource(AppResources.drawable.pub_identify_4_animal_icon_v1);
                contentView.setText(getResources().getString(AppResources.string.pub_identify_animal_tip));
                break;
            }
            case 1: {
                stateText(0.79124165F, 0.9320672913255692, false);
                iconView.setImageResource(AppResources.drawable.pub_identify_4_qr_code_icon_v1);
                contentView.setText(getResources().getString(AppResources.string.pub_identify_qr_code_tip));
                break;
            }
            case 7: {
                stateText(0.9472973F, 0.5538370994205, false);
                iconView.setImageResource(AppResources.drawable.pub_identify_4_measure_icon_v1);
                contentView.setText(getResources().getString(AppResources.string.pub_identify_measure_tip));
                // Type 7 is the only case that also relabels the operation button.
                operationView.setText(getResources().getString(AppResources.string.pub_identify_to_measure));
                break;
            }
            case 2: {
                iconView.setImageResource(AppResources.drawable.pub_identify_4_word_icon_v1);
                stateText(0.44800532F, 0.0225871097157323, false);
                contentView.setText(getResources().getString(AppResources.string.pub_identify_word_tip));
                break;
            }
            case 3: {
                iconView.setImageResource(AppResources.drawable.pub_identify_4_fruit_icon_v1);
                contentView.setText(getResources().getString(AppResources.string.pub_identify_fruit_tip));
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                break;
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void onCloseClicked() {
        finish();
        stateText(0.9700612F, 0.5550866882353874, true);
    }

    private void onOperationClicked() {
        // Guards against a second dialog when the operation area is tapped repeatedly.
        if (submitting) {
            return;
        }
        stateText(0.8317664F, 0.8892750173400751, true);
        submitting = true;
        // The same activity is passed both directly and wrapped in AdCallbackAdapter.
        IdentifyHelper.getInstance().showIdentifyDialog(identifyType, this, new AdCallbackAdapter(this));
    }

    /**
     * Both arguments go to finishWithResult, which uses neither, so the next screen depends only
     * on identifyType.
     */
    public void onResult(boolean isSucceed, String msg) {
        finishWithResult(isSucceed, msg);
    }

    private void finishWithResult(boolean isSucceed, String msg) {
        // Type 1 (the QR code tip in init) starts a scan on the helper's own activity rather than
        // on this one; every other type opens the identify page from here.
        if (identifyType == 1) {
            stateText(0.3619432F, 0.27954405701209595, true);
            IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
        } else {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            IdentifyHelper.getInstance().startIdentifyPage(this, identifyType, selectedIds);
        }
        // Runs after either branch, so this tip screen always closes once a result arrives.
        finish();
    }

    // Has no effect.
    public static void logStep(String step, boolean isStart) {
    }

    // Has no effect beyond returning a decoded constant.
    public static String stateText(float ratio, double weight, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
