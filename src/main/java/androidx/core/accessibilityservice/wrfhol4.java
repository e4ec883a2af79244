package androidx.core.accessibilityservice;

/**
 * One kind of object that can be counted: its type id, sample picture, name and whether it is the
 * chosen one.
 */
public class wrfhol4 {

    private int countTypeId;
    private int resId;
    private String name;
    private boolean inUse;

    public wrfhol4() {
    }

    public wrfhol4(int countTypeId, int resId, String name, boolean inUse) {
        this.countTypeId = countTypeId;
        this.resId = resId;
        this.name = name;
        this.inUse = inUse;
    }

    public int getCountTypeId() {
        return countTypeId;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
