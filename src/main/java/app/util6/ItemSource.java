package app.util6;

/**
 * The app's account and switch service (registered in ServiceLocator at start): whether the user is
 * signed in, which features and ads the config turns on, and the values the requests carry.
 */
public interface ItemSource {

    boolean isLoggedIn();

    boolean isAuthenticated();

    /** Whether the ads are open for this user. */
    boolean isAvailable();

    boolean isEnabled();

    /** Whether the config opens the app-open (splash) service. */
    boolean isAuthorized();

    /** Whether the ads that go with sharing and rewards are open. */
    boolean getShareService();

    boolean isAdAllowed();

    boolean isMixVideoEnabled();

    /** Whether the feedback item shows its extra mark. */
    boolean getKeySeed();

    String getAuthChannel();

    String getToken();

    /** How many times the request of the type may be retried. */
    int getRetryLimit(int type);

    /** The value the server expects for the reward type. */
    String toAuthValue(int type);
}
