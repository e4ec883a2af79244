package task;

import android.app.Activity;

import adrequest.AdBuilder;
import app.core5.AdCallbacks;

/**
 * A chain of ads to show for one task: its type, the ad codes of each kind, the request (or, in
 * step mode, the step request), the listener told of the outcome and the report id, plus the count
 * of steps already done.
 */
public class AdTask {

    private Activity activity;
    private int type;
    private boolean stepMode;
    private boolean repeat;
    private String loginCode;
    private String splashCode;
    private String rewardVideoCode;
    private String fullVideoCode;
    private String reportId;
    private AdBuilder request;
    private AdBuilder stepRequest;
    private AdCallbacks.TaskListener listener;
    private int doneCount;

    public Activity getActivity() {
        return activity;
    }

    public int getType() {
        return type;
    }

    public boolean isStepMode() {
        return stepMode;
    }

    /** Whether the step chain goes on after the current step. */
    public boolean shouldContinue() {
        return repeat;
    }

    public String getLoginCode() {
        return loginCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullVideoCode() {
        return fullVideoCode;
    }

    public String getReportId() {
        return reportId;
    }

    public AdBuilder getRequest() {
        return request;
    }

    public AdBuilder getStepRequest() {
        return stepRequest;
    }

    public AdCallbacks.TaskListener getListener() {
        return listener;
    }

    public int getDoneCount() {
        return doneCount;
    }

    public void setDoneCount(int doneCount) {
        this.doneCount = doneCount;
    }
}
