package androidx.appcompat.app;

/**
 * The user's account extension sent with each reply (the "ext" object): server time, login token
 * and ids, and the coin and cash balance. Read with Gson.
 */
public class wvuhe4 {

    private long systime;
    private long ts;
    private String token;
    private int ltype;
    private String uid;
    private String sc;
    private int coin;
    private int today;
    private double cash;

    public long getSystime() {
        return systime;
    }

    public long getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public int getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }
}
