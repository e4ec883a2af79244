package reward;

import ad.manager.ExtendedReportApi;

/**
 * The default bodies of the optional result callbacks of a reward web page host
 * ({@link ExtendedReportApi}): hosts that don't care hand these calls here, and they are ignored.
 */
public final class IvHelper {

    private IvHelper() {
    }

    public static void dispatchResult(ExtendedReportApi host, boolean success, String message, String extra) {
    }

    public static void dispatchStatus(ExtendedReportApi host, boolean success, String message, String extra, int tag) {
    }
}
