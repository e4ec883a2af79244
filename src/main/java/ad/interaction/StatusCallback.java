package ad.interaction;

public interface StatusCallback {
    void onStatus(int status);
}
