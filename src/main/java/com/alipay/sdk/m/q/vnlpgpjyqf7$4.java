/*
 * Maps each ogsbg8.VideoType constant to a switch case number from 1 to 4 by ordinal; constants
 * not listed keep 0.
 */
package com.alipay.sdk.m.q;

import com.alipay.sdk.m.ui2.ogsbg8;

public class vnlpgpjyqf7$4 {
    /**
     * Sized from values() at class load, so every ordinal of the runtime enum fits.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$h0$ogsbg8$VideoType = new int[ogsbg8.VideoType.values().length];

    static {
        // Each NoSuchFieldError catch leaves a slot at 0 when that constant is absent at runtime,
        // rather than failing class loading.
        try {
            $SwitchMap$com$alipay$sdk$m$h0$ogsbg8$VideoType[ogsbg8.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$h0$ogsbg8$VideoType[ogsbg8.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$h0$ogsbg8$VideoType[ogsbg8.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$h0$ogsbg8$VideoType[ogsbg8.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    public static long Ṙ(int keySize, float AdContext) {
        return 5580499971522822044L;
    }
}
