/*
 * Registers a fragment module under the two ids in @FragmentIds. createFragment builds its
 * fragment by calling wqpscr4.㜚(), and the other static helpers return fixed values whatever their
 * arguments.
 */
package ad.feed.view;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q.wqpscr4;

import vch.qqf.common.module.QfqFragmentModule;

import app.fragment.FragmentIds;

@FragmentIds(ids = {"QFQ_SETTING", "withDraw_setting"})
public class ActivityWrapper extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return wqpscr4.㜚();
    }

    public static double getOffsetX(boolean trackId, double fatigueLevel, long costForecast, int returnRate) {
        return 0.015043650460466629;
    }

    public static float getWeight(float baseScore, long volume, int timestamp) {
        return 0.90585387F;
    }

    public static boolean isSupported() {
        return false;
    }
}
