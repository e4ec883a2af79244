/*
 * Supplies its host with a new fragment on each createFragment call, built by the imported SDK
 * factory with a true flag. computeRatio returns a constant for any input.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.CreateQrCodeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class WalletFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CreateQrCodeFragment.newInstance(true);
    }

    public static double computeRatio(int a) {
        return 0.8845247424993417;
    }
}
