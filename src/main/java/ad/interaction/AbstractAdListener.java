/*
 * Gives subclasses default handling for the ad event callbacks of AdEventSource.AdListener2. Each
 * callback builds a string from StringDecoder output, sometimes joined with its arguments, and
 * drops it. Most callbacks then call logEvent, whose result is stored in an unused local. No
 * callback changes any field or passes anything on, so a subclass has to override a callback to
 * react to that event.
 */
package ad.interaction;

import java.util.Locale;

import app.ads3.AdEventSource;
import app.ads5.StringDecoder;

public  abstract class AbstractAdListener implements AdEventSource.AdListener2 {
    /**
     * Decoded once when the class loads; none of the methods shown here read it.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String str) {

        // The ad id in str is appended to the decoded text, but the message is never used.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;

        boolean mark =  logEvent(false, -6707390870407617209l, false, -1865654472);

    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean mark = logEvent(false, 8723139073452145926l, false, 875581562);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean mark = logEvent(true, -4936503446357532395l, true, 141996985);
    }

  

    @Override
    public void onError(int errorCode, String errMsg) {

        // The formatted text is thrown away. This line can only throw if the decoded format string
        // does not fit the int and String arguments.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errMsg);
        boolean mark =  AbstractAdListener.logEvent(false, 5789924991754763747l, false, -1439984014);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean mark =  logEvent(false, -1929047138028725767l, true, -368311354);

    }

    /**
     * Unlike most callbacks here, this one and onCodeMessage never call logEvent.
     */
    @Override
    public void onRewardVerify() {

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean mark =  logEvent(true, 6509671807635600960l, false, -919579614);
    }

    @Override
    public void onMessage(String s) {

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

        boolean mark =  AbstractAdListener.logEvent(true, -5114393140102349753l, false, 1237108511);
    }

    @Override
    public void onCodeMessage(int i, String str) {
        // The code and the text are placed between three decoded pieces, and the result is
        // dropped.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Ignores all four arguments and always returns true, so every mark local in this class is
     * true.
     */
    public static boolean logEvent(boolean flag, long l, boolean symbol, int level) {
        return true;
    }
}
