/*
 * Answers the router interface's login request by running checkPermission on AccountManager's
 * cached account and passing the outcome to the caller's callback.
 */
package app.ads4;

import app.ads7.AccountService;
import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

public class LoginRouter implements IDJXRouter {
    @Override
    public void onLogin(IDJXService.IDJXCallback<Boolean> callback) {
        // Both arguments before the callback are null; an error forwards code and message
        // unchanged, and success forwards the Boolean result with null as the second argument.
        AccountManager.getInstance().getCache().checkPermission(null, null, new AccountService.AccountCallback<Boolean>() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
                stamp(2049487917);
            }

            @Override
            public void onSuccess(Boolean result) {
                callback.onSuccess(result, null);
                stamp(1208640974);
            }

            public static long stamp(int value) {
                return 5541266113828837169L;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean isDone() {
                return false;
            }

            public static void reset() {
            }

            public static long nextId() {
                return 3301825250449123950L;
            }
        });
        obfuscate_getStatusCode(1572501025, false);
    }

    public static int obfuscate_getStatusCode(int value, boolean flag) {
        return -971974209;
    }
}
