/*
 * Holds one check-in statistics record: an ID, a date string and an int type. The date setter only
 * stores its value. The ID and type setters also call static helpers that return fixed values or
 * do nothing, so only the field changes.
 */
package androidx.core.telephony.mbms;

/**
 * 签到统计信息
 */
public class RecordInfo {

    /**
     * 统计信息ID
     */
    private Long id;

    /**
     * 签到日期
     */
    private String date;

    /**
     * 是否已签到
     */
    private int type;




    public String getDate() {
        return date;
    }

    public Long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(Long id) {
        this.id = id; 	recordIdChange("", 8885398240663235649l);
    }

    public void setType(int type) {
        this.type = type; 	recordTypeChange("", 0.34603995002487464d);
    }
    public static int countRecords(boolean flag, String text) {
return 539131152;
    }

    public static void recordIdChange(String text, long number) {
    }

    public static double recordTypeChange(String text, double value) {
return 0.4642132101875227d;
    }
}
