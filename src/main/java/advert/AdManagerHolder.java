package advert;

/**
 * Holds, for the whole app, whether the home page's ad has been shown (set once the ad's state
 * changes).
 */
public final class AdManagerHolder {

    private static final AdManagerHolder INSTANCE = new AdManagerHolder();

    private volatile boolean state;

    private AdManagerHolder() {
    }

    public static AdManagerHolder getInstance() {
        return INSTANCE;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
