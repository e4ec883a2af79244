/*
 * Holds a process-wide mode string and the one-rule list derived from it. The static initializer
 * sets activeModes to primaryMode before any setMode call. setMode then replaces the list with one
 * holding either secondaryMode or primaryMode, depending on the string. isDefaultMode and
 * getCurrentMode read currentMode, which stays null until setMode first runs.
 */
package ad.support;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.ads13.RemoteConfig;

import app.codec.ObfuscatedStrings;

public class ModeConfig {
    /**
     * Always a one-element immutable list from Collections.singletonList, so callers cannot add
     * rules to it and must go through setMode to change it.
     */
    public static List<RemoteConfig.Rule> activeModes;
    public static String currentMode;
    public static final RemoteConfig.Rule primaryMode = new RemoteConfig.Rule(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 73, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    public static final RemoteConfig.Rule secondaryMode = new RemoteConfig.Rule(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 40, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

    static {
        activeModes = Collections.singletonList(primaryMode);
    }

    /**
     * str must be non-null, since hashCode is called on it; the hash comparison is a cheap filter
     * before the exact equals check.
     */
    public static void setMode(String str) {
        currentMode = str;
        // Only one specific mode switches to the secondary rule
        if (str.hashCode() == 3331 && str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            activeModes = Collections.singletonList(secondaryMode);
        } else {
            activeModes = Collections.singletonList(primaryMode);
        }
    }

    /**
     * A null or empty mode counts as default, which includes the state before any setMode call; so
     * does one exact fixed string.
     */
    public static boolean isDefaultMode() {
        String str = currentMode;
        return TextUtils.isEmpty(str) || TextUtils.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), str);
    }

    public static String getCurrentMode() {
        return currentMode;
    }
}
