/*
 * Builds and reads the JSON payloads of an ad request. buildParams combines a packet from
 * createSession with session, network and device fields into one JSON object, then stores its
 * string form under nestedKey. loadCachedParams merges remote-config extras into a parameter map.
 * extractConfig and attachJson read and write nested JSON under configKey and mapKey. buildParams,
 * extractConfig, attachJson and createSession log or absorb their failures instead of throwing.
 */
package app.ads.core;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SafeDeviceInfo;
import app.ads.model.BufferReset;
import app.ads.model.EncodedPacket;
import app.ads.model.StringRecord;
import app.ads13.RemoteConfig;
import app.ads3.AdSession;
import app.ads3.AppContextHolder;
import app.codec.ObfuscatedStrings.StringDecryptor;
import app.core3.ByteBlob;
import adrequest.ReportUtils;

public class ImageLoader {

    /**
     * The three keys are fixed at class load. nestedKey holds the buildParams payload, mapKey
     * holds the object attachJson nests, and configKey holds the string extractConfig parses.
     */
    public static final String nestedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Builds the request parameters: a JSON payload with session and device details stored under {@link #nestedKey}.
     */
    public static HashMap<String, String> buildParams(AdSession session) {
        HashMap<String, String> params = new HashMap<String, String>();
        try {
            // The packet is built first; if it is null, both the payload field and the log line
            // use an empty string.
            ByteBlob request = createSession();

            JSONObject payload = new JSONObject();
            Context resolvedContext = session != null ? session.getAppContext() : null;
            // When there is no session or the session has no context, the application context from
            // AppContextHolder is used instead.
            if (resolvedContext == null) {
                resolvedContext = AppContextHolder.getInstance().getContext().getApplicationContext();
            }
            String sceneKey = DeviceInfo.resolveDeviceId(session, resolvedContext);
            String utdid = SafeDeviceInfo.fetchUtdid(session, resolvedContext);

            // A null session or null packet falls back to an empty or decrypted default instead of
            // failing.
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request != null ? request.toBase64() : "");
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session != null ? session.sessionId : "");
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(DeviceInfo.isNetworkConnected()));
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(DeviceInfo.describeNetworkType(DeviceInfo.getNetworkType())));
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(session != null ? session.extraId : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneKey);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), utdid);

            String encoded = payload.toString();
            // Only the serialised string is stored, so whoever receives it must parse it back. A
            // failure before this line leaves the map empty.
            params.put(nestedKey, encoded);

            String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ReportUtils.logDebug(session, logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (request != null ? request.toBase64() : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sceneKey);
        } catch (Exception ex) {
            // Any exception, such as a JSONException from put, is logged, and the map is returned
            // in whatever state it had reached.
            ReportUtils.logException(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ex);
        }
        return params;
    }

    /**
     * Adds the remote-configuration extras to the parameters.
     */
    public static void loadCachedParams(AdSession session, HashMap<String, String> target) {
        JSONObject remoteExtras = RemoteConfig.getInstance().getExtras();
        // Nothing is added when either the target map or the remote extras are null.
        if (target != null && remoteExtras != null) {
            String requestId = remoteExtras.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ReportUtils.logDebug(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            // Entries from the extras overwrite keys of the same name already in the target.
            target.putAll(DeviceInfo.toParamMap(remoteExtras));
        }
    }

    /**
     * Extracts and parses the nested JSON payload from the outer JSON object.
     */
    public static JSONObject extractConfig(AdSession session, JSONObject wrapper) {
        if (wrapper == null) {
            return null;
        }

        // optString returns an empty string for a missing key. That case, like unparsable text,
        // makes the method return null.
        String payload = wrapper.optString(configKey);
        try {
            return TextUtils.isEmpty(payload) ? null : new JSONObject(payload);
        } catch (JSONException ex) {
            ReportUtils.logException(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ex);
        }
        return null;
    }

    /**
     * Puts the nested payload into the outer JSON object.
     */
    public static void attachJson(AdSession session, JSONObject host, JSONObject defaults) {
        if (host == null || defaults == null) {
            return;
        }

        try {
            // putOpt skips the put when the value is null; host is modified in place.
            host.putOpt(mapKey, defaults);
        } catch (JSONException ex) {
            ReportUtils.logException(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ex);
        }
    }

    /**
     * Builds the packet from a fixed code, the current time, the device id and the next launch
     * counter value cast to short. If that fails it tries EncodedPacket.createDefault, and if that
     * also fails it returns null, so callers must handle null.
     */
    public static ByteBlob createSession() {
        String subsystemCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            long timestamp = System.currentTimeMillis();
            return EncodedPacket.build(subsystemCode, timestamp, new StringRecord(AppContextHolder.getInstance().getDeviceId()), (short) ReportUtils.LaunchCounter.nextValue(AppContextHolder.getInstance().getContext()), new BufferReset());
        } catch (Exception ex) {
            try {
                return EncodedPacket.createDefault();
            } catch (Exception ignore) {
                return null;
            }
        }
    }
}
