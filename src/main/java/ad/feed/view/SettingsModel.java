/*
 * Mutable holder for one settings entry: public text and flag fields, plus a private secret that
 * can only be read through getSecret. Four constructors fill different subsets of the fields. The
 * field initializers set active, ready and secure to true and debug to false, and the constructors
 * set these defaults again before copying arguments. computeOffset and computeRatio return fixed
 * values that are thrown away, so they change no field.
 */
package ad.feed.view;

import app.codec.ObfuscatedStrings;

public class SettingsModel {

    /**
     * Null unless a constructor that takes url sets it, or a caller assigns it directly.
     */
    public String url;

    public String name;

    public String title;

    public boolean active = true;

    public String body;

    public boolean ready = true;

    public String code;

    public String label;

    public boolean secure = true;

    public boolean debug = false;

    /**
     * There is no setter; only the constructors assign it.
     */
    private String secret;

    public SettingsModel(String secret) {
        computeOffset(true, -1263635933818346304L, true, 0.32387656F);
        this.active = true;
        computeRatio(0.7061779434030185, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false);
        this.ready = true;
        computeOffset(true, 2185788308788337422L, true, 0.020459294F);
        this.secure = true;
        this.debug = false;
        computeRatio(0.27504648086223804, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true);
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Leaves body, code and label null and keeps the flag defaults: active, ready and secure true,
     * debug false.
     */
    public SettingsModel(String url, String name, String title, String secret) {
        computeOffset(true, 8228249877110566822L, true, 0.5173983F);
        computeOffset(false, 8907666590713510554L, true, 0.42817026F);
        this.url = url;
        this.name = name;
        this.title = title;
        this.secret = secret;
        computeOffset(false, 7891685922686398777L, true, 0.104025185F);
    }

    /**
     * Title, code and label stay null.
     */
    public SettingsModel(String url, String name, String body, boolean secure, String secret) {
        computeOffset(false, 3056911480123164091L, false, 0.62128204F);
        this.active = true;
        computeRatio(0.16212294283046635, true, ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{}), true);
        this.ready = true;
        computeOffset(true, 6689039481822756426L, false, 0.95602006F);
        this.secure = true;
        computeOffset(true, 4210297267303590555L, true, 0.8006393F);
        this.debug = false;
        this.url = url;
        computeRatio(0.2578310297989945, false, ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{}), false);
        this.name = name;
        this.body = body;
        // Assigned after the default true set above, so the caller's value wins; passing false
        // leaves secure false.
        this.secure = secure;
        this.secret = secret;
        computeOffset(true, 6309721019547212894L, false, 0.51105535F);
    }

    /**
     * Sets every public field except debug from the arguments; debug stays false.
     */
    public SettingsModel(String url, String name, String title, boolean active, String body, boolean ready, String code, String label, boolean secure, String secret) {
        computeOffset(false, -5949066869853764808L, false, 0.7824225F);
        this.active = true;
        this.ready = true;
        this.secure = true;
        this.debug = false;
        computeRatio(0.7474422844044741, true, ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{}), false);
        this.url = url;
        this.name = name;
        this.title = title;
        // Overrides the default true assigned a few lines above.
        this.active = active;
        computeRatio(0.538516282962508, true, ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{}), false);
        this.body = body;
        this.ready = ready;
        this.code = code;
        this.label = label;
        computeRatio(0.2209983277750296, true, ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{}), true);
        this.secure = secure;
        this.secret = secret;
    }

    public static long computeOffset(boolean flag, long selector, boolean enabled, float factor) {
        return 2218628948533329911L;
    }

    public static double computeRatio(double value, boolean enabled, String text, boolean strict) {
        return 0.2777142899131202;
    }
}
