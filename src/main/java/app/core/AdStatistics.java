/*
 * Downloads an image from a URL on a background IO thread, decodes it to a bitmap, saves it as a
 * JPEG in the device album, and reports the outcome through the ThreadUtils task callbacks. The
 * background step returns the saved file's absolute path, or null when the response is not
 * successful, the bytes do not decode or the save returns null. onSuccess turns that value into a
 * toast plus either a one-element path list or onCancel. onFail handles a thrown exception the
 * same way as an empty result.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;

import app.ads2.StringDecryptor;
import app.codec.ObfuscatedStrings;
import app.util6.ToastUtils2;

public class AdStatistics {

    /**
     * Returns at once and delivers the result later through callback. The callback may be null, in
     * which case only the toasts are shown.
     */
    public static void downloadImage(Context context, String url, String entryId, final api.ResultCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                traceStep(-2021666428, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        0.9724532304758043);
                // Synchronous OkHttp call on IO thread
                okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
                okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
                okhttp3.Response response = client.newCall(request).execute();
                traceStep(-1559555435, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        0.9360404291604456);
                String path = null;
                // A status outside 200 to 299 returns null, which reaches onSuccess as an empty
                // result rather than onFail.
                if (!response.isSuccessful()) {
                    return null;
                }
                traceStep(-238932326, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        0.3945357729636727);
                okhttp3.ResponseBody body = response.body();
                java.io.InputStream ins = body.byteStream();
                // decodeStream returns null when the bytes are not a decodable image, and path
                // then stays null.
                android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(ins);
                if (bitmap != null) {
                    // The bitmap is compressed as JPEG into the album folder named by the decoded
                    // string. A null return means the save did not produce a file.
                    java.io.File saved = ImageUtils.save2Album(bitmap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                    traceStep(-254475822, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                            0.8757079182133607);
                    if (saved != null) {
                        path = saved.getAbsolutePath();
                    }
                }
                traceStep(-1586491361, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        0.7692957097805585);
                return path;
            }

            @Override
            public void onSuccess(String result) {
                // Empty covers both a null from doInBackground and an empty path, so every failure
                // that did not throw ends here.
                if (StringUtils.isEmpty(result)) {
                    ToastUtils2.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        traceStep(1502095936, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                0.5437097491647146);
                        callback.onCancel();
                    }
                } else {
                    ToastUtils2.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceStep(-777576019, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                            0.1502074505241593);
                    if (callback != null) {
                        // The callback takes a list, so the single saved path is wrapped in one.
                        ArrayList<String> paths = new ArrayList<>();
                        paths.add(result);
                        callback.onResult(paths);
                    }
                }
                traceStep(-494724093, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        0.1807045006773922);
            }

            @Override
            public void onFail(Throwable t) {
                ToastUtils2.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceStep(596011230, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        0.26175245989592255);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            // Returns true and does nothing else, so the calls that mark each step have no effect
            // on the download or its result.
            public static boolean traceStep(int code, String tag, double weight) {
                return true;
            }
        });
    }

    public static void logEvent(int code, boolean enabled, double weight) {
        // noop
    }

    public static void trackEvent(long ts, int kind, int flags, int pad) {
        // noop
    }
}
