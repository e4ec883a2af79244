package content;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Tells whether the app still has pages open (even when it is in the background).
 */
public final class ContentHelper {

    private static final ContentHelper INSTANCE = new ContentHelper();

    private ContentHelper() {
    }

    public static ContentHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasContent() {
        return !ActivityUtils.getActivityList().isEmpty();
    }
}
