package compress;

import java.io.File;

/**
 * Hears how a compression goes.
 */
public interface AccountManager {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable throwable);
}
