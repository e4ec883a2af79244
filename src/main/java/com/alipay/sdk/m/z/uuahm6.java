/*
 * An activity built on lcjjus3 that is locked to portrait. It does nothing on layout refresh or
 * privacy changes, and reports a cancelled login by calling postAgreeChanged with true.
 */
package com.alipay.sdk.m.z;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.lcjjus3;

import org.jetbrains.annotations.NotNull;

public class uuahm6 extends lcjjus3 {

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void refreshLayout() {
    }

    /**
     * Vertical screen adaptive processing.
     */
    @Override
    public int getRequestedOrientation() {
        // Portrait is returned regardless of the device or the current configuration.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginCancelled() {
        postAgreeChanged(true);
    }

    @Override
    public void onPrivacyChanged(boolean agreed) {
    }
}
