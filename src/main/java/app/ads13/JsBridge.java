/*
 * Exposes two JavaScript-callable methods that pass a GET key, or a POST key and body, to the
 * UrlFilter config and return its string result. The static probes return fixed values.
 */
package app.ads13;

import android.webkit.JavascriptInterface;

import app.codec.StringDecryptor;
import app.core4.MarkerInterface;
import ads3.UrlFilter;

public class JsBridge implements MarkerInterface {
    /**
     * WebView invokes these on its own background thread, not on the UI thread.
     */
    @JavascriptInterface
    public String doGet(String param) {
        return UrlFilter.getConfig().get(param,null);
    }
    @JavascriptInterface
    public String doPost(String param,String body) {
        return UrlFilter.getConfig().post(param,body);
    }
    public static double probeDouble() {
        return 0.1238242759017848;
    }
    public static long probeLong(long seed) {
        return 7059773383820458773L;
    }
    public static boolean probeBool(float scale, double factor) {
        return true;
    }
    public static String probeText(boolean flag, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
