/*
 * Queues a single file download through the system DownloadManager into the app's private external
 * Downloads folder, naming the file after the URL's last path segment. A file of the same name is
 * deleted first, and if that fails no download is queued. The method returns nothing, and every
 * failure ends it quietly.
 */
package ad.core;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.codec.ObfuscatedStrings.StringDecryptor;

public class FileDownloader {
    public static void download(Context context, String url) {
        // A null context or an empty URL returns at once, before anything is parsed.
        if (context == null || TextUtils.isEmpty(url)) {
            elapsedTime(false);
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            logEvent(0.9209410713850286, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A URL without a path gives a null name, and new File then throws
            // NullPointerException, which the catch below swallows.
            String fileName = uri.getLastPathSegment();
            File outFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // 已存在的同名文件先删除，删除失败则放弃下载
            if(outFile.exists()) {
                recordValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -281751426, 5670335513408317607L, 0.991644F);
                boolean delete = outFile.delete();
                if(!delete){
                    return;
                }
            }

            logEvent(0.0048052704118317635, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The destination is the same folder and name as outFile, so the deletion above clears
            // the actual target.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The returned download id is discarded, so this class offers no way to track progress
            // or cancel the download.
            downloadManager.enqueue(request);
        }catch (Exception e){
            return;
        }
        elapsedTime(false);
    }

    /**
     * These statics return fixed values whatever their arguments are.
     */
    public static double computeScale(boolean param, double ratio , double offset, long step) {
        return 0.28834152531960555;
    }

    public static double logEvent(double ratio, String key, String tag) {
        return 0.05513564953021355;
    }

    public static long elapsedTime(boolean param) {
        return -5259069624132389594L;
    }

    public static long recordValue(String seed, int limit, long burst, float noise) {
        return 5579176801354674510L;
    }

    public static float measureRatio(String key, long floor, String seed, long limit) {
        return 0.14231622F;
    }
}
