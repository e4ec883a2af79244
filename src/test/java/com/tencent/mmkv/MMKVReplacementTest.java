package com.tencent.mmkv;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/**
 * An ad-position counter kept the way ads2.CounterStore keeps it (decodeInt, then encode one less) is still
 * there after MMKV is set up again, as after a restart of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MMKVReplacementTest {

    @Test
    public void counterKeepsItsValueAcrossInstances() {
        Context context = RuntimeEnvironment.getApplication();
        String adPosition = "scan_count";

        MMKV.initialize(context);
        MMKV first = MMKV.defaultMMKV();
        first.encode(adPosition, 3);
        int redisCount = MMKV.defaultMMKV().decodeInt(adPosition, 0);
        MMKV.defaultMMKV().encode(adPosition, Math.max(0, redisCount - 1));

        MMKV.initialize(context);
        MMKV second = MMKV.defaultMMKV();

        assertNotSame(first, second);
        assertEquals(2, second.decodeInt(adPosition, 0));
        assertTrue(second.containsKey(adPosition));
        assertEquals(0, second.decodeInt("never_written", 0));
    }
}
