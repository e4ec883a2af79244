package androidx.core.os;

/**
 * One sample picture of the cartoon sample list: its drawable and whether it is the chosen one.
 */
public class xoqd3 {

    private int resId;
    private boolean select;

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return select;
    }
}
