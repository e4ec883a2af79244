package core;

import android.app.Activity;

import androidx.appcompat.app.wvuhe4;

import app.adreward.ShareLauncher;
import app.ads.core.BridgeApi;

/**
 * The launcher {@link app.adsdk.SdkHolder} hands out. No launch, access, login or result work is
 * wired to it in this app, so each request is accepted and nothing further happens.
 */
public class ByteStringDecoder implements ShareLauncher {

    @Override
    public void onLaunch(wvuhe4 activity) {
    }

    @Override
    public void requestAccess(Activity activity, boolean hasNetwork) {
    }

    @Override
    public void onLogin(Activity context, String params) {
    }

    @Override
    public void onResult(BridgeApi.ResultCallback callback, String params) {
    }
}
