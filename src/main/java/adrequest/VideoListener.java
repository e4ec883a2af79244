package adrequest;

/**
 * Told when the rewarded video registered for a slot is ready, starts playing, or fails.
 */
public interface VideoListener {
    void onVideoReady();

    void onVideoPlay();

    void onVideoError();
}
