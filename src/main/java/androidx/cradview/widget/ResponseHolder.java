/*
 * Serializable wrapper around one response whose type is bounded by qtcawsjtms4, with a getter and
 * setter over a single field. The setter also calls formatPayload and discards the string it
 * returns. The other static helpers return constants and never read the held response.
 */
package androidx.cradview.widget;

import androidx.appcompat.app.qtcawsjtms4;

import java.io.Serializable;

public class ResponseHolder<T extends qtcawsjtms4> implements Serializable {
    /**
     * Null until setResponse is called; getResponse returns whatever was last set, null included.
     */
    private T Response;

    public T getResponse() {
        return Response;
    }

    /**
     * Replaces any earlier response. The formatPayload call that follows does not receive the new
     * value.
     */
    public void setResponse(T response) {
        Response = response;
        formatPayload(0.23638943961499337, 2078340991, 0.6979153f, 0.7322393f);
    }

    public static String formatPayload(double min, int count, float input, float input2) {
        return "qjfxkho";
    }

    public static void applyOptions(boolean enabled, long stamp, int count, int offset) {
    }

    public static String describePayload(boolean urgent, long stamp, String input, long stamp2) {
        return "fsbmlgmqrw";
    }

    public static float mergeFlags(boolean first, boolean second, boolean third) {
        return 0.2252379f;
    }

    public static float getPayloadWeight(boolean urgent) {
        return 0.64716625f;
    }
}
