/*
 * Serves three config requests from three sources: an ItemLoader lookup by code for A/B data, the
 * TextProvider config for function data and the AppConfig config for withdraw data. Each response
 * goes to the listener unchanged, and a null listener still triggers the fetch but drops the
 * result.
 */
package app.ads11;

import ad.view.scan.TextProvider;

import app.activity.callback.ItemLoader;

import app.ads2.AppConfig;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RewardVideoEventHelper implements QfqConfigInterfaceLoader {

    /**
     * One static ItemLoader shared by every instance and by any code that reaches this public
     * field.
     */
    public static ItemLoader apiClient = new ItemLoader();

    @Override
    public void fetchAbTestData(int code, final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        apiClient.loadItem(code, response -> {
            if (listener != null) {
                noopVoid(-1150112356);
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        TextProvider.getInstance().fetchConfig(json -> {
            if (listener != null) {
                noopDoubleLong(-6925661370140270262L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(json);
            }
        });
        noopVoid(1612211209);
    }

    @Override
    public void fetchWithdrawConfigData(final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        AppConfig.getInstance().fetchConfig(json -> {
            if (listener != null) {
                noopDoubleLong(-3548654518065518564L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(json);
            }
        });
        noopVoid(-272485179);
    }

    public static void noopVoid(int v) {
    }

    public static double noopDoubleLong(long l, String s) {
        return 0.5535084382315764;
    }
}
