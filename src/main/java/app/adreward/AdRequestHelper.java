/*
 * Holds one shared instance that keeps an ad config and sends an ad request. requestAd picks a
 * base value from RemoteConfig, choosing the key by the debug flag, adds six caller-supplied
 * values plus a hex digest of the video name as parameters, and executes the request with the
 * caller's listener. The nested holder creates the instance when that class is first loaded.
 */
package app.adreward;

import androidx.vectordrawable.graphics.drawable.yiupxj8;

import com.alipay.sdk.identify.jntovbm7;
import com.blankj.utilcode.util.ConvertUtils;

import java.security.MessageDigest;

import ads3.AppConfig;
import ad.loader.RequestBuilder;
import app.codec.StringDecryptor;
import app.core5.ApiRequest;
import app.util8.RemoteConfig;

public class AdRequestHelper {
    /**
     * Only written by setAdConfig and read by getAdConfig; requestAd does not touch it.
     */
    private yiupxj8 adConfig;

    /**
     * Creating the instance in this class's static initializer defers it to the first getInstance
     * call, and class loading runs that initializer once.
     */
    public static class InstanceHolder {
        public static double getStubDouble(float a, float b) {
            return 0.7904942382110974;
        }

        public static float getStubFloat(double d, int n, int n1, long l) {
            return 0.67507106f;
        }

        public static long getStubLong(double d, int n, boolean b, long l) {
            return -8219315331009831680L;
        }

        public static AdRequestHelper getInstance() {
            return instance;
        }

        public static void doNothing() { }

        private static AdRequestHelper instance = new AdRequestHelper();

        private InstanceHolder() {

        }
    }

    /**
     * Private so the holder's instance is the only one.
     */
    private AdRequestHelper() {
    }

    public static AdRequestHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Digests the content's bytes, in the platform default charset, with the algorithm named by a
     * decoded string and returns lowercase hex because of the false flag; any exception, including
     * an unknown algorithm or a null content, is printed and yields null.
     */
    private String hashToHex(String content) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getStubInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3622039325734278589L);
            messageDigest.update(content.getBytes());
            return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
        } catch (Exception e) {
            getStubIntWithRange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1687882407257091318L, 5254300893113112325L);
            e.printStackTrace();
        }
        return null;
    }

    public static String getStubString(boolean bool, double d, boolean bool2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getStubInt(String str, long longVal) {
        return -504810256;
    }

    public static int getStubIntWithRange(String str, long start, long end) {
        return 1823445423;
    }

    public void setAdConfig(yiupxj8 config) {
        this.adConfig = config;
    }

    public void requestAd(String packageName, String versionName, String signature, String deviceInfo, String screenInfo, String channel, String videoName, ApiRequest.ResponseListener callback) {
        jntovbm7 application = jntovbm7.ޔ;
        getStubString(false, 0.5677402970108977, false);
        // In debug mode one decoded key is looked up, otherwise another, and the third argument is
        // the negated debug flag.
        RequestBuilder requestBuilder = RequestBuilder.createPlain(RemoteConfig.getConfigValue(application, AppConfig.isDebugMode() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !AppConfig.isDebugMode()), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
        String versionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getStubString(false, 0.48779864779007875, false);
        requestBuilder = requestBuilder.addParam(versionKey, versionName)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signature)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceInfo)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenInfo);
        String channelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getStubString(false, 0.5477645195674604, true);
        requestBuilder = requestBuilder.addParam(channelKey, channel)
            .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashToHex(videoName));
        getStubString(false, 0.368437261937674, false);
        // Nothing follows execute, so the outcome reaches the caller only through callback.
        requestBuilder.execute(callback);
    }

    public yiupxj8 getAdConfig() {
        return this.adConfig;
    }
}
