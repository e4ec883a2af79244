/*
 * Mutable record of a video's width, height, duration, rotation and start and end times. One
 * constructor sets every field; the other leaves the numbers at zero and the times null. toString
 * reports the four integers between labels produced by StringDecryptor, ends with "}" and omits
 * both times. Setters store their value and then call static helpers that return fixed constants
 * whose results are discarded, so the calls have no other effect.
 */
package app.activity;

import app.codec.ObfuscatedStrings;

public class PlayerState {

    /**
     * Boxed, so it may be null; the no-argument constructor leaves it, and endTime, null.
     */
    private Long startTime;

    private int width;
    private int height;

    private int duration;

    private int rotation;

    private Long endTime;

    /**
     * Arguments are stored as given with no range checks, so negative sizes, durations or
     * rotations are kept.
     */
    public PlayerState(Long startTime, int width, int height, int duration, int rotation, Long endTime) {
        computeScale(0.6517430017468356d, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.startTime = startTime;
        this.width = width;
        this.height = height;
        this.duration = duration;
        resetCounter();
        this.rotation = rotation;
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        byte[] key = {};
        byte[] data2 = {};
        String decoded2 = ObfuscatedStrings.StringDecryptor.decrypt(key, data2);
        byte[] data3 = {};
        key = new byte[] {};
        String decoded3 = ObfuscatedStrings.StringDecryptor.decrypt(key, data3);
        byte[] data4 = {};
        key = new byte[] {};
        String decoded4 = ObfuscatedStrings.StringDecryptor.decrypt(key, data4);
        byte[] data5 = {};
        key = new byte[] {};
        String decoded5 = ObfuscatedStrings.StringDecryptor.decrypt(key, data5);
        // The labels are computed anew on every call, and neither time value appears in the
        // result.
        return decoded2 + width + decoded3 + height + decoded4 + duration + decoded5 + rotation + "}";
    }

    public int getHeight(){
        return height;
    }

    public int getRotation(){
        return rotation;
    }

    public int getWidth() {return width;}

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    /**
     * Stores the duration without validation; the string computed afterwards only feeds a helper
     * whose result is discarded.
     */
    public void setDuration(int duration) {
        this.duration = duration;
        double flt1 = 0.6381622333770554d;
        byte[] key = {};
        byte[] data6 = {};
        String decoded6 = ObfuscatedStrings.StringDecryptor.decrypt(key, data6);
        computeScale(flt1, decoded6);
    }

    public void setWidth(int width) {this.width = width;}

    public void setRotation(int rotation) {this.rotation = rotation;
        float flt2 = 0.9685125f;
        byte[] key = {};
        byte[] data7 = {};
        String decoded7 = ObfuscatedStrings.StringDecryptor.decrypt(key, data7);
        adjustLayout(flt2, decoded7);}

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
        // isReady always returns true, and its result is ignored here.
        isReady();}

    public void setStartTime(Long startTime) {this.startTime = startTime;
        updateTiming(0.6549641f, true, false, 1879963514);}

    public void setHeight(int height) {
        this.height = height;
        float flt3 = 0.68863016f;
        byte[] key = {};
        byte[] data8 = {};
        String decoded8 = ObfuscatedStrings.StringDecryptor.decrypt(key, data8);
        adjustLayout(flt3, decoded8);}

    public int getDuration() {return duration;}

    /**
     * Leaves every integer at 0 and both times null.
     */
    public PlayerState() {
        
        resetCounter();
    }

    // 混淆/调试辅助方法
    public static int resetCounter() {
        return 76717107;
    }


    public static float computeScale(double scale, String label) {
        return 0.020259798f;
    }


    public static boolean isReady() {
        return true;
    }


    public static long updateTiming(float factor, boolean reset, boolean force, int code) {
        return -5929384869076379336L;
    }


    public static int adjustLayout(float scale, String tag) {
        return -1005769981;
    }

}
