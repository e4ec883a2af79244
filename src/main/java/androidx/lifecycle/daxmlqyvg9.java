package androidx.lifecycle;

/**
 * The short-drama membership of the user: whether it is a member and the validity period.
 */
public class daxmlqyvg9 {

    public boolean isVip;
    public long startTime;
    public long endTime;
}
