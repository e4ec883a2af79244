package androidx.core.hardware.display;

/**
 * The account figures the pages show (coin and cash balance, today's coins), taken from the
 * account extension of the last server reply together with its login data.
 */
public class ftojydbf9 {

    public long systime;
    public long ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public int today;
    public double cash;

    public ftojydbf9(long systime, long ts, String token, int ltype, String uid, String sc,
                     int coin, int today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
