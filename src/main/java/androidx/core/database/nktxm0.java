package androidx.core.database;

import androidx.core.view.inputmethod.ckltjwqxa2;

/**
 * The reminder settings of the user: the reminder frequencies, the day (counted from registration)
 * from which they show, and the user's own registration day. Read with Gson.
 */
public class nktxm0 {

    private ckltjwqxa2 fl;
    private ckltjwqxa2 afl;
    private int showDay;
    private int registerDay;

    public ckltjwqxa2 getFl() {
        return fl;
    }

    public ckltjwqxa2 getAfl() {
        return afl;
    }

    public int getShowDay() {
        return showDay;
    }

    public int getRegisterDay() {
        return registerDay;
    }

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }
}
