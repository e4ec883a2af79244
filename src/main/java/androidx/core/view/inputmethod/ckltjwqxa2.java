package androidx.core.view.inputmethod;

/**
 * How often a reminder may be shown: whether it is on, the seconds between two showings, the number
 * of showings allowed and whether the action freezes it. Read with Gson.
 */
public class ckltjwqxa2 {

    private boolean open;
    private int intervalSec;
    private int count;
    private boolean actionFreeze;

    public boolean isOpen() {
        return open;
    }

    public int getIntervalSec() {
        return intervalSec;
    }

    public int getCount() {
        return count;
    }

    public boolean isActionFreeze() {
        return actionFreeze;
    }
}
