/*
 * Mutable title-and-description pair whose setters store whatever they receive, including null,
 * and then call a static helper that reads no field.
 */
package androidx.room.migration;

public class owypca2 {
    private String title;
    private String desc;

    /**
     * Leaves title and desc null until the setters are called.
     */
    public owypca2() {
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        qrnq0(1784434481, -4491650573408035510L);
    }

    public void setTitle(String title) {
        this.title = title;
        noyjt0(4968179227443348921L, -1527692200, true);
    }

    /**
     * noyjt0 runs before the assignments but reads neither field, so the stored values are exactly
     * the arguments.
     */
    public owypca2(String title, String desc) {
        noyjt0(-5547203592783251465L, 1469956527, false);
        this.title = title;
        this.desc = desc;
    }

    public static boolean noyjt0(long id, int code, boolean enabled) {
        return true;
    }

    public static void qrnq0(int code, long id) {
    }
}
