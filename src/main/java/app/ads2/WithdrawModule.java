/*
 * Plugs the withdraw screen into the module host: createFragment hands back whatever
 * WithdrawFragment.newInstance gives.
 */
package app.ads2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.withdraw.WithdrawFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The withdraw tab.
 */
public class WithdrawModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return WithdrawFragment.newInstance();
    }
}
