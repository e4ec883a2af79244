/*
 * Extends the AndroidX FileProvider unchanged and adds one helper that returns a fixed integer.
 */
package com.alipay.sdk.m.aiaudit;

import androidx.core.content.FileProvider;

//多文件共享
public class AppFileProvider extends FileProvider {

    public static int constantCode(double ratio) {
        return -1462198005;
    }
}
