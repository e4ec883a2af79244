/*
 * Runs one compression job through the AdManager2 builder. It sets the source file and output
 * name, attaches a filter that rejects blank or unwanted names, and wraps the caller's listener in
 * an AccountManager callback before calling start. The shorter overload passes no naming rule. The
 * logEvent and trackEvent calls between builder steps have empty bodies, and the other static
 * helpers return fixed values, so the builder chain alone decides the outcome.
 */
package ad.video;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import compress.AccountManager;
import compress.AppStateHolder;
import compress.FileNameRule;
import compress.AdManager2;

import app.codec.StringDecryptor;

/**
 * Compresses an image file through the compression builder and reports the result to the listener.
 */
public class RewardVideoEventHelper {

    /**
     * Same as the five-argument form, but namingRule then receives null.
     */
    public static void compress(Context context, File file, String str, OnCompressListener onCompressListener) {
        compress(context, file, str, onCompressListener, null);
    }

    public static void compress(Context context, File file, String str, OnCompressListener onCompressListener, FileNameRule fileNameRule) {
        AdManager2.Builder builder = AdManager2.with(context);
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5534485f, 0.42929578f);
        // Each builder call returns the builder, so from, limit, name and filter all configure the
        // one job that start runs later; the value 100 is passed to limit as given.
        AdManager2.Builder filter = builder.from(file)
                .limit(100).name(str).filter(new AppStateHolder() {
                    @Override
                    public boolean accept(String str) {
                        // Rejects null or empty names, and names whose lowercased form, in the
                        // default locale, ends with the decrypted suffix.
                        return !TextUtils.isEmpty(str) && !str.toLowerCase().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static boolean isEnabled() {
                        return false;
                    }

                    public static double ratio() {
                        return 0.8167593502678318;
                    }

                    public static long hashOf(String s) {
                        return 7393994675686825094L;
                    }
                });
        // Adapter from the builder's callback to OnCompressListener. onStart is ignored, and
        // success and error are forwarded only when a listener was given, so passing null drops
        // both outcomes without any exception.
        AccountManager callback = new AccountManager() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file2) {
                if (onCompressListener != null) {
                    label();
                    onCompressListener.onSuccess(file2);
                }
            }

            @Override
            public void onError(Throwable th) {
                if (onCompressListener != null) {
                    seedFor(-3009310619862240256L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    onCompressListener.error(th);
                }
            }

            public static boolean isReady(double d, String s) {
                return false;
            }

            public static String label() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long seedFor(long l, String s) {
                return 452407064412276414L;
            }
        };
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7227888f, 0.881311f);
        // The callback has to be attached before start, which comes last in the chain.
        AdManager2.Builder withCallback = filter.callback(callback);
        trackEvent(657347193, -5422272306031208297L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        withCallback.namingRule(fileNameRule).start();
    }

    public static void logEvent(boolean b, String s, float f, float f2) {
    }

    public static void trackEvent(int i, long l, String s) {
    }

    public static int qualityFor(double d, double d2) {
        return 532209158;
    }

    public static float scaleRatio(long l, double d) {
        return 0.7634977f;
    }

    /**
     * Receives the compressed file on success, or the throwable on failure.
     */
    public interface OnCompressListener {
        void error(Throwable th);

        void onSuccess(File file);
    }
}
