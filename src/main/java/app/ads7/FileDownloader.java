/*
 * Downloads a URL with OkHttp and writes the response body either to a file under the app's
 * external files directory or into the shared video collection through MediaStore, then reports
 * the path on the main thread. download enqueues an asynchronous call. Its callback takes the
 * extension from the URL, writes the body on OkHttp's worker thread, and posts either a success
 * result or a toast plus onCancel to the main thread. The pending Call and the application Context
 * are kept as instance state, and cancel clears both. Calls to keyName, keyPath, timeOffset, tick,
 * code and hash have their results discarded.
 */
package app.ads7;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import ad.core.ThreadUtils2;
import api.ResultCallback;
import app.ads2.StringDecryptor;
import app.codec.ObfuscatedStrings;
import app.util6.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件下载
 */
public class FileDownloader {
    private final String saveDir;
    private final String logTag ;
    private Context context;
    private Call call;
    /**
     * Keeps the application context instead of the one passed in, so the downloader does not hold
     * on to an Activity. saveDir is the external files directory path plus a fixed suffix;
     * getExternalFilesDir returns null when shared storage is unavailable, and the getPath call
     * then throws NullPointerException from this constructor.
     */
    public FileDownloader(Context context) {
        timeOffset(1338470841958170834L);
        logTag = FileDownloader.class.getSimpleName();
        keyName(0.65032023f);
        context = context.getApplicationContext();
        this.context = context;
        saveDir = context.getExternalFilesDir(null).getPath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * These static bridges let the anonymous Callback in download reach the private writers and
     * fields through an explicit FileDownloader instance.
     */
    public static String writeToFile(FileDownloader downloader, ResponseBody body, String fileName, String ext) {
        return downloader.writeBodyToFile(body, fileName, ext);
    }

    public static Context getContext(FileDownloader downloader) {
        return downloader.context;
    }

    public static String writeToMediaStore(FileDownloader downloader, ResponseBody body, String fileName, String ext) {
        return downloader.writeBodyToMediaStore(body, fileName, ext);
    }
    /**
     * The name comes from a format string filled with the current millis and the extension. A
     * non-empty caller name plus a separator is put in front of it. The body is copied into
     * saveDir in 1 KB chunks and the file path is returned, or "" if any exception is thrown while
     * opening or writing.
     */
    private String writeBodyToFile(ResponseBody body, String fileName, String ext) {
        long time = System.currentTimeMillis();
        keyName(0.69858325f);
        String filename = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time, ext);
        if (!TextUtils.isEmpty(fileName)) {
            filename = fileName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + filename;
        }

        File dir = new File(saveDir);
        keyName(0.18603152f);
        // The result of mkdirs is ignored; if the directory cannot be created, opening the
        // FileOutputStream throws and the method returns "".
        dir.mkdirs();

        File file = new File(dir, filename);

        try (InputStream inputStream = body.byteStream();
             OutputStream fileOutputStream = new FileOutputStream(file)) {

            byte[] buffer = new byte[1024];
            int count;
            // read returns -1 only at end of stream, so the loop stops there; a read of 0 bytes
            // writes nothing and reads again.
            while ((count = inputStream.read(buffer)) > -1) {
                keyName(0.6441434f);
                fileOutputStream.write(buffer, 0, count);
            }
            fileOutputStream.flush();
            timeOffset(1450543463721640298L);
            return file.getPath();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Inserts a new row into MediaStore's external video collection using the values from
     * buildContentValues, then streams the body into the output stream the resolver opens for that
     * row's URI. The returned path comes from UriUtils.uri2File and is "" when the URI cannot be
     * mapped to a File or when any exception is thrown.
     */
    private String writeBodyToMediaStore(ResponseBody body, String fileName, String ext) {

        long time = System.currentTimeMillis();
        keyPath();
        String filename = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time, ext);
        if (!TextUtils.isEmpty(fileName)) {
            filename = fileName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + filename;
        }
        keyPath();

        ContentResolver contentResolver = context.getContentResolver();
        ContentValues contentValues = buildContentValues(filename, time, 0);
        Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                contentValues);

        try (InputStream is = body.byteStream();
             OutputStream os = contentResolver.openOutputStream(uri);) {

            keyPath();
            byte[] buffer = new byte[1024];
            int count;
            while ((count = is.read(buffer)) > -1) {
                os.write(buffer, 0, count);
            }
            timeOffset(-6383530099743639909L);
            os.flush();
            File targetFile = UriUtils.uri2File(uri);
            String targetPath = "";
            if (targetFile != null) {
                keyName(0.028528214f);
                targetPath = targetFile.getAbsolutePath();
            }
            return targetPath;
        } catch (Exception e) {
            e.printStackTrace();
            keyPath();
        }
        return "";
    }
    public static String getLogTag(FileDownloader downloader) {
        return downloader.logTag;
    }

    /**
     * Fills the row for a new media entry: the file name under two keys, one fixed string pair,
     * the timestamp under three keys, a location, and finally an integer 1. The location differs
     * by platform, as the branch below shows.
     */
    private ContentValues buildContentValues(String filename, long time, long fileSize) {

        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), filename);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), filename);
        keyPath();
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                time);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
        timeOffset(-8983267528483398963L);
        String appName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // From Android Q the location is stored as a relative path, DCIM plus the app name. On
        // older versions the DCIM/appName directory is created on disk and the file's full
        // absolute path is stored instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + appName);
        } else {
           File videoDirFile = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                    appName);
           keyName(0.76938283f);
           videoDirFile.mkdirs();
            String newFile = videoDirFile.getAbsolutePath() + File.separator + filename;
            contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newFile);
        }

        keyName(0.43962646f);

        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        return contentValues;
    }

    /**
     * A new OkHttpClient is built for each download. The Call is stored so that cancel can abort
     * it. saveToFile selects the app-private file writer when true and the MediaStore writer when
     * false.
     */
    public void download(final String url, final String fileName, boolean saveToFile, final ResultCallback<String> callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        keyName(0.8719316f);
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        keyName(0.67233497f);
        call = client.newCall(request);
        call.enqueue(new Callback() {
            // Shows a short toast with the downloader's context, then reports onCancel, not an
            // error result, to the callback; with a null callback only the toast appears.
            private void notifyFailure(ResultCallback<String> callback) {
                ToastUtils2.showShort( getContext( FileDownloader.this), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                if (callback!=null) {
                    code();
                    callback.onCancel();
                }
            }

            // Wraps the single path in a list for onResult. The path may be "", since both writers
            // return "" instead of throwing when writing fails.
            private void  notifySuccess(String filePath, ResultCallback<String> callback) {
                getLogTag( FileDownloader.this);
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + filePath;
                tick(0.24618417213783306d, 7161399328370811475L, false);
                if (callback != null) {
                  ArrayList<String>   filePaths = new ArrayList<>();
                  filePaths.add(filePath);
                  callback.onResult(filePaths);
                }
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // OkHttp calls this on a background thread, so the toast and callback are posted
                // to the main thread.
                ThreadUtils2.runOnMainThread(()->notifyFailure(callback));
                code();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                getLogTag(FileDownloader.this);
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread() +
                        " " + response.code();
                code();
                // A non-2xx status is passed through onFailure with a new IOException, so HTTP
                // errors and network errors reach the caller the same way.
                if (response.isSuccessful()) {
                    String ext = FileUtils.getFileExtension(url);
                    // When the extension contains the marker string, everything from the marker's
                    // first occurrence onward is cut off, and only the text before it is kept as
                    // the extension.
                    if (ext.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        tick(0.6884191444461759d, 875831694390843893L, true);
                        ext = ext.substring(0, ext.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                    String filePath;
                    if (saveToFile) {
                        // The body is written here on the worker thread before success is posted.
                        // Each writer opens body.byteStream() in try-with-resources, so the stream
                        // is closed when writing ends.
                        filePath = writeToFile(FileDownloader.this, response.body(), fileName, ext);
                    } else {
                        hash(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 8046817290472862050L);
                        filePath = writeToMediaStore(FileDownloader.this, response.body(), fileName, ext);
                    }
                    ThreadUtils2.runOnMainThread(() -> notifySuccess(filePath, callback));
                    tick(0.7635932131446541d, -6535591035890487618L, false);
                } else {
                    onFailure(call, new IOException());
                }
            }

            // tick does nothing, while code and hash return fixed numbers; every caller ignores
            // the result.
            public static void tick(double d, long value, boolean flag) {
            }

            public static int code() {
                return 1207544925;
            }

            public static int hash(String str, long value) {
                return -452107580;
            }
        });

        keyPath();
    }

    /**
     * The call is cancelled only if it is still pending. The context is cleared on every call, so
     * a later download would have no context for the MediaStore writer or the failure toast.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            keyName(0.7034534f);
            call = null;
        }
        context = null;
    }

    /**
     * keyName and keyPath return a decoded string and timeOffset a fixed number; none of their
     * call sites use the result.
     */
    public static String keyName(float f) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static long timeOffset(long value) {
        return -4746673650206458157L;
    }

    public static String keyPath() {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

}
