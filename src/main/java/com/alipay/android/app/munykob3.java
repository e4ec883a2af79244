/*
 * Transparent detecting-loading dialog. When it is created with a message, it adds a centred white
 * TextView with that text to its content view.
 */
package com.alipay.android.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.newscan.guangsucly.R;

/**
 * The "detecting…" dialog shown while a measurement runs, with the message it was made with.
 */
public class munykob3 extends BaseDialogFragment {

    private static final String KEY_MESSAGE = "message";

    /**
     * The no-argument constructor lets the system recreate the dialog. A dialog made this way has
     * no message and shows no text.
     */
    public munykob3() {
    }

    public munykob3(String message) {
        Bundle args = new Bundle();
        // The message is kept in the arguments, so it survives the dialog being recreated.
        args.putString(KEY_MESSAGE, message);
        setArguments(args);
    }

    @Override
    public int getTheme() {
        return R.style.lib_common_transparent_style;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public void initContent() {
        // Missing arguments and a missing message are treated the same: no text is added.
        String message = getArguments() == null ? null : getArguments().getString(KEY_MESSAGE);
        // The text can only be added when the content view is a ViewGroup.
        if (message == null || !(contentView instanceof ViewGroup)) {
            return;
        }
        TextView text = new TextView(requireContext());
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        ((ViewGroup) contentView).addView(text);
    }
}
