/*
 * Mutable builder for the reward dialog's data. Each setter returns this so calls chain, and
 * toString turns the fields into the JSON string the dialog page receives.
 */
package app.ads8;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward dialog shows (coins, title, balance text, buttons); the dialog page gets it as JSON.
 */
public class ReportPayload {

    private String requestId;
    /**
     * Despite its name, this holds the coin count given to setStatusText.
     */
    private int statusText;
    private String title;
    /**
     * Holds the balance text; in the JSON it goes out under "balance".
     */
    private String brand;
    private String serial;
    private int count;
    private String type;
    private boolean enabled;
    private boolean secondaryEnabled;
    private boolean secure;

    public ReportPayload setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /** The coins the dialog announces. */
    public ReportPayload setStatusText(int coins) {
        this.statusText = coins;
        return this;
    }

    public ReportPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    /** The balance text. */
    public ReportPayload setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public ReportPayload setSerial(String serial) {
        this.serial = serial;
        return this;
    }

    public ReportPayload setCount(int count) {
        this.count = count;
        return this;
    }

    public ReportPayload setType(String type) {
        this.type = type;
        return this;
    }

    public ReportPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ReportPayload setSecondaryEnabled(boolean secondaryEnabled) {
        this.secondaryEnabled = secondaryEnabled;
        return this;
    }

    public ReportPayload setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    /** The dialog type as a number (0 when none or not a number). */
    public int getType() {
        // type is kept as text. For example " 3 " gives 3, while "abc" or null gives 0.
        try {
            return type == null ? 0 : Integer.parseInt(type.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String toString() {
        // Some JSON keys differ from the field names: statusText is written as "coin" and brand as
        // "balance". Null string fields are dropped, because put with null removes the key. type
        // goes out as the raw string, not the number from getType.
        JSONObject json = new JSONObject();
        try {
            json.put("requestId", requestId);
            json.put("coin", statusText);
            json.put("title", title);
            json.put("balance", brand);
            json.put("serial", serial);
            json.put("count", count);
            json.put("type", type);
            json.put("enabled", enabled);
            json.put("secondaryEnabled", secondaryEnabled);
            json.put("secure", secure);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
