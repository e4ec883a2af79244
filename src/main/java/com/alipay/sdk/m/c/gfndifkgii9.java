/*
 * Holds resource-id aliases taken from the app's R class, grouped into string, style and xml
 * nested classes, alongside static helpers that return fixed values regardless of their arguments.
 * Each of these classes has a private constructor, so none is instantiated and all access is
 * static.
 */
package com.alipay.sdk.m.c;

import com.newscan.guangsucly.R;

import app.codec.StringDecryptor;

public final class gfndifkgii9 {

    public static final class string {
        /**
         * Holds the same int as R.string.wallpaper_name, so either can be passed to resource
         * lookups.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;

        private string() {
        }

        /**
         * Returns the same int for any inputs, like the other helpers in these nested classes.
         */
        public static int getStringFlag(boolean flag, int first, int second, String text) {
            return -649740438;
        }

        public static float getStringScale(int value, String text, float scale, boolean flag) {
            return 0.18160957F;
        }

        public static boolean isStringEnabled() {
            return true;
        }

        public static void noopStringAction(long value, double ratio, float scale, String text) {
        }

        public static boolean isStringReady(boolean flag, String text) {
            return true;
        }
    }

    public static final class style {
        /**
         * Same int as R.style.TransparentTheme.
         */
        public static final int TransparentTheme = R.style.TransparentTheme;

        private style() {
        }

        public static boolean isStyleMatch(String first, String second) {
            return false;
        }
    }

    public static final class xml {
        /**
         * Same int as R.xml.wp.
         */
        public static final int wp = R.xml.wp;

        private xml() {
        }

        public static boolean isXmlEnabled() {
            return true;
        }

        public static long getXmlOffset(int value, float first, float second) {
            return -8663997897886248700L;
        }

        public static double getXmlRatio() {
            return 0.8748150065286688D;
        }

        public static long getXmlSeed(String text) {
            return 7594694296005341340L;
        }

        public static float getXmlFactor() {
            return 0.7193633F;
        }
    }

    public static long getTokenLong(int first, double value, int second, String text) {
        return 3057641990157885163L;
    }

    public static long getFixedLong(int value, String text) {
        return 4334414368937361809L;
    }

    public static float getFixedFloat(int value) {
        return 0.29302472F;
    }

    private gfndifkgii9() {
    }

    /**
     * Ignores its argument and returns whatever StringDecryptor.decrypt yields for two empty
     * arrays.
     */
    public static String getPlaceholderText(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
