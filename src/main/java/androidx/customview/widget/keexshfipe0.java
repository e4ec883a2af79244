package androidx.customview.widget;

/**
 * One row of the settings list: its code, title, icon, the text shown on the right (the arrow
 * shows when there is none) and an optional line under the title.
 */
public class keexshfipe0 {

    public String code;
    public String name;
    public int resId;
    public String more;
    public String desc;

    public keexshfipe0(String code, String name, int resId, String more) {
        this(code, name, resId, more, "");
    }

    public keexshfipe0(String code, String name, int resId, String more, String desc) {
        this.code = code;
        this.name = name;
        this.resId = resId;
        this.more = more;
        this.desc = desc;
    }
}
