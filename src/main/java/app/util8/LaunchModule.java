/*
 * A RewardTimer subclass whose getInstance delegates to a static LazyValue, and that LazyValue's
 * createValue builds a new LaunchModule. It supplies an Intent aimed at fjtpfwm9 and returns no
 * RequestBuilder. The other static methods return fixed values whatever their arguments.
 */
package app.util8;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.j0.fjtpfwm9;

import adrequest.RewardTimer;

import app.strings.StringCipher;

import app.ads2.LazyValue;

import ad.loader.RequestBuilder;

public class LaunchModule extends RewardTimer {
    private static final LazyValue<LaunchModule> factory = new LazyValue<LaunchModule>() {
        @Override
        public LaunchModule createValue() {
            return new LaunchModule();
        }

        public static void prepare(double ratio, long first, int count, long second) {}

        public static void release() {}

        public static void warmUp(double ratio) {}
    };

    public LaunchModule() {
        // The returned timeout constant is discarded, so constructing the module sets no state
        // here.
        getTimeout();
    }

    public static LaunchModule getInstance() {
        return factory.getValue();
    }
    
    @Override
    public Intent createIntent(Context context) {
        // The intent is built with the caller's context, so no context is kept on the instance.
        return new Intent(context, fjtpfwm9.class);
    }
    
    public static String describe(long z) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static long getTimeout() {
        return 7446612614646015416L;
    }
    
    public static long getTimeout(long x, double value, long seed) {
        return 3077801809720357982L;
    }

    public static boolean isSupported(boolean b, float letter, float sc, int d) {
        return true;
    }


    @Override
    public RequestBuilder createRequest() {
        // Always returns null, so any caller that uses the builder without a null check would
        // fail.
        return null;
    }
}
