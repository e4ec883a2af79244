/*
 * Chooses the fragment this module shows, using the inherited config's ext map and a few decoded
 * constants. A decoded constant is first compared, ignoring case, with the auth service's channel.
 * If they differ and a second decoded constant also differs from the configured app channel, a
 * DrawFragment is returned at once. Otherwise a numeric type and an optional ticket are read from
 * the ext map. A non-zero type yields either a ContentPageFragment or the fragment from nveba5.ὧ,
 * depending on the ticket.
 */
package app.ads.model;

import androidx.fragment.app.Fragment;

import app.codec.StringDecryptor;
import com.alipay.sdk.m.identify2.nveba5;
import com.alipay.sdk.browser.ContentPageFragment;
import com.alipay.sdk.m.ui3.DrawFragment;

import ads.reward2.StringDecryptHelper;
import ad.loader.ServiceLocator;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class ChannelFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The ext map is consulted only when the auth channel matches the first constant, or when
        // the app channel matches the second one.
        if (!StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(ServiceLocator.getAuthService().getAuthChannel())) {
            String channel = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
            getScaleFactor(false, 1815085146, false);
            if (!channel.equals(ServiceLocator.getInstance().getConfig().getAppChannel())) {
                getExtKey();
                return DrawFragment.newInstance();
            }
        }
        Fragment fragment = null;
        Map<String, Object> extra = config.getExt();
        long type = 0;
        String ticket = null;
        try {
            getExtKey();
            // A missing key makes get return null, so toString throws; the catch then leaves type
            // at 0 and ticket null, and the method returns null.
            type = Long.parseLong(extra.get(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})).toString());
            // An absent ticket key becomes an empty string rather than null.
            ticket = extra.containsKey(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})) ?
                    extra.get(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})).toString() : "";
        } catch (Exception e) {
        }
        // Type 0 covers both an explicit zero and any read or parse failure, and in either case no
        // fragment is built.
        if (type != 0) {
            if (StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}).equals(ticket)) {
                fragment = ContentPageFragment.newInstance(type);
            } else {
                fragment = nveba5.ὧ(type);
            }
        }
        return fragment;
    }

    public static float getScaleFactor(boolean enable, int code, boolean status) {
        return 0.29684442f;
    }

    public static long getChannelSeed() {
        return 7758278970592687459L;
    }

    public static String getExtKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reportChannel(int code, String ticket) {
    }
}
