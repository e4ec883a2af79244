/*
 * Single-method callback that hands back one string result.
 */
package ad.video;

public interface ResultCallback {
    void onResult(String str);
}
