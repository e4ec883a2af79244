package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static final class id {
        public static final int view_tree_saved_state_registry_owner =
            2131299812;

        public static final int view_tree_view_model_store_owner =
            2131299813;

        private id() {}

        public static double djy0(float scale, long id, float other) {
            return 0.6717934323822177;
        }
    }

    public static double lnk0(int count, double value, double other, float scale) {
        return 0.8497028707221184;
    }

    public static void qeuleobxl0(double value, String text) {
    }

    public static void yyo0(double value, long id) {
    }
}
