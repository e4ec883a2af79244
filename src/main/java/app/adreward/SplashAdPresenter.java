/*
 * Shows a splash ad inside a container the caller supplies. The constructor builds one AdRequest
 * from the source's ad id, and each loadAd creates a SplashAdView with that request, shows it, and
 * passes its events on to the given AdCallback. The latest view is kept in a field so that destroy
 * can release it. A callback that is also an AdLoadListener receives adInfo as well, on show,
 * click, skip and timeout. The trace calls' results are discarded and do not steer the flow.
 */
package app.adreward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.vivo.mobilead.model.BackUrlInfo;

import app.adrequest.AdError2;

import app.adrequest.AdRequest;

import splash.SplashAdListener;

import splash.SplashAdView;

import app.codec.StringDecryptor;

import app.codec.ObfuscatedStrings;

import app.activity.AdLoadListener;

import app.util10.AdLoader;

public class SplashAdPresenter extends AdRequestTracker implements AdLoader {
    /**
     * Holds the view from the most recent loadAd that passed both container checks; it stays null
     * until then and is overwritten by each later successful load.
     */
    private SplashAdView splashAd;
    /**
     * Built once in the constructor and shared by every loadAd call on this instance.
     */
    private AdRequest adRequest;

    @Override
    public void destroy() {
        // Calling this before any successful load does nothing, because the field is still null.
        if(splashAd != null){
            splashAd.release();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdCallback callback) {
        // Delegates to loadAd with isFs set to false.
        loadAd(container,callback,false);
        traceScore(8731683961139285203L, 0.47125226F, 352712314);
    }

    /**
     * buildAdRequest runs last, so adRequest is already set before showAd or loadAd can be called
     * on the new instance.
     */
    public SplashAdPresenter(nlvl1 activity, rnqc1 adsInfo, Activity currentActivity) {
        super(activity, adsInfo, currentActivity, false);
        traceId();
        eventBuilder = vwhityumsi0.create(activity,1,getSourceInfo());
        buildAdRequest();
    }

    private void buildAdRequest(){

        String posId = getSourceInfo().getAdId();
        traceTag(0.46401012F, 5964439981179200396L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(posId );
        adRequestBuilder.setTimeout(5000);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceTag(0.8955463F, -4195676404635537080L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        String backContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The back-url text and content are decrypted just before use and travel together in one
        // BackUrlInfo on the request.
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backContent));
        adRequestBuilder.setMode(1);
        adRequest = adRequestBuilder.build();
        traceScore(-3043435825227943876L, 0.3273372F, -1586877904);

    }
    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallback callback, boolean isFs) {
        if(container == null){
            traceScore(4705234752550084090L, 0.40830225F, -326709464);
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceId();

        // Only View.VISIBLE passes. INVISIBLE and GONE containers take the same 2100 error path as
        // a null container.
        if(container.getVisibility() != View.VISIBLE){
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceId();
            return;
        }
        // The anonymous listener captures this call's container and callback, so every event from
        // this ad goes to them.
        splashAd = new SplashAdView(getActivity(), new SplashAdListener(){

            @Override
            public void onAdShow() {
                String posId = SplashAdPresenter.this.getSourceInfo().getAdId();
                // The price is read from the splashAd field when the ad shows and turned into text
                // with String.valueOf.
                String price = String.valueOf(splashAd.getPrice());
                traceShow(-2020346119, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                // The show is reported first, with empty first and last fields, and only then does
                // the callback hear of it.
                SplashAdPresenter.this.reportShow("", posId, price, "");
                callback.onAdShow(posId, price);
                if(callback instanceof AdLoadListener){
                    ((AdLoadListener) callback).onAdDisplayed(adInfo);
                }
                traceEvent(-2153054590293185385L, 4486801472387660415L, true);
            }

            @Override
            public void onViewReady(@NonNull View view) {

                // The container is cleared first, so afterwards the ad view is its only child.
                container.removeAllViews();
                traceView();
                container.addView(view);
            }

            @Override
            public void onAdClick() {

                // The click goes to the callback first; a listener-aware callback then also gets
                // onAdClosed with adInfo.
                callback.onAdClicked();
                if(callback instanceof AdLoadListener){
                    traceEvent(2891524656152141957L, 1429249704874085748L, false);
                    ((AdLoadListener) callback).onAdClosed(adInfo);
                }
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                // SDK errors pass through with their own code and message, unlike the fixed 2100
                // used by the container checks.
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdSkip() {
                // A skip reaches the callback as onSkip, and a listener-aware callback also as
                // onAdFailed.
                callback.onSkip();
                traceEvent(-8971563259178700101L, -2157352860832171051L, false);
                if(callback instanceof AdLoadListener){
                    ((AdLoadListener) callback).onAdFailed(adInfo);
                }
            }

            @Override
            public void onTimeout() {
                // A timeout reaches the callback, and a listener-aware callback also gets
                // onAdExposed with false.
                callback.onTimeout();
                if(callback instanceof AdLoadListener){
                    ((AdLoadListener) callback).onAdExposed(false, adInfo);
                }
                traceEvent(5959675924372515093L, 8515344653274920589L, true);

            }

            public static long traceEvent(long first, long second, boolean flag) {
                return -8891277927640149119L;
            }

            public static void traceView() {}

            public static long traceShow(int code, String first, String second) {
                return -27475730797218936L;
            }
        }, adRequest);
        traceTag(0.6292016F, 319976424962557439L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        splashAd.show();
    }

    /**
     * Every call in this class drops the results of traceId, traceScore and traceTag. traceId and
     * traceScore return a constant whatever the input.
     */
    public static long traceId() {
        return -4090011305921264570L;
    }

    public static double traceScore(long value, float ratio, int code) {
        return 0.521935743581388;
    }

    public static String traceTag(float ratio, long value, String label) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }
}
