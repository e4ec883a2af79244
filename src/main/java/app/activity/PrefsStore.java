/*
 * Wraps one private SharedPreferences file named at construction and buffers writes in a lazily
 * created editor until commit. putString and remove skip empty keys and a reserved key computed by
 * StringDecryptor. commit writes synchronously and, unless commitOnSave is set, also stores the
 * current time in milliseconds under another computed key. With a null context there is no
 * preferences file, so every write is dropped and every read returns "".
 */
package app.activity;

import android.content.Context;
import android.content.SharedPreferences;

import app.util10.StringUtils2;
import app.codec.ObfuscatedStrings;

public class PrefsStore {
    public String name = "";
    public SharedPreferences preferences = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean commitOnSave = false;

    /**
     * unused 与 unusedFlag 参数未使用
     */
    public PrefsStore(Context context, String unused, String prefName, boolean unusedFlag, boolean commitOnSave) {
        // commitOnSave only controls whether commit adds the timestamp entry.
        this.commitOnSave = commitOnSave;
        this.name = prefName;
        this.context = context;
        if (context != null) {
            preferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        }
    }

    /**
     * The editor is created on the first write and then reused for all later writes, including
     * those after a commit.
     */
    private void ensureEditor() {
        if (editor == null && preferences != null) {
            editor = preferences.edit();
        }
    }

    public void putString(String key, String value) {
        if (!StringUtils2.isEmpty(key) && !key.equals(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{ 37 }, new byte[]{}))) {
            ensureEditor();
            if (editor != null) {
                editor.putString(key, value);
            }
        }
    }

    public boolean commit() {
        long nowMs = System.currentTimeMillis();
        boolean ok = true;
        if (editor != null) {
            if (!commitOnSave && preferences != null) {
                editor.putLong(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{ -8 }, new byte[]{ -116, 28 }), nowMs);
            }
            // commit blocks until the data is written and reports success. With no pending editor
            // nothing is written and true is returned.
            ok = editor.commit();
        }
        if (preferences != null && context != null) {
            // Fetches the preferences object again by name after each commit.
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return ok;
    }

    public void remove(String key) {
        if (!StringUtils2.isEmpty(key) && !key.equals(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{ 35 }, new byte[]{}))) {
            ensureEditor();
            if (editor != null) {
                editor.remove(key);
            }
        }
    }

    public String getString(String key) {
        if (preferences != null) {
            // A missing key reads as the default "", and "" is also returned whenever the stored
            // value counts as empty.
            String v = preferences.getString(key, "");
            if (!StringUtils2.isEmpty(v)) {
                return v;
            }
        }
        return "";
    }
}
