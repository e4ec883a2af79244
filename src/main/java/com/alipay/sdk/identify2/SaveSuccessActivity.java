/*
 * Shows a save-success screen that closes when its okay text is tapped. The base class takes the
 * layout from getLayoutResId. In onInitView the activity finds the okay TextView and registers a
 * click handler through QfqFunctionUtil that finishes the activity. getStatusBarColor returns 0 to
 * the base class.
 */
package com.alipay.sdk.identify2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;

import com.alipay.sdk.m.widget.AppResources;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessActivity extends byb4 {
    private TextView okayText;

    private void closeDialog() {
        // Finishing the activity is what dismisses this dialog-style screen; no result is set.
        finish();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        this.okayText = (TextView) findViewById(AppResources.id.tv_okay);
        getKeyName(-6812905461900018296L);
        // Any tap on the okay text ends the activity.
        QfqFunctionUtil.setClickEvent(this.okayText, () -> closeDialog());
    }

    public static double ratio(float f, String str, long j) {
        return 0.31999396682267955d;
    }

    public static String getKeyName(long j) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long hashValue(String str, double d, String str2) {
        return 82192636852704791L;
    }

    @Override
    public int getStatusBarColor() {
        // As an ARGB color int, 0 is fully transparent.
        return 0;
    }
}
