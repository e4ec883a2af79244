package androidx.lifecycle;

/**
 * The outcome of one ad load of the waterfall: whether it succeeded, its eCPM and the ad type.
 */
public class elw8 {

    private boolean success;
    private String ecpm;
    private int adType;

    public elw8(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getAdType() {
        return adType;
    }

    /** The eCPM as a number; 0 when it is missing or not a number. */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
