/*
 * Holds the settings for one ad request: the owning activity, an optional container view,
 * identifiers, size, content URLs and texts, and display and retry flags. The three constructors
 * set the same defaults and differ only in whether they also store a tag or a container. Setters
 * return the same instance so calls can be chained. Several grouped setters also change derived
 * state: tag and slot setters mark the builder initialized, the text and image setters pick adType
 * 2 or 1, and the full-screen headline setter turns cancelability off. Getters read the fields
 * back, and getOrientation resolves an unset orientation from the compact flag.
 */
package adrequest;

import android.app.Activity;
import android.view.ViewGroup;

import app.codec.ObfuscatedStrings;

public class AdBuilder {
    /**
     * Checked by isActivityUnavailable before the builder is used; it may be null.
     */
    private Activity activity;
    /**
     * Set only by the ViewGroup constructor, so it is null for builders made by the other two
     * constructors.
     */
    private ViewGroup container;
    private String tag;
    private String slotId;
    private int width;
    private int height;
    private String placement;
    /**
     * Starts at -1 from every constructor and becomes positive only through
     * setPlacementAndTimeout.
     */
    private int timeout;
    private String imageUrl;
    private String linkUrl;
    private String title;
    private String subtitle;
    private String headline;
    private String caption;
    private String videoUrl;
    private String clickUrl;
    private int priority;
    private String source;
    /**
     * Stays 0 until setImageLinkAndPriority (1) or setTitleAndSubtitle (2) runs; whichever of the
     * two is called last wins.
     */
    private int adType;
    private boolean compact;
    /**
     * -1 means unset; getOrientation then substitutes a value based on compact.
     */
    private int orientation;
    private boolean showOnLoad;
    private boolean useCache;
    private boolean fullScreen;
    private int maxLoads;
    private boolean muted;
    private boolean clickable;
    private boolean hidden;
    /**
     * Set to true by each tag-and-slot setter, or directly through setInitialized.
     */
    private boolean initialized;
    private boolean loaded;
    private int position;
    private boolean autoRefresh;
    /**
     * Counts shouldRetry calls. It is never reset automatically, only through setRetryCount.
     */
    private int retryCount;
    /**
     * Defaults to 0, which makes the first shouldRetry call return false.
     */
    private int maxRetries;
    private int minWidth;
    private int spacing;
    private boolean animated;
    /**
     * Set only when setCompact(false) is called; no shown path clears it.
     */
    private boolean useFallback;
    private String backgroundColor;
    private boolean cancelable;

    /**
     * The placeholderText calls ignore their argument, and their results are discarded, so only
     * the assignments set state: orientation unset, animated, cancelable, windowed, up to 2 loads,
     * shown on load, cache on, and timeout unset.
     */
    public AdBuilder(Activity activity) {
        this.placeholderText(0.67403466f);
        this.orientation = -1;
        this.placeholderText(0.8645301f);
        this.animated = true;
        this.placeholderText(0.17839146f);
        this.cancelable = true;
        this.placeholderText(0.6847293f);
        this.fullScreen = false;
        this.placeholderText(0.26402485f);
        this.maxLoads = 2;
        this.placeholderText(0.22362304f);
        this.showOnLoad = true;
        this.placeholderText(0.50344926f);
        this.useCache = true;
        this.placeholderText(0.7375663f);
        this.timeout = -1;
        this.placeholderText(0.045098603f);
        this.activity = activity;
    }

    /**
     * Same defaults as the activity-only constructor, plus the tag; container stays null.
     */
    public AdBuilder(Activity activity, String tag) {
        this.placeholderText(0.46419162f);
        this.orientation = -1;
        this.animated = true;
        this.placeholderText(0.88119024f);
        this.cancelable = true;
        this.fullScreen = false;
        this.maxLoads = 2;
        this.placeholderText(0.38435656f);
        this.showOnLoad = true;
        this.placeholderText(0.17863876f);
        this.useCache = true;
        this.placeholderText(0.9045946f);
        this.timeout = -1;
        this.placeholderText(0.4542569f);
        this.activity = activity;
        this.tag = tag;
    }

    /**
     * Same defaults as the activity-only constructor, plus the container; tag stays null.
     */
    public AdBuilder(Activity activity, ViewGroup viewGroup) {
        this.orientation = -1;
        this.placeholderText(0.6858078f);
        this.animated = true;
        this.placeholderText(0.6354395f);
        this.cancelable = true;
        this.placeholderText(0.26545072f);
        this.fullScreen = false;
        this.placeholderText(0.8554619f);
        this.maxLoads = 2;
        this.placeholderText(0.43586838f);
        this.showOnLoad = true;
        this.useCache = true;
        this.placeholderText(0.15552539f);
        this.timeout = -1;
        this.placeholderText(0.84124887f);
        this.activity = activity;
        this.container = viewGroup;
    }

    public boolean isActivityUnavailable() {
        // The null test must come first so that isDestroyed and isFinishing are never called on a
        // missing activity.
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    /**
     * Increments before comparing, so with maxRetries 2 successive calls return true, true, false,
     * false (retryCount 1, 2, 3, 4). With the default maxRetries 0 the first call already returns
     * false.
     */
    public boolean shouldRetry() {
        this.retryCount++;
        this.placeholderText(0.72405964f);
        return this.retryCount <= this.maxRetries;
    }

    /**
     * Overwrites clickUrl and videoUrl even when the arguments are null, and marks the builder
     * initialized.
     */
    public AdBuilder setAdInfo(String tag, String slotId, String clickUrl, String videoUrl) {
        this.initialized = true;
        this.tag = tag;
        this.placeholderText(0.09398836f);
        this.slotId = slotId;
        this.clickUrl = clickUrl;
        this.videoUrl = videoUrl;
        return this;
    }

    /**
     * Besides storing the texts, forces full-screen mode and makes the ad non-cancelable.
     */
    public AdBuilder setHeadlineAndCaptionFullScreen(String headline, String caption) {
        this.cancelable = false;
        this.placeholderText(0.17648f);
        this.fullScreen = true;
        this.headline = headline;
        this.caption = caption;
        return this;
    }

    /**
     * Marks the builder initialized, which setTag and setSlotId alone do not do.
     */
    public AdBuilder setTagAndSlotId(String tag, String slotId) {
        this.initialized = true;
        this.tag = tag;
        this.slotId = slotId;
        this.placeholderText(0.5137663f);
        return this;
    }

    public AdBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        this.placeholderText(0.6403612f);
        return this;
    }

    /**
     * Like setTagAndSlotId but also replaces clickUrl.
     */
    public AdBuilder setTagSlotAndClick(String tag, String slotId, String clickUrl) {
        this.initialized = true;
        this.placeholderText(0.6495348f);
        this.tag = tag;
        this.slotId = slotId;
        this.clickUrl = clickUrl;
        return this;
    }

    /**
     * Selects adType 2; the image fields set earlier are kept but the type switches.
     */
    public AdBuilder setTitleAndSubtitle(String title, String subtitle) {
        this.adType = 2;
        this.placeholderText(0.7917841f);
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Selects adType 1; note the argument order: image URL, priority, then link URL.
     */
    public AdBuilder setImageLinkAndPriority(String imageUrl, int priority, String linkUrl) {
        this.adType = 1;
        this.imageUrl = imageUrl;
        this.placeholderText(0.8375131f);
        this.priority = priority;
        this.linkUrl = linkUrl;
        return this;
    }

    public AdBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        this.placeholderText(0.84161466f);
        return this;
    }

    public AdBuilder setSize(int width, int height) {
        this.width = width;
        this.placeholderText(0.19714755f);
        this.height = height;
        return this;
    }

    /**
     * A non-positive timeout is replaced with 1022. For example, 0 or -5 become 1022, while 500 is
     * stored as given.
     */
    public AdBuilder setPlacementAndTimeout(String placement, int timeout) {
        this.placement = placement;
        this.placeholderText(0.9439527f);
        if (timeout <= 0) {
            timeout = 1022;
        }
        this.timeout = timeout;
        return this;
    }

    public AdBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        this.placeholderText(0.068259776f);
        return this;
    }

    public AdBuilder setAnimated(boolean animated) {
        this.animated = animated;
        this.placeholderText(0.193892f);
        return this;
    }

    public AdBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * true sets compact; false leaves compact as it was and sets useFallback instead. So
     * setCompact(true) followed by setCompact(false) ends with both flags true.
     */
    public AdBuilder setCompact(boolean compact) {
        if (compact) {
            this.compact = true;
        } else {
            this.placeholderText(0.2665282f);
            this.useFallback = true;
        }
        return this;
    }

    /**
     * Stores the texts and makes the ad non-cancelable like the full-screen variant, but leaves
     * fullScreen unchanged.
     */
    @Deprecated
    public AdBuilder setHeadlineAndCaption(String headline, String caption) {
        this.cancelable = false;
        this.headline = headline;
        this.placeholderText(0.12502235f);
        this.caption = caption;
        return this;
    }

    public AdBuilder setSpacing(int spacing) {
        this.spacing = spacing;
        this.placeholderText(0.89558893f);
        return this;
    }

    public AdBuilder setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        this.placeholderText(0.07378161f);
        return this;
    }

    public AdBuilder setMuted(boolean muted) {
        this.muted = muted;
        this.placeholderText(0.65368384f);
        return this;
    }

    public AdBuilder setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        this.placeholderText(0.767453f);
        return this;
    }

    public AdBuilder setShowOnLoad(boolean showOnLoad) {
        this.showOnLoad = showOnLoad;
        this.placeholderText(0.047525346f);
        return this;
    }

    public AdBuilder setMaxLoads(int maxLoads) {
        this.maxLoads = maxLoads;
        return this;
    }

    public AdBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        this.placeholderText(0.33629602f);
        return this;
    }

    /**
     * Sets the loaded state directly; no other method in this class changes it.
     */
    public AdBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        this.placeholderText(0.23835301f);
        return this;
    }

    public AdBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        this.placeholderText(0.30469763f);
        return this;
    }

    public AdBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        this.placeholderText(0.99475545f);
        return this;
    }

    public AdBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    /**
     * Overrides the initialized flag that the tag-and-slot setters set.
     */
    public AdBuilder setInitialized(boolean initialized) {
        this.initialized = initialized;
        this.placeholderText(0.33361405f);
        return this;
    }

    public AdBuilder setUseCache(boolean useCache) {
        this.useCache = useCache;
        return this;
    }

    /**
     * Delegates with nulls, so clearing also forces full-screen mode and makes the ad
     * non-cancelable.
     */
    public AdBuilder clearHeadline() {
        return setHeadlineAndCaptionFullScreen(null, null);
    }

    public AdBuilder setSource(String source) {
        this.source = source;
        this.placeholderText(0.93912035f);
        return this;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public String getTag() {
        return this.tag;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public String getPlacement() {
        return this.placement;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getHeadline() {
        return this.headline;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getSource() {
        return this.source;
    }

    public int getAdType() {
        return this.adType;
    }

    public boolean isCompact() {
        return this.compact;
    }

    public int getOrientation() {
        // For an unset orientation, returns 5 when compact and 4 otherwise. For example, with
        // compact true and no setOrientation call it returns 5. Any explicitly set value,
        // including other negatives, is returned unchanged.
        if (this.orientation == -1) {
            return this.compact ? 5 : 4;
        }
        return this.orientation;
    }

    public boolean isShowOnLoad() {
        return this.showOnLoad;
    }

    public boolean isUseCache() {
        return this.useCache;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public int getMaxLoads() {
        return this.maxLoads;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public int getPosition() {
        return this.position;
    }

    public boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    /**
     * Unlike the chained setters, this returns void and cannot be used inside a builder chain.
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        this.placeholderText(0.24539214f);
    }

    public int getMinWidth() {
        return this.minWidth;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
        this.placeholderText(0.43361944f);
    }

    /**
     * The only way to reset the counter that shouldRetry advances.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        this.placeholderText(0.94014466f);
    }

    public int getSpacing() {
        return this.spacing;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public String getBackgroundColor() {
        return this.backgroundColor;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    /**
     * Ignores x and returns the app.codec decode result for two empty byte arrays. Every caller in
     * this class discards it, and as a static method it cannot touch instance fields.
     */
    public static String placeholderText(float x) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }
}
