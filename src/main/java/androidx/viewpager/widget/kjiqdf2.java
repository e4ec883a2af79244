package androidx.viewpager.widget;

/**
 * The daily withdrawal settings bundled in the assets (read with Gson): which of the withdrawal
 * pages show no feed ad.
 */
public class kjiqdf2 {

    public boolean ignoreDayWithdrawNewFeed;
    public boolean ignoreDayWithdrawSuccessFeed;
    public boolean ignoreDaWithdrawAlipayFeed;
}
