package request;

/**
 * The default bodies of the optional callbacks of a step-mode ad listener
 * (app.core5.AdCallbacks.AdStepListener): listeners that don't care hand their calls here, and
 * they are ignored, so only the finish and result callbacks drive the task.
 */
public final class StepListenerDefaults {

    private StepListenerDefaults() {
    }

    public static void onAdClicked(Object listener, String codeId, String ecpm) {
    }

    public static void onError(Object listener, int code, String message) {
    }

    public static void onRewardVerify(Object listener, boolean verified, String codeId, String ecpm) {
    }

    public static void onClose(Object listener, boolean completed, String codeId, String ecpm) {
    }

    public static void onSkip(Object listener, String codeId, String ecpm) {
    }

    public static void onResult(Object listener, String adCode, String codeId, String ecpm) {
    }
}
