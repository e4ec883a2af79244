/*
 * Mutable holder for five public player fields, filled by three constructors that take five, four
 * or three values; a constructor leaves the string fields it does not take as null.
 */
package ads;

public class PlayerConfig {
    public String name;
    public String path;
    public int index;
    public String tag;
    public String label;

    public PlayerConfig(String str, String str2, int i, String str3, String str4) {
        this.name = str;
        checkLegacyMode();
        this.path = str2;
        this.index = i;
        this.tag = str3;
        this.label = str4;
        checkLegacyMode();
    }

    /**
     * Returns false in every case and reads no state.
     */
    public static boolean checkLegacyMode() {
        return false;
    }

    public PlayerConfig(String str, String str2, int i, String str3) {
        checkLegacyMode();
        this.name = str;
        this.path = str2;
        this.index = i;
        this.tag = str3;
        checkLegacyMode();
    }

    /**
     * Sets only name, path and index, so tag and label stay null.
     */
    public PlayerConfig(String str, String str2, int i) {
        checkLegacyMode();
        this.name = str;
        this.path = str2;
        this.index = i;
    }
}
