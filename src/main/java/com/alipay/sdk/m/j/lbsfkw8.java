/*
 * Turns any Throwable from a network call into a ResponseThrowable that carries a code and a
 * message. Checks run in a fixed order: retrofit's HttpException, then ServerException, parse
 * errors, ConnectException, SSLHandshakeException, timeouts, and finally a catch-all. The order
 * ends with a fallback, so every input, null included, gets a result. ResponseThrowable overrides
 * getMessage to return its public message field, so callers see the text set here rather than the
 * wrapped cause's message.
 */
package com.alipay.sdk.m.j;

import androidx.annotation.Nullable;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

import app.codec.StringDecryptor;

public class lbsfkw8 {

    /**
     * These HTTP status constants serve only as case labels, and every label shares one branch.
     */
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;

    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        // Every HTTP status code, listed or not, reaches the same default branch and gets
        // HTTP_ERROR with the same message; for example 404 and 418 give identical results.
        if (e instanceof HttpException) {             //HTTP错误
            handlerStubLong(0.3198188960054429, true);
            HttpException httpException = (HttpException) e;
            ex = new ResponseThrowable(e, ErrorCode.HTTP_ERROR);
            switch (httpException.code()) {
                case UNAUTHORIZED:
                case FORBIDDEN:
                case NOT_FOUND:
                case REQUEST_TIMEOUT:
                case GATEWAY_TIMEOUT:
                case INTERNAL_SERVER_ERROR:
                case BAD_GATEWAY:
                case SERVICE_UNAVAILABLE:
                default:
                    handlerStubLong(0.26959276589519443, true);
                    ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            return ex;
        }
        handlerStubBoolean(0.7914100108085499);
        // A ServerException keeps its own code and message, so codes defined by the server pass
        // through in place of an ErrorCode value.
        if (e instanceof ServerException) {    //服务器返回的错误
            ServerException resultException = (ServerException) e;
            ex = new ResponseThrowable(resultException, resultException.code);
            ex.message = resultException.message;
            handlerStubLong(0.3013610043608633, false);
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            // Gson, org.json and java.text parse failures all map to PARSE_ERROR.
            ex = new ResponseThrowable(e, ErrorCode.PARSE_ERROR);
            ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            handlerStubBoolean(0.03879729765906781);
            return ex;
        } else if (e instanceof ConnectException) {
            // A refused or failed connection maps to CONNECT_ERROR.
            ex = new ResponseThrowable(e, ErrorCode.CONNECT_ERROR);
            ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            handlerStubLong(0.15057564782647959, false);
            return ex;
        } else if (e instanceof SSLHandshakeException) {
            // A failed TLS handshake maps to SSL_HANDSHAKE_ERROR.
            ex = new ResponseThrowable(e, ErrorCode.SSL_HANDSHAKE_ERROR);
            ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return ex;
        } else if (e instanceof ConnectTimeoutException || e instanceof SocketTimeoutException) {
            // Both Apache's connect timeout and a socket read timeout map to the same
            // TIMEOUT_ERROR.
            handlerStubBoolean(0.48480703775262624);
            ex = new ResponseThrowable(e, ErrorCode.TIMEOUT_ERROR);
            ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return ex;
        } else {
            // Anything else falls here, including a null argument, since instanceof is false for
            // null; in that case the result has UNKNOWN_ERROR and a null cause.
            handlerStubBoolean(0.7477045663816232);
            ex = new ResponseThrowable(e, ErrorCode.UNKNOWN_ERROR);
            ex.message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return ex;
        }
    }

    public static boolean handlerStubBoolean(double d) {
        return true;
    }

    public static long handlerStubLong(double d, boolean z) {
        return -8511347371982068941L;
    }


    /**
     * 约定异常
     */
    public class ErrorCode {

        /**
         * 未知错误
         */
        public static final int UNKNOWN_ERROR = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1001;
        /**
         * 网络错误
         */
        public static final int CONNECT_ERROR = 1002;
        /**
         * 协议错误
         */
        public static final int HTTP_ERROR = 1003;

        /**
         * 证书出错
         */
        public static final int SSL_HANDSHAKE_ERROR = 1005;

        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = 1006;

        public static int errorCodeStubInt(String s, boolean z, String s1, String s2) {
            return -920050312;
        }
    }

    /**
     * No constructor is declared, so code and message must be assigned after construction;
     * handleException reads the fields directly, because getMessage is not overridden here.
     */
    public static class ServerException extends RuntimeException {
        public int code;
        public String message;

        public static double serverStubDouble() {
            return 0.3392815319971503;
        }

        public static double serverStubScale(float f) {
            return 0.33166490598864473;
        }

        public static long serverStubLong(double d, String s, String s1) {
            return 8982298296033210419L;
        }
    }

    /**
     * A checked exception that wraps the original Throwable as its cause and adds a code and a
     * public message.
     */
    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        /**
         * Only the code is set here; message stays null until the caller assigns it, as
         * handleException does in every branch.
         */
        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
            responseStubString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -8347165067678212281L);
        }

        @Nullable
        @Override
        public String getMessage() {
            return message;
        }

        public static String responseStubString(String s, long l) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
