/*
 * Declares four hooks that implementers run against an activity or a BridgeApi.ResultCallback;
 * onLaunch and onLogin are marked deprecated.
 */
package app.adreward;

import android.app.Activity;

import androidx.appcompat.app.wvuhe4;

import app.ads.core.BridgeApi;

public interface ShareLauncher {
    @Deprecated
    void onLaunch( wvuhe4 activity);
    void requestAccess(Activity activity, boolean hasNetwork);
    @Deprecated
    void onLogin(Activity context, String params);
    void onResult(BridgeApi.ResultCallback callback, String params);

}
