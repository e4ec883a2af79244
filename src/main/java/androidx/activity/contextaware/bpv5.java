/*
 * Holds the fields of one ad entry and fills them from a JSONObject. A caller creates an instance,
 * then calls jsonToObject. That method copies each top-level value whose key is present into the
 * matching public field. It also builds the nested button and bounce objects from child
 * JSONObjects. Fields whose keys are absent keep their previous values, so a second call on the
 * same instance merges into it rather than resetting it. The outer class and every nested class
 * implement Serializable, so the nested objects a filled instance references can be serialized
 * along with it.
 */
package androidx.activity.contextaware;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

/**
 * 广告bean
 */
public class bpv5 implements Serializable {
    /**
     * The top-level String fields stay null until jsonToObject finds their key, and the int fields
     * default to 0 in the same way.
     */
    public String iconUrl;
    /**
     * This is the only field the constructor assigns. It is 0 before and after construction, and
     * jsonToObject overwrites it only when its key is present.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public String desc;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public int hasReward;
    /**
     * Kept as a String, so any unit text from the JSON passes through without checking.
     */
    public String rewardUnit;
    /**
     * Read with optString, so a numeric JSON value arrives as its text form, and no numeric parse
     * or range check happens here.
     */
    public String rewardCount;
    /**
     * Each nested block stays null unless the JSON holds a child object under its key. A present
     * key whose value is not an object leaves the field unchanged.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Leaves every field at its Java default except noIntercept, which is set to 0 explicitly.
     */
    public bpv5() {
        bwci0(false, 284608545, 0.683498873807061, 1059612351);
        noIntercept = 0;
    }

    /**
     * Copies values from jsonObject into this instance, one key at a time. Each key is guarded by
     * has, so a missing key skips its assignment instead of writing a default. Passing null throws
     * NullPointerException at the first has call. For example, suppose a fresh instance gets input
     * carrying an adType of 3 and a close-button object holding only a time of 5. It ends with
     * adType 3, closeButton.time 5, closeButton.visible 0, closeButton.data null, and every other
     * field untouched.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each key comes from StringDecryptor.decrypt, once for the has check and once for the
        // read. Both calls must yield the same key, or the guard and the read would look at
        // different entries.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ivo0();
            iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt falls back to 0 when the value cannot be read as a number. So a present but
            // unreadable value still overwrites noIntercept, and the result is 0.
            noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        bwci0(false, -837171248, 0.13338228674699837, -2107716977);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            bwci0(false, -878356213, 0.6654960659555762, 1705956725);
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        bwci0(false, 2105571150, 0.8341136348820647, 1592444084);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            foq0(0.45300573F);
            rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        vleakdo0(324486283, "", 903213534, "");

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ivo0();
            taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        vleakdo0(594610548, "", 2127312073, "");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // adType is read as an int, so the JSON value 3.0 and the string "3" both give 3.
            adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            jqehjoovj0(7510848711934393005L, 0.8860475049632621, -8311780214039329540L, false);
            coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        vleakdo0(1667834913, "", 1699953452, "");

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under the key is not a JSONObject. The
            // null check below, not has, therefore decides whether topButtonInfo is built.
            JSONObject tempJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                // A fresh TopButtonInfo replaces any earlier one. Nested fields missing from this
                // child object therefore reset to null or 0, unlike the top-level fields, which
                // keep their old values.
                topButtonInfo = new TopButtonInfo();
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    vleakdo0(-482194145, "", 451652990, "");
                    // optInt also accepts numeric strings, so "2" yields 2, while anything
                    // unparsable yields 0.
                    topButtonInfo.multipleCount = tempJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = tempJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                jqehjoovj0(-8258348443954213473L, 0.128230879475686, -1218257458578661098L, true);

                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = tempJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ivo0();
                    topButtonInfo.isVideo = tempJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        vleakdo0(300828954, "", -592476055, "");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Same pattern as topButtonInfo: the object is built only from a child JSONObject, and
            // a new instance replaces any earlier closeButton.
            JSONObject tempJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                closeButton = new CloseButton();
                bwci0(true, -1436892566, 0.2801858719966447, -1490068620);
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = tempJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                foq0(0.824074F);

                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // time is an int. optInt truncates a fractional JSON number, so 2.9 becomes 2.
                    closeButton.time = tempJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    vleakdo0(2040145947, "", 493527186, "");
                    closeButton.data = tempJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        jqehjoovj0(-4197651500078878263L, 0.4310017839813012, -104181448282436119L, false);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Only time and data are read for the top close button. Both start at 0 and null on
            // the new instance.
            JSONObject tempJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                topCloseButton = new TopCloseButton();
                bwci0(true, 1422984831, 0.8370511451273971, -1262898639);

                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = tempJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    foq0(0.58235085F);
                    topCloseButton.data = tempJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        jqehjoovj0(-9014122676898111665L, 0.34437355558586324, 3075507020325769246L, false);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // ExtraButton reads two strings, data and text, and each stays null when its key is
            // absent from the child object.
            JSONObject tempJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                extraButton = new ExtraButton();
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = tempJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                jqehjoovj0(7854452371166872947L, 0.47894646331376045, -3087943517280301924L, true);
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = tempJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        jqehjoovj0(-32962979642882170L, 0.27368685639146584, -5142434816699570481L, false);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // BottomButtonInfo is a non-static inner class, so the construction below binds the
            // new object to this bpv5. It takes six values from the child object: four strings and
            // two ints.
            JSONObject tempJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                bottomButtonInfo = new BottomButtonInfo();
                jqehjoovj0(-3356244748145795495L, 0.8248534165956706, -928471136633194849L, false);
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = tempJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ivo0();
                    bottomButtonInfo.data = tempJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = tempJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ivo0();
                    bottomButtonInfo.time = tempJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = tempJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = tempJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            bwci0(false, -763043631, 0.9592791110558302, 1521954766);
            // The last nested block works like the others. BounceAdInfo is also an inner class
            // tied to this instance, and both of its fields are ints that read as 0 when
            // unreadable.
            JSONObject tempJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                bounceAdInfo = new BounceAdInfo();
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    vleakdo0(-846445502, "", -1430688968, "");
                    bounceAdInfo.noCode = tempJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = tempJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        vleakdo0(18493384, "", 35849502, "");
    }

    // Helpers that ignore their arguments and return fixed values.
    public static boolean bwci0(boolean flag, int first, double ratio, int second) {
        return false;
    }

    public static int foq0(float value) {
        return 55112215;
    }

    public static String ivo0() {
        return "";
    }

    public static boolean jqehjoovj0(long first, double ratio, long second, boolean flag) {
        return false;
    }

    public static float vleakdo0(int first, String text, int second, String otherText) {
        return 0.56898665F;
    }

    /**
     * Holds two int settings, noCode and delay, read from the bounce child object. As a non-static
     * inner class, each instance keeps a reference to the bpv5 that created it and is serialized
     * together with it.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static float dvclkq0(int number, double ratio, float value, String text) {
            return 0.4520377F;
        }

        public static double ejdumdg0(String text, double ratio, float value) {
            return 0.7547862619236503;
        }

        public static int shxesp0(boolean flag, long first, long second, String text) {
            return -1504246910;
        }

        public static float swvh0(double ratio, boolean first, boolean second, boolean third) {
            return 0.5237855F;
        }

        public static void wdpmwgo0(String text, String otherText, float value) {}
    }

    /**
     * Holds six values from the bottom-button child object: text, data, text1 and text2 as
     * Strings, and hasTimer and time as ints. Like BounceAdInfo, it is bound to its enclosing
     * bpv5.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static float caaejdklu0() {
            return 0.059525132F;
        }

        public static double sci0(float first, float second, double ratio) {
            return 0.9115044740981728;
        }

        public static int sdumtpsbnv0() {
            return 1935747600;
        }

        public static float vyhuewgme0(float value, double ratio) {
            return 0.4050436F;
        }

        public static boolean wqpyrwa0(long first, int number, double ratio, long second) {
            return false;
        }
    }

    /**
     * A static nested class, so unlike BottomButtonInfo it holds no reference to the bpv5 that
     * created it.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String ctjrymig0() {
            return "";
        }
    }

    /**
     * 顶部关闭按钮
     */
    public static class TopCloseButton implements Serializable {
        public int time;//时间
        public String data;

        public static String fnbjwas0(double first, String text, double second) {
            return "";
        }

        public static void oqy0(long number, float value) {}

        public static String qnvlun0(boolean first, boolean second) {
            return "";
        }
    }

    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {
        /**
         * visible is stored as an int exactly as read, and no range is enforced on it.
         */
        public int visible;
        public int time;//时间
        public String data;

        public static boolean fkfajaehuo0(float value, int number) {
            return true;
        }

        public static float ibpbqodoou0(double first, double second) {
            return 0.45922047F;
        }
    }

    /**
     * Holds the top-button child object's values: multipleCount and isVideo as ints, and text and
     * data as Strings. Each field is set only when its key is present.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int obqwvsnak0(boolean flag, float value) {
            return 1460276023;
        }
    }
}
