/*
 * Supplies the module's fragment by returning a new CertificateScanFragment instance from each
 * createFragment call.
 */
package ad.loader;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.CertificateScanFragment;

import vch.qqf.common.module.QfqFragmentModule;

@Deprecated
public class AdFragmentModule2 extends QfqFragmentModule {
    @Override 
    public Fragment createFragment() 
{
        return CertificateScanFragment.newInstance();
    }
}
