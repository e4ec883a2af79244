package ad.interaction;

/**
 * A stored event (kept by com.alipay.sdk.checkin.gnnltog): its row id, a time in ms and its type.
 */
public class ReportItem {
    private Long eventId;
    private long durationMs;
    private int type;

    public ReportItem() {
    }

    public ReportItem(Long eventId, long durationMs, int type) {
        this.eventId = eventId;
        this.durationMs = durationMs;
        this.type = type;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
