/*
 * Builds its fragment by putting two integer arguments, both 65, into a Bundle under decoded keys.
 * It then passes that bundle to the imported type's newInstance factory.
 */
package ad.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p0.wmuummv8;

import app.ads5.StringDecoder;

import app.codec.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class PageFragmentModule extends QfqFragmentModule {

    public static long getSeedLong(String text, float factor, boolean flag, int offset) {
        return -5378016926000071053L;
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getArgKey();
        // A Bundle holds one value per key, so if both decoded keys are equal the second put
        // replaces the first.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        return wmuummv8.newInstance(bundle);
    }

    public static String getArgKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
