/*
 * OkHttp interceptor that rewrites every outgoing request by appending an access token from
 * TokenManager as a query parameter. The constructor fixes a mode, and intercept uses it to choose
 * which token to fetch. Any mode other than 1, 2 or 3 yields no token, so the request passes
 * through with its URL unchanged. The static helpers called along the way return fixed values, and
 * their results are discarded, so they do not change the request.
 */
package ad.interaction;

import com.blankj.utilcode.util.StringUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import annotations.AnnotationMarker;

import ad.feed.view.TokenManager;

import app.codec.StringDecryptor;

public class QueryParamInterceptor implements Interceptor {

    private static final String EMPTY_STRING = "";

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int MODE_THREE = 3;

    /**
     * Starts as MODE_ONE, but the constructor always overwrites it, and values outside the three
     * modes are accepted without a check.
     */
    private int mode = MODE_ONE;

    public QueryParamInterceptor(int mode) {
        sampleFlag(0.7205534951098751, 0.9492020934547277, -2574902707951955475L, 4568626546272173351L);
        this.mode = mode;
        queryKey();
    }

    // Appends the access token for the configured mode as a query parameter.
    @AnnotationMarker
    @Override
    public Response intercept(@AnnotationMarker Chain chain) throws IOException {

        // Building from the original URL keeps its existing query parameters; the token is added
        // after them.
        HttpUrl.Builder urlBuilder = chain.request().url().newBuilder();
        sampleFlag(0.4145890234912206, 0.10081820753293536, -1355468471937470292L, -8965453970460483506L);

        String accessToken;
        if (mode == MODE_ONE) {

            accessToken = TokenManager.getInstance().getAccessToken(MODE_ONE);

        } else if (mode == MODE_TWO) {
            computeWeight(1955784604, -5977652154146587541L, -8284229814383554526L, -1909673736);
            accessToken = TokenManager.getInstance().getAccessToken(MODE_TWO);

        } else if (mode == MODE_THREE) {

            accessToken = TokenManager.getInstance().getAccessToken(MODE_THREE);
        } else {
            accessToken = null;
        }

        sampleFlag(0.9776106734573378, 0.8979883128323324, 5578145698685541751L, -6459281233824160701L);


        // A null or empty token skips the parameter, and the request is sent with its original
        // query.
        if (!StringUtils.isEmpty(accessToken)) {
            urlBuilder.addQueryParameter(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), accessToken);
        }

        // Rebuilt through newBuilder so the original method, headers and body carry over with only
        // the URL replaced.
        Request newRequest = chain.request().newBuilder()
                .url(urlBuilder.build())
                .build();

        computeWeight(996655725, -6464096607940579726L, -8237316895188440824L, 1680103173);
        return chain.proceed(newRequest);
    }

    public static boolean sampleFlag(double seed, double bias, long min, long max) {
        return false;
    }

    public static String queryKey() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static float computeWeight(int input, long power, long ratio, int round) {
        return 0.090492666F;
    }
}
