package androidx.interpolator.view.animation;

/**
 * One countdown timer of the tool page: its type, title and description, the full duration and the
 * seconds left (0 when it is not running).
 */
public class kffrpswd7 {

    private int typeId;
    private String title;
    private String desc;
    private long totalTime;
    private long remainTime;

    public kffrpswd7(int typeId, String title, String desc, long totalTime) {
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.totalTime = totalTime;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }
}
