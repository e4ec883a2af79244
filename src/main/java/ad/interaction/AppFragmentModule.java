/*
 * Builds the fragment for this module from the config's ext map. An id is parsed as a long and a
 * second entry is read as a string. The id selects the fragment, and the string chooses which of
 * two fragment factories gets that id.
 */
package ad.interaction;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify2.nveba5;
import com.alipay.sdk.browser.ContentPageFragment;

import java.util.Map;

import app.codec.StringDecryptor;
import ads.reward2.StringDecryptHelper;

import vch.qqf.common.module.QfqFragmentModule;

public class AppFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map ext = config.getExt();
        long ssClientReqResp = 0;
        String url = null;
        // getScaleFactor ignores its arguments, and the scale it returns is never used.
        float scale = getScaleFactor(0.6214750934058665d, false, true);

        try {

            Object ssid = ext.get(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        // A missing entry gives a NullPointerException and a non-numeric one gives a
        // NumberFormatException. Both fall into the catch, leave the id at 0 and make the method
        // return null.
        ssClientReqResp = Long.parseLong(ssid.toString());

            if (ext.containsKey(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))) {
                url = ext.get(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})).toString();
            } else {
                // When the key is missing, the url becomes an empty string rather than null, so
                // the id can still reach the nveba5 branch.
                url = "";
            }

            double factor = getRateFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            // If the id has already been parsed, a later failure still leaves it nonzero. The null
            // url then fails the equals test, and the second factory is used.
            url = null;
        }

        // Id 0 gives no fragment. A url equal to the decoded string gives
        // ContentPageFragment.newInstance(id). Any other url, including null, goes to
        // nveba5.ὧ(id).
        return ssClientReqResp == 0 ? null : StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}).equals(url) ? ContentPageFragment.newInstance(ssClientReqResp) : nveba5.ὧ(ssClientReqResp);
    }

    /**
     * These four helpers ignore their arguments and return fixed values.
     */
    public static float getScaleFactor(double d, boolean flag, boolean symbol) {
        return 0.14130014f;
    }

    public static double getRateFactor(String str) {
        return 0.6275771729097808d;
    }

    public static float getBlendFactor(long l, long o, String s) {
        return 0.49485236f;

    }

    public static long getOffsetMillis(boolean flag, double scale, int baseMillis, String key) {
        return -732738039572513122l;
    }
}
