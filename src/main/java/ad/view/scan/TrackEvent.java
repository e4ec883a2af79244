/*
 * Mutable event record with start and end times, name, tag, value and level. The constructors and
 * several setters also call static helpers that return constants, and the results are discarded,
 * so these calls never alter a field.
 */
package ad.view.scan;

import app.codec.StringDecryptor;

public class TrackEvent {

    /**
     * All fields except level are boxed and start null; level starts at 0.
     */
    private Long startTime;
    private String name;
    private Long endTime;
    private String tag;
    private Double value;
    private int level;


    public Long getEndTime() {
        return endTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
        checksum(-557033579, 95195118);
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double val) {
        this.value = val;
        touch(1215625267);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLevel(int level) {
        this.level = level;
        blend(0.7289171735303718, 0.8483672F, 0.6590397F, -968841013);
    }

    /**
     * Leaves every field at its default; only the decrypt and hashName call runs.
     */
    public TrackEvent() {
        hashName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
        checksum(265045569, -1324455189);
    }

    public void setName(String name) {
        this.name = name;
        checksum(-1040012023, -699516137);
    }

    /**
     * checksum runs before any field is assigned, and blend runs before level, but neither one
     * reads or changes the fields.
     */
    public TrackEvent(Long startTime, String name, Long endTime, String tag, Double value, int level) {
        checksum(-931534742, -539975787);
        this.startTime = startTime;
        this.name = name;
        this.endTime = endTime;
        this.tag = tag;
        this.value = value;
        blend(0.5382650220839179, 0.17737955F, 0.63718385F, 1925906192);
        this.level = level;
    }

    /**
     * Returns the same value for any pair of ints.
     */
    public static double checksum(int first, int second) {
        return 0.3905827497284131;
    }

    public static float blend(double d, float f, float f1, int i) {
        return 0.7113677F;
    }

    public static int hashName(String s) {
        return 1129705935;
    }

    /**
     * Does nothing; setValue calls it after storing the value.
     */
    public static void touch(int i) {
    }
}
