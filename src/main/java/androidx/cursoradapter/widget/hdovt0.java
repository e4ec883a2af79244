/*
 * A plain holder for five ad code strings: each chained setter writes one field and returns the
 * same instance, so calls like splash(a).rewardVideo(b) fill it in one expression, and the getters
 * read the fields back.
 */
package androidx.cursoradapter.widget;

/**
 * The ad codes of a mixed ad load (splash, reward video, full-screen video, interstitial and
 * full-screen interstitial); each setter returns this for chaining.
 */
public class hdovt0 {

    /**
     * Every code stays null until its setter runs, so a getter returns null for any type that was
     * never set, and calling a setter again replaces the earlier code.
     */
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public hdovt0 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public hdovt0 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public hdovt0 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public hdovt0 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public hdovt0 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }
}
