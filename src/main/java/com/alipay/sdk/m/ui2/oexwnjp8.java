/*
 * Builds the intent that starts nva2 with three string extras: the launch source converted by
 * String.valueOf, a name and a destination.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.j0.nva2;
import com.alipay.sdk.util.LaunchSource;

import app.codec.StringDecryptor;

/**
 * 跳转中转页的 Intent：通知、小组件等从应用外打开时经中转页启动应用并带上目标页面
 */
public class oexwnjp8 {

    public static Intent ἧ(Context context, LaunchSource source, String name, String dest) {
        Intent intent = new Intent(context, nva2.class);
        // NEW_TASK is required when the context is not an Activity, such as a service or receiver
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // String.valueOf turns a null source into the text null rather than omitting the extra.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(source));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dest);
        return intent;
    }
}
