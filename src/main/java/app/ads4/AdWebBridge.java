package app.ads4;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.contextaware.bpv5;
import androidx.core.hardware.fingerprint.auhjpu6;

import app.ads6.AdManager2;
import app.ads8.JsBridge;
import app.activity.callback.StatusListener;
import app.adreward.CallbackManager;
import app.codec.ObfuscatedStrings;
import okhttp3.sse.EventSourceListener;
import app.util8.ReportPaths;
import ad.feed.PrefsHelper;
import ad.loader.ActionDispatcher;
import ad.manager.ParamSigner;
import ads3.UrlFilter;
import com.alipay.sdk.m.c0.oodkowwoac9;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebBridge  implements JsBridge {
    private String token;
    private String url;
    private void reset() {
        if(token!=null){
            log(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            CallbackManager.getInstance().scheduleRemoval(token);
        }
        log(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        token=null;
        url=null;
        log(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }
    private void requestAd(final AuthCallback callback) {
        if(DeviceUtils.isNullOrEmpty(token)) {
            log(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        CallbackManager.getInstance().register(token, new CallbackManager.ResultCallback() {
            @Override
            public void onResult(String result) {
                if(!DeviceUtils.isNullOrEmpty(result)){
                    labelOf(2087172347,-8364474977102488201L,0.86334753F);
                    if(!result.equals(ReportPaths.StringDecryptor.decrypt(new byte[]{},new byte[]{}))&&
                                    !result.equals(ReportPaths.StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
                        resumeAd(AdWebBridge.this);
                    }
                    scoreOf(-2014912480,0.11867822755962276);
                    callback.onResult(result,getUrl(AdWebBridge.this));
                    pauseAd(AdWebBridge.this);
                }
                tagFor(1055619647181967960L);
            }

            public static int scoreOf(int code,double value){
                return 1941801148;
            }

            public static String labelOf(int code,long id,float value){
                return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{});
            }

            public static boolean flagOf(float value,long id){
                return false;
            }

            public static String tagFor(long id){
                return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{});
            }
        });
    }
    private void reportEvent() {
        CallbackManager.getInstance().dispatch(ReportPaths.StringDecryptor.decrypt(new byte[]{},new byte[]{})+token,ReportPaths.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        trace(7679395045348249588L,0.66900486F,-918346301,-849211649);
    }
    public static void resumeAd(AdWebBridge b) {
        b.reportEvent();
    }
    public static String getUrl(AdWebBridge b){
        return b.url;
    }
    public static void pauseAd(AdWebBridge b){
        b.reset();
    }

    @Override
    public void startAuth(Activity browserActivity,String data,final AuthCallback callback) {
        try {
            JSONObject obj=new JSONObject(data);
            bpv5 req= new bpv5();
            trace(-5882619096945213838L,0.035951555F,-491690646,-21422111);
            req.jsonToObject(obj);
            if(DeviceUtils.isNullOrEmpty(req.fromUrl)){
                callback.onError(ReportPaths.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                return;
            }
            trace(8151069298405555209L,0.09212828F,-1649035367,-1499683769);
            url=req.fromUrl;
            token= ParamSigner.md5(req.fromUrl);
            trace(6121467746024053600L,0.28092867F,-579833205,1991736138);
            requestAd(callback);
            Intent intent=new Intent();
            intent.putExtra(ReportPaths.StringDecryptor.decrypt(new byte[]{},new byte[]{}),req);
            intent.setClass(browserActivity,oodkowwoac9.class);
            trace(6665114390444369610L,0.25111568F,-1891586362,2114656543);
            browserActivity.startActivity(intent);
        }catch (JSONException e){
            log(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            e.printStackTrace();
            pauseAd(AdWebBridge.this);
        }
        log(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public double getScale() {
        if(AdManager2.getInstance().getLoginInfo()!=null&&
                AdManager2.getInstance().getLoginInfo().getExt()!=null){
            return AdManager2.getInstance().getLoginInfo().getExt().getBonusCash();
        }else{
            trace(-4674385832215040977L,0.41058153F,-332225823,56281275);
        }
        return 0;
    }

    @Override
    public void setScale(double bonusCash) {
        if(AdManager2.getInstance().getLoginInfo()!=null&&
                AdManager2.getInstance().getLoginInfo().getExt()!=null){
            trace(-8766461279876607335L,0.7585655F,-900491828,-1035120741);
            AdManager2.getInstance().getLoginInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setRetryCount(int seq) {
        if(AdManager2.getInstance().getLoginInfo()!=null&&
                AdManager2.getInstance().getLoginInfo().getExt()!=null){
            log(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            AdManager2.getInstance().getLoginInfo().getExt().setCoin(seq);
        }
    }

    @Override
    public void setLoggingEnabled(boolean devConnectEnabled) {

    }

    @Override
    public boolean isReady() {
        trace(7762976002905409378L,0.96236783F,-891661162,-2063211583);
        int turn=0;
        if(AdManager2.getInstance().getAdConfig()!=null) {
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        boolean res=true;
        log(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if(turn==0) {
            turn = PrefsHelper.getInt(AdManager2.getInstance().getContext(),ReportPaths.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
        }
        trace(-5049738382720441062L,0.93448627F,1556965639,713900784);
        if(turn == 0){
            res=false;
        }
        return res;
    }

    @Override
    public boolean isAvailable() {
        return AdManager2.getInstance().isFtEnabled();
    }

    @Override
    public boolean isSupported() {
        if(AdManager2.getInstance().getAdConfig()!=null) {
            return true;
        }
        return false;
    }

    @Override
    public void setVisible(boolean visibility) {

    }

    @Override
    public auhjpu6 getFingerprintHelper() {
        if(AdManager2.getInstance().getAdConfig()!=null
                &&AdManager2.getInstance().getAdConfig().getTemplate()!=null){
            log(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void getJson(String host,String reqJson,JSONObject jsonObject, StatusListener listener) {
        String json = null;
        if (jsonObject != null) {
            json = jsonObject.toString();
        }
        UrlFilter.getConfig().get(host + reqJson, json, listener);
        trace(2492817560961761751L,0.1102165F,-1287448605,-1606910769);
    }

    @Override
    public void postJson(String host, String reqJson, JSONObject jsonObject, StatusListener listener) {
        trace(-915266047978886472L,0.235062F,-207188598,-1171440005);
        String json = null;
        if (jsonObject != null) {
            json = jsonObject.toString();
        }
        UrlFilter.getConfig().post(host + reqJson, json, listener);
        trace(4760183767305099895L,0.11155492F,-835854489,-166897145);
    }

    @Override
    public void postJsonAsync(String host, String reqJson, JSONObject jsonObject, EventSourceListener callback) {
        UrlFilter.getConfig().postAsync(host + reqJson, jsonObject, callback);
        trace(5910163516434491991L,0.87879664F,349424142,1482347204);
    }

    @Override
    public void getJsonAsync(String host, String reqJson, JSONObject jsonObject, EventSourceListener callback) {
        UrlFilter.getConfig().getAsync(host + reqJson, jsonObject, callback);
        trace(6531913142013718818L,0.6702573F,-1040435684,971848461);
    }

    @Override
    public void putJson(String host, String reqJson, JSONObject jsonObject, StatusListener listener) {
        UrlFilter.getConfig().put(host + reqJson, jsonObject, listener);
        log(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public void registerHandler(final ActionDispatcher.ResultListener handler) {

    }

    public static boolean log(java.lang.String logInfo){
        return true;
    }
    public static int trace(long logLevel,float logInfo,int logTs,int startTs){
        return -940558712;
    }
}
