/*
 * An ad request that only the nested Builder can create, because the constructor is private: the
 * builder writes into one private draft, and build copies every field into a fresh instance. After
 * build, setParam is the one method that changes a request, and it touches only the show type.
 */
package androidx.fragment.app;

/**
 * One ad request: the ad code, the accepted view size and the task it belongs to. Built with
 * {@link Builder}.
 */
public class nlvl1 {

    /** Video orientation; 0, the default, is vertical. */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * Pass one of these two values to Builder.orientation; the builder stores whatever int it is
     * given without checking it.
     */
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int interactionType;
    private int orientation;
    /**
     * No builder method sets rewardAmount, rewardName or splashShakeBtn, so every built request
     * carries 0, null and false for them.
     */
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String showType;

    private nlvl1() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /** The show type reported with the ad events; null until set. */
    public String getShowType() {
        return showType;
    }

    /**
     * Stores the number as its decimal text, so setParam(3) makes getShowType return "3"; a later
     * call replaces the earlier value.
     */
    public void setParam(int showType) {
        this.showType = String.valueOf(showType);
    }

    public static class Builder {
        /**
         * The draft every setter writes into; it is never handed out, so building again after more
         * setter calls leaves earlier requests as they were.
         */
        private final nlvl1 request = new nlvl1();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /** Width and height in pixels; 0 leaves the size to the ad view. */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        /** Each call returns a new request, so the builder can be reused. */
        public nlvl1 build() {
            // Copying the draft field by field is what keeps each built request apart from the
            // builder; a field added to the class needs a line here, or built requests will hold
            // its default.
            nlvl1 copy = new nlvl1();
            copy.adCode = request.adCode;
            copy.adWidth = request.adWidth;
            copy.adHeight = request.adHeight;
            copy.userId = request.userId;
            copy.actionId = request.actionId;
            copy.taskId = request.taskId;
            copy.interactionType = request.interactionType;
            copy.orientation = request.orientation;
            copy.rewardAmount = request.rewardAmount;
            copy.rewardName = request.rewardName;
            copy.splashShakeBtn = request.splashShakeBtn;
            copy.showType = request.showType;
            return copy;
        }
    }
}
