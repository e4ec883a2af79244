/*
 * Logs the drama SDK callbacks it receives by overriding IDJXDramaListener. Most overrides first
 * call the superclass so the SDK's default handling still runs. They then pass a decrypted format
 * string and the callback's arguments to Logger.logFormatted. Exceptions: onDJXClose uses
 * Logger.debugIfEmpty, onDurationChange logs nothing, and createCustomView logs before delegating.
 * The interleaved calls to the static helpers neither change what is logged nor what
 * createCustomView returns. No state is kept between callbacks, so the SDK can call them in any
 * order.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import annotations.NullnessHint;

import app.ads6.Logger;

import app.codec.StringDecryptor;

import app.codec.ObfuscatedStrings;

public class DramaEventListener extends IDJXDramaListener {
    // The static helpers below return fixed values; callers ignore the results.
    public static double getSampleRate() {
        return 0.526704220097013d;
    }

    public static long getSessionId(boolean z) {
        return -874684269717891330L;
    }

    public static void trackEvent(String str, long j, long j2) {
    }

    /**
     * Unlike the other callbacks, this one logs through debugIfEmpty and passes no callback data.
     */
    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXClose() {
        super.onDJXClose();
        getSampleRate();
        Logger.debugIfEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the map is logged; the page index i goes to the superclass but not to the logger.
     */
    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXPageChange(int i, Map<String, Object> map) {
        super.onDJXPageChange(i, map);
        trackEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 494643196246731324L, -4098500704643157933L);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    /**
     * The error code i and message str reach the superclass only; the log gets just the map, which
     * the annotations allow to be null.
     */
    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXRequestFail(int i, String str, @Nullable @NullnessHint Map<String, Object> map) {
        super.onDJXRequestFail(i, str, map);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        getSessionId(false);
    }

    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXRequestStart(@Nullable @NullnessHint Map<String, Object> map) {
        super.onDJXRequestStart(map);
        getBatchSize();
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Logs the whole list as a single format argument, so an empty list is still logged once.
     */
    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXRequestSuccess(List<Map<String, Object>> list) {
        super.onDJXRequestSuccess(list);
        getBatchSize();
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), list);
    }

    /**
     * Passes the index and the seek position as two separate format arguments, index first.
     */
    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXSeekTo(int i, long j) {
        super.onDJXSeekTo(i, j);
        trackEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 775593065894746199L, 8366900355267519768L);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i, j);
    }

    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXVideoCompletion(Map<String, Object> map) {
        super.onDJXVideoCompletion(map);
        getSampleRate();
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXVideoContinue(Map<String, Object> map) {
        super.onDJXVideoContinue(map);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        getSampleRate();
    }

    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXVideoOver(Map<String, Object> map) {
        super.onDJXVideoOver(map);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        getBatchSize();
    }

    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXVideoPause(Map<String, Object> map) {
        super.onDJXVideoPause(map);
        getBatchSize();
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDJXVideoPlay(Map<String, Object> map) {
        super.onDJXVideoPlay(map);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        trackEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 4578426405121138631L, -6924250965923166884L);
    }

    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDramaGalleryClick(@Nullable @NullnessHint Map<String, Object> map) {
        super.onDramaGalleryClick(map);
        getBatchSize();
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDramaGalleryShow(@Nullable @NullnessHint Map<String, Object> map) {
        super.onDramaGalleryShow(map);
        getSampleRate();
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDramaSwitch(@Nullable @NullnessHint Map<String, Object> map) {
        super.onDramaSwitch(map);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Forwards the new duration to the superclass without logging it.
     */
    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onDurationChange(long j) {
        super.onDurationChange(j);
        getSampleRate();
    }

    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onRewardDialogShow(@Nullable @NullnessHint Map<String, Object> map) {
        super.onRewardDialogShow(map);
        getSampleRate();
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Logs the action string ahead of the map; this is the only callback whose log includes a
     * string argument.
     */
    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public void onUnlockDialogAction(String str, @Nullable @NullnessHint Map<String, Object> map) {
        super.onUnlockDialogAction(str, map);
        trackEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -4937552204259111727L, 878997022458121709L);
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str, map);
    }

    /**
     * Logs before delegating, the reverse of the other overrides, and returns the superclass's
     * view unchanged.
     */
    @Override // com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
    public View createCustomView(ViewGroup viewGroup, @Nullable @NullnessHint Map<String, Object> map) {
        Logger.logFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        getSessionId(false);
        return super.createCustomView(viewGroup, map);
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static int getBatchSize() {
        return 1571412728;
    }
}
