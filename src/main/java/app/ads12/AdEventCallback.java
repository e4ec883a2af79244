/*
 * Declares the ad event callbacks for clicks, integer status changes and three-message results,
 * plus seven integer flag constants numbered 0 to 6.
 */
package app.ads12;

/**
 * 广告事件回调接口
 */
public interface AdEventCallback {

    int FLAG_5 = 5;
    int FLAG_1 = 1;
    int FLAG_3 = 3;
    int FLAG_2 = 2;
    int FLAG_4 = 4;
    int FLAG_0 = 0;
    int FLAG_6 = 6;
    void onAdClicked();
    void onStatusChanged(int status);
    void onResult(String netMsg, String platformMsg, String bridgeMsg);
}
