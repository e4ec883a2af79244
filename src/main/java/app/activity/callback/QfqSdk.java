/*
 * Contract an SDK implementation exposes on top of AdBase. It covers identity and token accessors,
 * readiness checks, string transforms for URLs, signing and encoding, request parameters and debug
 * mode. Module loading reports through a callback.
 */
package app.activity.callback;

import java.util.List;

import app.ads2.Callbacks;

import app.ads4.AdBase;

import vch.qqf.common.module.IQfqModule;

public interface QfqSdk extends AdBase {

    String getAppId();

    String getUserId();

    @Override
    String getName();


    @Deprecated
    String getToken();
    @Deprecated
    int getVersionCode();
    @Deprecated
    long getExpireTime();

    void setToken(String token);

    boolean verify(String value);



    boolean isInitialized();

    boolean isReady();
    String getDeviceId();
    String getSdkVersion();
    String buildUrl(String value);
    String sign(String value);
    String encode(String value);
    String decode(String value);
    void putParam(String key, String value);
    void setDebug(boolean debug);
    boolean isDebugMode();
    int mapCode(int code);

    @Deprecated
    String getChannel();


    /**
     * The module list goes to the callback instead of being a return value.
     */
    void loadModules(Callbacks.Invoker1<List<IQfqModule>> callback);
}
