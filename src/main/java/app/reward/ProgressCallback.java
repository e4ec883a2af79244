package app.reward;

/** Told which tool card (its type id) the user picked. */
public interface ProgressCallback {
    void onProgress(int typeId);
}
