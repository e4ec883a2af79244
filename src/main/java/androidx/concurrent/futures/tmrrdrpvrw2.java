package androidx.concurrent.futures;

import com.bytedance.android.livehostapi.platform.CheckInItem;
import java.util.List;

/**
 * The sign-in state of the week: the days with their rewards, the index of today among them and
 * the award flag of the reply. Read with Gson.
 */
public class tmrrdrpvrw2 {

    private int todayindex;
    private List<CheckInItem> checkinList;
    private Extra extra;

    public int getTodayindex() {
        return todayindex;
    }

    public List<CheckInItem> getCheckinList() {
        return checkinList;
    }

    public Extra getExtra() {
        return extra;
    }

    public static class Extra {
        private boolean isAward;

        public boolean isIsAward() {
            return isAward;
        }
    }
}
