/*
 * A single shared instance requests one runtime permission through PermissionUtils. It maps the
 * outcome onto RESULT_GRANTED or RESULT_DENIED for the caller's callback.
 */
package permission;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * Asks the user for a runtime permission and reports the outcome: 1 when it is granted, 0 when not.
 */
public final class PermissionServices {

    public static final int RESULT_DENIED = 0;
    public static final int RESULT_GRANTED = 1;

    /** Told the outcome of a permission request. */
    public interface Callback {
        void onResult(int result);
    }

    private static final PermissionServices INSTANCE = new PermissionServices();

    private PermissionServices() {
    }

    public static PermissionServices getPermissionService() {
        return INSTANCE;
    }

    public void requestPermission(Activity activity, String permission, Callback callback) {
        // If the permission is already granted, the result is reported at once, on the calling
        // thread, without prompting.
        if (PermissionUtils.isGranted(permission)) {
            if (callback != null) {
                callback.onResult(RESULT_GRANTED);
            }
            return;
        }
        // Otherwise the user is prompted, and the callback hears later from onGranted or onDenied.
        // A null callback is accepted and the result is dropped.
        PermissionUtils.permission(permission).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    callback.onResult(RESULT_GRANTED);
                }
            }

            @Override
            public void onDenied() {
                if (callback != null) {
                    callback.onResult(RESULT_DENIED);
                }
            }
        }).request();
    }
}
