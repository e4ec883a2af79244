/*
 * Base implementation of AdLoader.AdListener2 that gives every callback a body, so subclasses
 * override only the events they need. The bodies decode strings and call the static rateOf helper.
 * Both results are thrown away and no field is set, so a default callback has no visible effect.
 */
package app.media;

import app.ads9.AdLoader;

import app.ads5.StringDecoder;

public abstract class BaseAdListener implements AdLoader.AdListener2 {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdLoaded(String s) {
        StringDecoder.decode(new byte[]{},     new byte[]{});
    }

    @Override
    public void onError(int i, String s) {

        // The message is built from decoded pieces around the error code and text, but it is kept
        // only in a local and never passed on.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{})
                + i
                +       StringDecoder.decode(new byte[]{},new byte[]{})
                + s
                +       StringDecoder.decode(new byte[]{},     new byte[]{});
        rateOf(-1844217524753594714L,true);
    }

    @Override
    public void onAdShow(String s) {

        String str = StringDecoder.decode(new byte[]{}, new byte[]{})
                + s;
        rateOf(3867324450297619274L,false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        rateOf(-1509235720561081298L,true);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int scoreOf(int i, String s, int i1) {
        return -156043751;
    }

    public static long weightOf(double d) {
        return 3055775807833274125L;
    }

    /**
     * Returns the same value for any input, so the calls from the callbacks above do not change
     * their behaviour.
     */
    public static float rateOf(long l, boolean b) {
        return 0.13296568f;
    }
}
