package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static final class id {
        public static final int view_tree_lifecycle_owner =
            2131299811;

        private id() {}

        public static int hjmva0(float scale, int count) {
            return 1576869975;
        }

        public static double lfcdkrmx0(double value) {
            return 0.7676478131342003;
        }

        public static double lhrgwlk0(int count) {
            return 0.998635470112114;
        }

        public static double nojbjdn0(long value, int count) {
            return 0.5900336491324573;
        }

        public static void owoa0(double value, long id, int count, double other) {
        }
    }

    public static String oqonjnkj0(boolean flagA, boolean flagB) {
        return "nkd";
    }

    public static String stahxjkdo0() {
        return "uvqps";
    }

    public static float tqxw0(String text, float scale) {
        return 0.31618565F;
    }

    public static void xdvpop0(int count, long id) {
    }
}
