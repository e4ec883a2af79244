/*
 * Handles drama results from the DJX service. Each outcome is logged with its raw arguments. On
 * success resolveToken is then called, and on error resolveString. Both helpers return a decrypted
 * string that the callbacks discard.
 */
package app.util6;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;
import java.util.Map;

import app.ads6.Logger;

import app.codec.StringDecryptor;

import app.ads5.StringDecoder;

public class DramaCallback implements IDJXService.IDJXDramaCallback {
    @Override
    public void onSuccess(List<? extends DJXDrama> list, Map<String, Object> map) {
        Logger.logFormatted(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                list,
                map
        );
        // The returned string is discarded, and resolveToken never reads these numeric arguments.
        resolveToken(
                1907087088,
                1839610549,
                0.7423668F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onError(int i, String s) {
        Logger.logFormatted(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                i,
                s
        );
        // As in onSuccess, the result is unused, and the error code and message are not passed on.
        resolveString(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.33300096F,
                false
        );
    }

    public static void reset() {
    }

    /**
     * All three parameters are ignored, so the result is the same whatever is passed.
     */
    public static String resolveString(
            String s,
            float factor,
            boolean flag
    ) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Offset, mask, factor and s are unused, so any inputs give the same decrypted string.
     */
    public static String resolveToken(
            int offset,
            int mask,
            float factor,
            String s
    ) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    public static double getRatio() {
        return 0.22331345769853140D;
    }
}
