/*
 * Declares the contract of a platform that extends AdBase: one is given a View, an Activity and a
 * PlatformConfig, then asked for login, authorization, user data, sharing, payment and related
 * operations. Most operations take an AdBuilder and report through a listener type from
 * AdCallbacks, and the listener type does not follow the method name; authorize, for example,
 * takes a close listener.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads2.ReportPayload;

import app.reward.RequestBuilder;

import app.ads4.AdBase;

import adrequest.AdBuilder;

import app.core5.AdCallbacks;

import ad.video.ResultCallback;

public interface LoginPlatform extends AdBase {

    @Override
    String getName();

    void attachView(View view);

    void attachActivity(Activity activity);

    void login(Context context, String pageId, AdCallbacks.AdStatusListener callback);

    void authorize(AdBuilder builder, AdCallbacks.AdCloseListener callback);

    void getFriends(AdBuilder builder, AdCallbacks.AdClickListener callback);

    void getUserInfo(AdBuilder builder, AdCallbacks.AdSplashListener callback);

    void logout(AdBuilder builder, AdCallbacks.AdVideoListener callback);

    void share(AdBuilder builder, AdCallbacks.AdVideoListener callback);

    void checkLogin(AdBuilder builder, AdCallbacks.AdActionListener callback);

    void requestContacts(AdBuilder builder,AdCallbacks.AdStatusListener callback);

    void setPlatform(PlatformConfig config);

    void getAvatar(AdBuilder builder, AdCallbacks.AdSplashListener callback);

    void sendMessage(AdBuilder builder, AdCallbacks.AdVideoListener callback);

    void getPermissions(AdBuilder builder, AdCallbacks.AdInteractionListener callback);

    void pay(AdBuilder builder, AdCallbacks.AdVideoListener callback);

    void cancelAuthorize(AdBuilder builder);

    void queryOrder(AdBuilder builder, AdCallbacks.AdClickListener callback);

    /**
     * Unlike the builder-based operations, this one takes an Activity, a path string and a
     * ReportPayload directly, and reports through a ResultCallback.
     */
    void launchShare(Activity activity, String path, ReportPayload params, ResultCallback callback);

    void update(AdBuilder builder, AdCallbacks.AdVideoListener callback);
}
