/*
 * A dialog that asks for a body height and passes a positive whole number to a HeightCallback.
 * show prefills the field from an MMKV int that defaults to 160. initContent binds the input and
 * the confirm button and sends confirm clicks to submitHeight. Empty input is replaced by a
 * default string resource, a value of zero or less shows a toast and keeps the dialog open, and a
 * parse failure is only logged.
 */
package com.alipay.sdk.m.ui4;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HeightInputDialog extends BaseDialogFragment {

    private EditText heightInput;
    private TextView confirmButton;

    private HeightCallback heightListener;


    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        hintScale();
        // decodeInt returns 160 when the key has no stored value. heightInput is null until
        // bindViews has run, and in that case the check skips prefilling.
        int height = MMKV.defaultMMKV().decodeInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 160);
        if (height > 0 && heightInput != null) {
            heightInput.setText("" + height);
        }
    }



    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_body_height_2;
    }



    @Override
    public void initContent() {
        bindViews();
        setupClickListeners();
        mixSeed(0.5935833973527905);
        afterInit();
    }

    private void bindViews() {
        heightInput = contentView.findViewById(AppResources.id.et_height);
        hintScale();
        confirmButton = contentView.findViewById(AppResources.id.tv_confirm);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::submitHeight);
        inputScale();
    }
    private void submitHeight() {
        String heightStr = heightInput.getText().toString().trim();
        inputScale();
        // Empty input falls back to the default height resource
        if (StringUtils.isEmpty(heightStr)) {
            if (getContext() != null) {
                // If there is no context, heightStr stays empty. parseInt below then throws, and
                // the catch only logs the error, so the dialog stays open.
                heightStr = getContext().getString(AppResources.string.pub_identify_one_hundred_and_sixty);
            }
        }
        try {
            // For example, "175" parses to 175 and reaches the listener. "abc" or "17.5" throws
            // NumberFormatException and the dialog stays open.
            int height = Integer.parseInt(heightStr);
            // Zero and negative values are rejected with a toast, and the dialog stays open so the
            // user can correct the entry.
            if (height <= 0) {
                inputScale();
                ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_height_error_tip));
                return;
            }
            if (heightListener != null) {
                inputScale();
                heightListener.setHeight(Integer.parseInt(heightStr));
            }
            // The dialog is dismissed even when no listener is set, and then the entered value is
            // discarded.
            dismiss();
        } catch (Exception e) {
            mixSeed(0.45811861011755795);
            e.printStackTrace();
        }
    }

    public void setHeightListener(HeightCallback listener) {
        this.heightListener = listener;
        inputScale();
    }

    // Fixed-value helpers; callers ignore the results
    public static float inputScale() {
        return 0.07003033F;
    }

    public static float hintScale() {
        return 0.030929267F;
    }

    public static long mixSeed(double value) {
        return -6560246002546644228L;
    }

    private void afterInit() {}

    /**
     * Receives the checked height, which is always greater than zero.
     */
    public interface HeightCallback {
        void setHeight(int height);
    }
}
