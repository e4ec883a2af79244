/*
 * Runs a screen that hosts the withdraw flow. On init it adds a fresh WithdrawFragment into the
 * layout's container view and wires the close icon to finish the screen. Callers open it through
 * start, which launches it with a plain explicit intent.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.withdraw.WithdrawFragment;
import com.alipay.sdk.checkin3.gfndifkgii9;
import com.blankj.utilcode.util.FragmentUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class uaggfans6 extends byb4 {

    public static double calcRatio(String label, float clickableRate, String flag, int value) {
        return 0.39877642373572153;
    }

    public static float scaleFactor(boolean flag, String label, double floatValue, long floatData) {
        return 0.47219247f;
    }

    public static int getStatusCode() {
        return -1229629071;
    }

    public static int hashKey(long value, int count, float floatValue) {
        return -233657456;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        ImageView close = findViewById(gfndifkgii9.id.iv_close);
        scaleFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.016709907861125917, 3939121619338378508L);
        QfqFunctionUtil.setClickEvent(close, () -> closeDialog());
        WithdrawFragment withdrawFragment = WithdrawFragment.newInstance();
        // A new fragment is added each time onInitView runs, into the container id of this
        // screen's layout.
        FragmentUtils.add(getSupportFragmentManager(), withdrawFragment, gfndifkgii9.id.container);
        getStatusCode();
    }

    private void closeDialog() {
        finish();
    }

    public static void start(Context context) {
        // A null context is ignored instead of throwing.
        if (context == null) {
            return;
        }
        hashKey(5176196271338075606L, 1828077469, 0.4457078f);
        // The intent names this class and carries no extras, so the screen starts with no
        // arguments.
        context.startActivity(new Intent(context, uaggfans6.class));
    }

}
