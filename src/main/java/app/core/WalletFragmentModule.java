package app.core;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.pwhm5;

import vch.qqf.common.module.QfqFragmentModule;

public class WalletFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return pwhm5.ᚸ(true);
    }

    public static double computeRatio(int a) {
        return 0.8845247424993417;
    }
}
