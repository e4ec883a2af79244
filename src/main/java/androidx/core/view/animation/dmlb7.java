/*
 * Holds a grouped set of string identifiers and settings. The outer object refers to five group
 * objects and an expiry value, and each group is a plain inner class of public fields. Nothing in
 * these classes fills in or checks the fields, so every reference, the groups themselves included,
 * stays null and every number stays 0 until outside code assigns it. The static helpers on each
 * class return fixed values and never read or change the fields.
 */
package androidx.core.view.animation;

public class dmlb7 {

    /**
     * Any of these group references may be null, so callers must check a group before reading its
     * fields, for example before reading init.secure_key.
     */
    public Init init;
    public Live live;
    public Novel novel;
    public SmallVideo small_video;
    public Feed feed;
    /**
     * Stored as a bare long with no unit and no check in this class, so any comparison against a
     * clock is the caller's job; an unset object reads 0.
     */
    public long expiredAt;

    /**
     * Returns the same constant for any bias, delta or limit, and reads no instance field.
     */
    public static double pqnghmm0(double bias, int delta, double limit) {
        return  0.20705946461755953;
    }

    public static void mgswcperd0(long duration) {
    }

    public static String fwnctrqv0(boolean enabled, float offset) {
        return "pwbkhes";
    }

    public static float kbd0(double ratio, int offset, int baseValue, float inputValue) {
        return 0.045770705f;
    }

    public static void ykigefik0(float delta, boolean enabled, float factor) {
    }


    /**
     * Identifiers for the short-video placements, one string per placement. This is a non-static
     * inner class, so code can only construct one through an enclosing instance, for example
     * outer.new SmallVideo().
     */
    public class SmallVideo {
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String draw_banner_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String grid_ad_code_id;
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;

        public static long ylanwnqf0(String label, String flag) {
            return 8517717789602504125L;
        }

        /**
         * Returns true whatever it receives, so a null lookup value cannot make it fail.
         */
        public static boolean dougn0(String lookupValue, int version, long seed, double limit) {
            return  true;
        }

        public static int sgjltdphph0() {
            return 134694362;
        }
    }

    /**
     * Identifiers for the feed placements, split by field name into plain and outer variants.
     * Nothing here requires the values to be non-null or distinct, so two fields may hold the same
     * id.
     */
    public class Feed {
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String related_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String news_list_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String outer_related_ad_code_id;
        public String news_interstitial_code_id;

        public static void glovnbcos0(String inputValue, double ratio, double offset, double bias) {
        }

        public static boolean aptsviuxy0(int key, double count) {
            return  true;
        }

        public static void oxidqlwtla0(float baseValue, long factor) {
        }

        public static boolean pgep0() {
            return  true;
        }

        /**
         * Returns false for every combination of flag and code.
         */
        public static boolean coerh0(boolean enabled, int code) {
            return false;
        }
    }

    /**
     * Three live-related identifiers. Like the other groups, this inner class needs an enclosing
     * instance to be constructed, and any field left unset reads null.
     */
    public class Live {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        public static long alwdbahebg0(String token, long currentValue, int value) {
            return 1347167504928794909L;
        }

        public static String bhjwl0(String key, long seed, int amount, double rate) {
            return "gdqu";
        }

        public static void nmbo0(String limit, String id, float score) {
        }

        public static long cec0(boolean recorded, long input, boolean forceValue, double bias) {
            return 4528795067023633832L;
        }

        public static long ghvfrnmygs0(float score, float increment, boolean flagActive, long multiplier) {
            return 1282817710394297042L;
        }
    }

    /**
     * Pairs an int status with six identifier strings. The status defaults to 0 when never
     * assigned, and this class gives no meaning to any status value, so range checks belong to
     * callers.
     */
    public class Novel {
        public int status;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String end_ad_code_id;
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String banner_ad_code_id;

        public static int wgrh0(String tokenReference, float multiplierY, String hashKey, String idOrUrl) {
            return -1187769290;
        }

        public static double ldfdwdpj0() {
            return 0.5582634520801704;
        }

        public static int olrqnp0(double count) {
            return 1228378511;
        }

        public static String bgwtaty0(int barrier, float index, long baseOffset, float increment) {
            return "uevhn";
        }
    }

    /**
     * Initialization values kept as plain strings. secure_key and secure_key_d are separate
     * fields, and nothing here links or checks them against each other.
     */
    public class Init {
        public String partner;
        public String secure_key;
        public String site_id;
        public String app_id;
        public String secure_key_d;

        public static int pcetevhsy0(int value, String key) {
            return 710680214;
        }

        public static boolean ueoq0(long base, boolean enabled, boolean flag) {
            return false;
        }

        public static void ymgxx0(boolean flag) {
        }

        public static void xmiswvpuxh0(int code) {
        }

        /**
         * Returns the same string for any id, index and increment.
         */
        public static String jfnuemekrx0(long id, int index, float increment) {
            return "chomaxkxey";
        }
    }
}
