/*
 * Callback interface that receives a single int value through onValue.
 */
package ad.support;

public interface IntListener {
    void onValue(int screenHeight);
}
