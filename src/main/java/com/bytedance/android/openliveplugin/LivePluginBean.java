/*
 * Bean extending eentoac4 that holds one NormalModel, the inner class with five int settings.
 * jsonObjToJavaBean returns null for any input, so nothing is parsed from JSON here. The model is
 * filled only through setModel and the NormalModel setters. The static helpers return constants;
 * setModel and every NormalModel setter call one of them and discard the result.
 */
package com.bytedance.android.openliveplugin;

import androidx.constraintlayout.motion.widget.eentoac4;

import org.json.JSONObject;

public class LivePluginBean extends eentoac4 {
    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    /**
     * Callers must handle a null result; the jsonObject argument is not read.
     */
    @Override
    public eentoac4 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float calculateProgress(String message, double gain, boolean rate) {
        return 0.7733036F;
    }

    public static long computeExpiry(double threshold, boolean retry, float latency) {
        return -1997245473349358906L;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        calculateProgress("qlqexcs", 0.677942470592573, true);
    }
    /**
     * A non-static inner class, so creating one needs an enclosing LivePluginBean instance, as in
     * outer.new NormalModel(). Its five fields stay 0 until set.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Values are stored without range checks, so negative numbers are kept as given.
         */
        public void setDue(int due) {
            this.due = due;
            isWithinRange(0.02311921739144518);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeStep(true);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeDecayFactor("iia");
        }

        public void setTimes(int times) {
            this.times = times;
            computeDecayFactor("qcimo");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isWithinRange(0.2051133917276311);
        }
        public static double computeDecayFactor(String applog_areaAds) {
            return 0.6102017707036556;
        }

        public static String buildKey(String retry, boolean key, double progress, boolean base) {
            return "qmowfg";
        }

        public static boolean isWithinRange(double concurrency) {
            return true;
        }

        public static int computeStep(boolean interval) {
            return 726844617;
        }
    }
}
