/*
 * Immutable pair of a title and a body string, where the body may hold JSON text that parseJson
 * turns into a JSONObject on each call.
 */
package app.ads6;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.core.AppLogger;
import app.codec.ObfuscatedStrings;

public final class Envelope {
    public final String title;
    public final String body;

    public Envelope(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public String toString() {
        // Both fields go into one format string, title first and then body.
        return String.format(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), title, body);
    }

    public String getTitle() {
        return title;
    }

    public JSONObject parseJson() {
        // A null or empty body gives null without logging.
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            AppLogger.logThrowable(e);
            return null;
        }
    }

    public String getBody() {
        return body;
    }
}
