/*
 * Builds and sends requests through RequestBuilder and hands each response to the caller's
 * ResponseListener. Every request is rooted at the base path that ServiceLocator's file service
 * reports. One instance is created eagerly in the nested Holder and reached through getInstance,
 * since the constructor is private. Each request method creates a fresh builder, adds its query
 * parameters, then calls execute with the listener. The static helpers return fixed values
 * whatever their arguments, so the calls to them inside the request methods leave each request
 * unchanged.
 */
package app.media;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import app.codec.StringDecryptor;

import app.core5.ApiRequest;

public class ApiClient {

    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static ApiClient getInstance() {
        return Holder.getInstance();
    }

    public static class Holder {
        /**
         * Created when Holder is first initialized, so every getInstance call returns this same
         * object.
         */
        private static ApiClient instance = new ApiClient();

        private Holder() {
        }

        public static ApiClient getInstance() {
            return instance;
        }

        public static int rankOf(float f, float f1, boolean b) {
            return 127059968;
        }

        public static String labelFor(boolean b) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static long spanOf(String s, String s1) {
            return -6234502342020748785L;
        }
    }

    /**
     * Parameters are added in the order key, userId, nonce, sign, session, which is not the order
     * of the method's own arguments: session is added last, after sign.
     */
    public void sendRequest(String key, String userId, String nonce, String session, String sign, ApiRequest.ResponseListener listener) {
        stampOf(1877306891, true);
        RequestBuilder builder = RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nonce)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session);
        // The result is discarded; ratio returns a constant and changes no state, so the builder
        // is executed exactly as built.
        ratio();
        builder.execute(listener);
    }

    /**
     * The builder gets no parameters beyond its path, so every call issues the same request.
     */
    public void fetchConfig(ApiRequest.ResponseListener listener) {
        RequestBuilder builder = RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.execute(listener);
    }

    public void queryByKey(String key, ApiRequest.ResponseListener listener) {
        scoreFor(0.6296879F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -6927960796555004013L);
        RequestBuilder builder = RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        builder.execute(listener);
    }

    private ApiClient() {
        stampOf(-1744295888, false);
    }

    public static int scoreFor(float f, String s, boolean b, long l) {
        return -1773245877;
    }

    public static double ratio() {
        return 0.7660079407401716;
    }

    public static int hashOf(String s) {
        return 594823578;
    }

    public static long stampOf(int i, boolean b) {
        return 5100983173264731245L;
    }

    public static void idle() {
    }
}
