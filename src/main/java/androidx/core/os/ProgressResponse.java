package androidx.core.os;

/**
 * The reward progress the server reports (read with Gson): whether the big cash reward is already
 * taken, how far the user is towards it, and how many of the login days are done.
 */
public class ProgressResponse {

    public Additional additional;

    public static class Additional {
        public boolean isbigmoney;
        public ProgressModel progress;
        public ProgressModel loginday;
    }

    /** A step count: the steps done and the steps needed. */
    public static class ProgressModel {
        public int current;
        public int total;
    }
}
