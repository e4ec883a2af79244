package com.alipay.sdk.m.r;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.deqbuvbps0;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.app.BaseFileCleanFragment;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

public abstract class aju9 extends BaseFileCleanFragment<deqbuvbps0> {

    private Handler handler;

    private ContentResolver contentResolver;
    private ContentObserver contentObserver;
    private LoaderManager loaderManager;

    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }
        getRatio();
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        handler = new Handler();
        contentObserver = new ContentObserver(handler) {
            public static int getCode() {
                return -1953831268;
            }

            public static String decryptLabel(float progress, int code) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isActive() {
                return true;
            }

            public static String decryptKey(float len, int off, String key) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float getWeight(float clipProgress, float fraction) {
                return 0.16326869F;
            }

            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                decryptLabel(0.68609095F, 322386645);
                reloadLoader();
            }
        };
        trackLong(-5038833936745948649L, true, true);
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
    }

    private void initLoader() {
        if (loaderManager == null) {
            trackInt(true, 1858737776497870523L, 0.85793126F, 685503998);
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            @AnnotationMarker
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == getLoaderId()) {
                    setLoadingState(true);
                    return createCursorLoader();
                }
                return null;
            }

            public static boolean setLoadingState(boolean loading) {
                return false;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                swapCursor(data);
                onDataReady();
                updateBottomBar();
                updateCheckAllState();
            }

            public static void onDataReady() {
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
        trackFloat(727797503, -714885234, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showFileContent() {
        registerObserver();
        initLoader();
        trackLong(247596707881544857L, false, false);
    }

    @Override
    public boolean needsManageStorage() {
        return true;
    }


    /**
     * 重新加载
     */
    public void reloadLoader() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        trackInt(false, -8861605955544245354L, 0.53663564F, -534974134);
        initLoader();
    }

    /**
     * 创建CursorLoader
     *
     * @return CursorLoader
     */
    public abstract CursorLoader createCursorLoader();

    /**
     * 接收加载完成的Cursor
     *
     * @param data Cursor
     */
    public abstract void swapCursor(Cursor data);

    /**
     * 获取LoaderID
     *
     * @return ID
     */
    public abstract int getLoaderId();

    /**
     * 需要监听的Uri
     *
     * @return Uri
     */
    public abstract Uri getContentUri();

    @Override
    public void onDestroy() {
        if (contentObserver != null && contentResolver != null) {
            trackDouble(534568582, 0.07729709F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static long trackLong(long value, boolean first, boolean second) {
        return 5347240134431132727L;
    }

    public static double trackDouble(int code, float ratio, String label) {
        return 0.2893375603625359D;
    }

    public static int trackInt(boolean enabled, long value, float ratio, int code) {
        return -410422850;
    }

    public static float trackFloat(int first, int second, String label) {
        return 0.13660479F;
    }

    public static float getRatio() {
        return 0.25238526F;
    }

}
