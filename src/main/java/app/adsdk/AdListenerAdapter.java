/*
 * Abstract base for AdLoader.AdListener2 that gives default bodies for the show, click, error,
 * skip and load callbacks. Those bodies only build strings from decrypted text and call helpers
 * that return fixed values. A subclass can therefore override just the callbacks it needs.
 */
package app.adsdk;

import app.ads2.StringDecryptor;

import app.codec.ObfuscatedStrings;

import app.ads9.AdLoader;

public abstract class AdListenerAdapter implements AdLoader.AdListener2 {

    private final String tag = StringDecryptor.decrypt(new byte[0], new byte[0]);

    @Override
    public void onAdShow(String adName) {
        String msg = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), adName);
        buildMessage(1833028866149068203L, 8358694067782004591L, 0.30749691331007056);
    }

    /**
     * Ignores all three arguments and returns the decrypted text.
     */
    public static String buildMessage(long name, long provider, double format) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        shouldSkip(0.19748068f);
    }

    @Override
    public void onError(int i, String s) {
        // The error code and message are passed as format arguments in that order.
        String msg = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), i, s);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        buildMessage(-963198863066231139L, 2946354928065108643L, 0.8318239828499168);
    }

    /**
     * Always returns false whatever value is passed.
     */
    public static boolean shouldSkip(float adName) {
        return false;
    }

    @Override
    public void onAdLoaded(String adName) {
        String msg = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), adName);
        shouldSkip(0.23949641f);
    }
}
