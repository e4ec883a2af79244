/*
 * Saves a recognition record on an IO thread. The photo is copied into the app's files directory
 * under a name prefixed with the current time, and a record is then inserted with the formatted
 * time as its name, the copy's path and the type. A null context or path does nothing. A failed
 * copy or a missing DAO stops before the insert, and the task's result is not used.
 */
package com.alipay.android.app.helper;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.io.File;

import app.adreward.RecordEntity;
import app.util6.DataManager;

/**
 * 识别记录：把识别用的照片复制进应用目录，并在本地数据库记下一条该类型的识别记录
 */
public class njfvq5 {

    public static void saveRecord(Context context, String photoPath, int type) {
        if (context == null || photoPath == null) {
            return;
        }
        // The application context is taken so that the background task holds no reference to the
        // calling screen.
        Context appContext = context.getApplicationContext();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                File source = new File(photoPath);
                // The millisecond prefix makes each save of photo.jpg a new file rather than
                // overwriting the previous copy.
                File target = new File(appContext.getFilesDir(), System.currentTimeMillis() + "_" + source.getName());
                // If the copy fails, no record is written, so no record points at a file that does
                // not exist.
                if (!FileUtils.copy(source, target) || DataManager.getInstance().getNoteDao() == null) {
                    return false;
                }
                RecordEntity record = new RecordEntity();
                record.setName(TimeUtils.millis2String(System.currentTimeMillis()));
                record.setPath(target.getAbsolutePath());
                record.setType(type);
                // insertOrReplace replaces a stored record that has the same key instead of
                // failing.
                DataManager.getInstance().getNoteDao().insertOrReplace(record);
                return true;
            }

            @Override
            public void onSuccess(Boolean saved) {
            }
        });
    }
}
