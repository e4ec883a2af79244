/*
 * Runs its setup in onCreate and serves no data: query, getType and insert return null, and delete
 * and update return 0. On devices where DeviceBrandChecker.matchesBrandB is true it first sets up
 * the default notification channel. On every device it then sends one AdReporter event. onCreate
 * returns false whether setup succeeds or throws.
 */
package com.alipay.sdk.m.j0;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reward.NotificationHelper;

import app.core5.DeviceBrandChecker;

import adrequest.StringResources;

import app.activity.AdReporter;

public class ivgdrdrva5 extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Any Throwable from the brand check, the channel setup or the report is caught and
        // onCreate returns false, which skips the later stamp call.
        try {
            if (DeviceBrandChecker.matchesBrandB()) {
                stamp();
                NotificationHelper.initDefaultChannel(getContext());
            }
            // Runs whatever the brand check returns.
            AdReporter.report(StringResources.decrypt(new byte[]{}, new byte[]{}),
                    StringResources.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
            return false;
        }
        stamp();
        return false;
    }

    public static long stamp() {
        return -4253329010321484708L;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, 
            @Nullable String[] strArr, 
            @Nullable String str, 
            @Nullable String[] strArr2, 
            @Nullable String str2) {
        // No data is exposed, so every query returns null.
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, 
            @Nullable String str, 
            @Nullable String[] strArr) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, 
            @Nullable ContentValues contentValues, 
            @Nullable String str, 
            @Nullable String[] strArr) {
        return 0;
    }
}
