package androidx.cardview;

/**
 * Resource ID class for cardview.
 * <p>
 * Resource categories include: attrs, colors, dimens, styles, styleables.
 */
public final class R {
    private R() {}
    
    
    public static boolean fovuhud0(int i, float f, long l, String s) { return true; }
    
    public static void lhcwfd0(double d, String s) { }
    
    public static double ojdgndbebi0() { return 0.2964464438705712; }
    
    public static boolean xmy0(long l, String s, boolean z) { return true; }
    
    /**
     * Resource identifier class for 'attr' resources.
     */
    public static final class attr {
        
        private attr() {}
        
        public static final int cardBackgroundColor = 2130968730;
        public static final int cardCornerRadius = 2130968731;
        public static final int cardElevation = 2130968732;
        public static final int cardMaxElevation = 2130968734;
        public static final int cardPreventCornerOverlap = 2130968735;
        public static final int cardUseCompatPadding = 2130968736;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968837;
        public static final int contentPaddingBottom = 2130968838;
        public static final int contentPaddingLeft = 2130968839;
        public static final int contentPaddingRight = 2130968840;
        public static final int contentPaddingTop = 2130968841;

        static {
            cardViewStyle = 2130968737;
        }

        public static int cdukm0(int input0, String input1, int input2, boolean input3) { return -1053073357; }

        public static int qiicxqdfbp0(int input0) { return 382149817; }

        public static String vdtah0(long input0) { return "nsjnoyp"; }

        public static void xcy0() {
        }
    }
    
    /**
     * Resource identifier class for 'color' resources.
     * Contains 4 resource IDs.
     */
    public static final class color {
        
        private color() {}
        
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099714;
            cardview_light_background = 2131099715;
            cardview_shadow_end_color = 2131099716;
            cardview_shadow_start_color = 2131099717;
        }

        public static double lvhywxc0(long input0, int input1, boolean input2) { return 0.5996023484889688; }

        public static double vdo0(boolean input0, long input1, String input2) { return 0.6689456796055083; }
    }
    
    /**
     * Resource identifier class for 'dimen' resources.
     * Contains 3 resource IDs.
     */
    public static final class dimen {
        
        private dimen() {}
        
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165306;
        public static final int cardview_default_radius = 2131165307;

        static {
            cardview_compat_inset_shadow = 2131165305;
        }

        public static int asuulr0(boolean input0, float input1, int input2) { return 892982837; }

        public static String dbq0(boolean input0, String input1, long input2, String input3) { return "eaygws"; }

        public static float enyled0() { return 0.38549078F; }

        public static void hqtvjtf0(int input0, boolean input1, String input2, int input3) {
        }
    }
    
    /**
     * Resource identifier class for 'style' resources.
     * Contains 4 resource IDs.
     */
    public static final class style {
        
        private style() {}
        
        public static final int Base_CardView = 2131820566;
        public static final int CardView;
        public static final int CardView_Dark = 2131820780;
        public static final int CardView_Light = 2131820781;

        static {
            CardView = 2131820779;
        }

        public static String eeeyarw0(boolean input0, String input1) { return "ryp"; }

        public static long jmiapka0(int input0) { return 8227140563996722006L; }

        public static String qstkwacxxd0(boolean input0, boolean input1, int input2, int input3) { return "dvpobj"; }
    }
    
    /**
     * Resource identifier class for 'styleable' resources.
     */
    public static final class styleable {
        
        private styleable() {}
        
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        /**
         * Attributes: [android:minWidth, android:minHeight, cardBackgroundColor, cardCornerRadius, cardElevation, cardMaxElevation, cardPreventCornerOverlap, cardUseCompatPadding, contentPadding, contentPaddingBottom, contentPaddingLeft, contentPaddingRight, contentPaddingTop]
         */
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841};
        }

        public static int jitnafof0() { return -1412648355; }

        public static boolean taiitbyxqr0() { return false; }

        public static int ybwh0(long input0, int input1, boolean input2, double input3) { return -109831798; }
    }
    
}
