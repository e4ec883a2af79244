package androidx.core.view.inputmethod;

import androidx.room.paging.WithdrawCoinInfo;
import java.io.Serializable;
import java.util.List;

/**
 * The daily withdrawal plan: one entry per day, the current day (from 1) and whether the
 * withdrawal needs no ad. Read with Gson.
 */
public class yaynqpjth2 implements Serializable {

    public List<WithdrawCoinInfo> list;
    public int currentDay;
    public boolean rtaNoAd;
}
