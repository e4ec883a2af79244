/*
 * Supplies the fragment for a configured page. createFragment reads the name from the inherited
 * config and returns an identify fragment only when that name equals one decrypted string. A
 * missing config, an empty name or any other name yields null.
 */
package ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify2.IdentifyFragment;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 自定义页面
 *
 */

public class CustomFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // This check comes first so that getName is never called on a null config.
        if (getConfig() == null || StringUtils.isEmpty(getConfig().getName())) {
            return null;
        }
        placeholderInt(false, 0.039205179564566484);
        String name = getConfig().getName();
        if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return IdentifyFragment.newInstance();
        }
        // Null tells the caller that no fragment exists for this name.
        return null;
    }

    public static int placeholderInt(boolean flag, double value) {
        return -1994731767;
    }
}
