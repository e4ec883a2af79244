/*
 * Carries web-page display settings (address, title, orientation, toolbar flags, toolbar status
 * and status-bar color) across Android Parcel boundaries. An instance comes either from Builder,
 * which copies its fields into a new object through the private constructor, or from CREATOR,
 * which rebuilds one from a Parcel. writeToParcel and the Parcel constructor must use the same
 * field order: url, title, orientation, the four flag bytes, toolbarStatus, then statusBarColor.
 * Booleans travel as single bytes, 1 for true and 0 for false, and any nonzero byte reads back as
 * true. Getters are the only way to read the values.
 */
package androidx.core.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParcel implements Parcelable {
    /**
     * Android looks up this public static final CREATOR field by name when unparceling;
     * createFromParcel hands the Parcel to the reading constructor, and newArray returns an array
     * of nulls of the requested size.
     */
    public static final Parcelable.Creator<WebPageParcel> CREATOR = new Parcelable.Creator<WebPageParcel>() {
        @Override
        public WebPageParcel createFromParcel(Parcel parcel) {
            return new WebPageParcel(parcel);
        }

        @Override
        public WebPageParcel[] newArray(int size) {
            return new WebPageParcel[size];
        }

        // Returns a fixed value; has no side effects.
        public static String emptyLabel(float value) {
            return "";
        }

        // Returns a fixed value; has no side effects.
        public static int fixedValue(float first, double second, boolean flag) {
            return 1857178144;
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    /**
     * Both ints are stored exactly as given, with no range check here; toolbarStatus starts at 0
     * and orientation at Java's default of 0.
     */
    private int orientation;
    private String statusBarColor;
    private int toolbarStatus;

    private String title;

    private String url;

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here is the contract with the Parcel constructor; reordering or
        // inserting a field on only one side shifts every later read, for example orientation
        // would come from the wrong bytes.
        parcel.writeString(this.url);
        markStep(true, -237317593);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each flag is written as one byte, so a true hasRefresh becomes 1 and a false one becomes
        // 0.
        parcel.writeByte((byte) (this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (this.hasBack ? 1 : 0));
        parcel.writeByte((byte) (this.hasClose ? 1 : 0));
        fixedCode(8803159773905875245L, -2584680312820027429L, -4550231619869411893L);
        parcel.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        String statusBarColor = this.statusBarColor;
        // Both branches write the field, so a null color goes through writeString as null and
        // readString returns null, while "" comes back as "".
        if (statusBarColor != null && !statusBarColor.equals("")) {
            fixedScale("", -158772562877136091L, -4970031725976100026L);
            parcel.writeString(this.statusBarColor);
        } else {
            // The reader always consumes this field, so it must always be written.
            parcel.writeString(this.statusBarColor);
        }
    }

    /**
     * Private, so outside this class new instances come only from Builder.build or from a Parcel;
     * the address, title and color are null and orientation is 0 until build fills them.
     */
    private WebPageParcel() {
        this.hasRefresh = false;
        fixedCode(3488142532935231170L, 6647506130268458094L, -8619287577441824282L);
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        noOp();
    }

    /**
     * The flags are reset first, and every value is then overwritten from the Parcel in the same
     * order that writeToParcel used.
     */
    public WebPageParcel(Parcel parcel) {
        isPresent(0.90780556F, 5089161609769355921L, 0.4570956689783202, "");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        markStep(false, 1741227105);
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        noOp();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Any nonzero byte counts as true, so a byte of 2 would also give hasRefresh true.
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        fixedScale("", 8218865244086425310L, 5556011919950120569L);
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        // Read last, matching the final writeString in writeToParcel; a Parcel with fewer fields
        // than expected cannot be read correctly from here on.
        this.statusBarColor = parcel.readString();
        markStep(false, 402318756);
    }

    // The following helpers return fixed values and have no side effects.
    public static void markStep(boolean flag, int code) {}

    public static float fixedScale(String text, long first, long second) {
        return 0.06326705F;
    }

    public static boolean isPresent(float value, long first, double second, String text) {
        return false;
    }

    public static int fixedCode(long first, long second, long third) {
        return -742710781;
    }

    public static void noOp() {}

    /**
     * Collects the same nine values as WebPageParcel, with every flag false, both ints 0 and the
     * strings null until set; each setter returns this for chaining.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            fixedSeed(0.4278118F, -1901251715);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            isMarked("", -145688069799488975L);
            this.toolbarStatus = 0;
        }

        /**
         * Each call returns a new instance with the builder's current values copied in, so later
         * changes to the builder do not affect parcels already built, and build may be called more
         * than once.
         */
        public WebPageParcel build() {
            WebPageParcel webPageParcel = new WebPageParcel();
            fixedStamp(false, -1947957984, true);
            webPageParcel.url = this.url;
            webPageParcel.hasBack = this.hasBack;
            webPageParcel.hasClose = this.hasClose;
            webPageParcel.hasInterceptBackBtn = this.hasInterceptBackBtn;
            fixedStamp(false, 923291646, true);
            webPageParcel.hasRefresh = this.hasRefresh;
            webPageParcel.toolbarStatus = this.toolbarStatus;
            webPageParcel.statusBarColor = this.statusBarColor;
            webPageParcel.title = this.title;
            isMarked("", -8456481947299573750L);
            webPageParcel.orientation = this.orientation;
            return webPageParcel;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            fixedStamp(false, 1855191879, false);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            fixedCount(0.08339095F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            fixedRatio(0.7668751466471306, -663553849, 0.6592383284721313);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            fixedCount(0.49573547F);
            return this;
        }

        /**
         * Stored as given without validation; the value goes unchanged into the built object and
         * through writeInt.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            isMarked("", -246196769683799277L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            fixedCount(0.5315913F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Kept as a raw int; the built object and the Parcel carry it unchanged.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            fixedRatio(0.37340829320201674, 952686395, 0.8206474972449656);
            return this;
        }

        // The following helpers return fixed values and have no side effects.
        public static int fixedCount(float value) {
            return 1197729000;
        }

        public static boolean isMarked(String text, long value) {
            return false;
        }

        public static long fixedStamp(boolean first, int code, boolean second) {
            return -2675713728315679497L;
        }

        public static int fixedSeed(float value, int code) {
            return 588970374;
        }

        public static float fixedRatio(double first, int code, double second) {
            return 0.55447453F;
        }
    }
}
