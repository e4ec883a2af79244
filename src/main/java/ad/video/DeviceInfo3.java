/*
 * Contract for supplying the Android ID, the subscriber ID and whether the app is running in the
 * background.
 */
package ad.video;

public interface DeviceInfo3 {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();

}
