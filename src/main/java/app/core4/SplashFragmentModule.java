/*
 * Picks the fragment to show from three string entries in config.getExt(). When the user-type
 * entry matches a set value, the user-id entry is parsed as a long and passed to nveba5.ὧ or to
 * ContentPageFragment, depending on the launch entry. Any other user type, including a missing
 * one, gives a DrawFragment.
 */
package app.core4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.browser.ContentPageFragment;
import com.alipay.sdk.m.ui3.DrawFragment;
import com.alipay.sdk.m.identify2.nveba5;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import app.strings.StringCipher;
import app.codec.ObfuscatedStrings;

import vch.qqf.common.module.QfqFragmentModule;

public class SplashFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> map = config.getExt();
        String usertype = null;
        String userid = null;
        String islaunch = null;
        // A value that is not a String throws ClassCastException, which is caught here, leaving
        // that entry and any later entries null.
        try {
            if (null != map) {
                usertype = (String) map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                userid = (String) map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                islaunch = (String) map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Fragment fragment;
        // equals is called on the constant, so a null usertype falls through to DrawFragment
        // without throwing.
        if (ObfuscatedStrings.decode(new byte[]{}, new byte[]{}).equals(usertype)) {
            // An empty user id returns null. A non-numeric user id throws NumberFormatException
            // from parseLong, and nothing here catches it.
            if (StringUtils.isEmpty(userid)) {
                fragment = null;
            } else {
                if (ObfuscatedStrings.decode(new byte[]{}, new byte[]{}).equals(islaunch)) {
                    fragment = nveba5.ὧ(Long.parseLong(userid));
                } else {
                    fragment = ContentPageFragment.newInstance(Long.parseLong(userid));
                }
            }
        } else {
            fragment = DrawFragment.newInstance();
        }
        return fragment;
    }

    /**
     * Each of these returns a fixed value and ignores its arguments.
     */
    public static double baseWeight() {
        return 0.27773009502103485;
    }

    public static String primaryText() {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    public static String secondaryText() {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    public static double altWeight() {
        return 0.7068698926245798;
    }

    public static double blend(double first, double second) {
        return 0.31900349409922246;
    }
}
