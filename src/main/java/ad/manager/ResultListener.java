package ad.manager;

/**
 * Told the current reading (length, value or angle) while a ruler or protractor view is dragged.
 */
public interface ResultListener {
    void onProgress(float value);
}
