/*
 * Fragment module that supplies a LivePreviewFragment as its page. When the module is selected or
 * double-clicked and its inherited config action equals 1, it opens LivePreviewActivity. Its
 * static helpers return fixed numbers or decoded strings, and onModuleSelected calls two of them
 * without using their results.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.facecamera.LivePreviewFragment;
import com.alipay.sdk.m.aiaudit.LivePreviewActivity;

import app.codec.ObfuscatedStrings;
import vch.qqf.common.module.QfqFragmentModule;

public class RewardVideoEventHelper extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelect, boolean isDoubleClick) {
        super.onModuleSelected(context, isSelect, isDoubleClick);
        getKey(-1569587208, 0.054650207216644375D, true, 0.19690907F);
        // Either a selection or a double-click is enough. The activity starts only when the
        // context is an Activity, so FLAG_ACTIVITY_NEW_TASK is not needed. Any other context does
        // nothing.
        if (isDoubleClick || isSelect) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, LivePreviewActivity.class);
                    context.startActivity(intent);
                }
            }
        }
        getDelay();
    }

    public static String getKey(int seed, double ratio, boolean flag, float scale) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static double getDelay() {
        return 0.4053111404953367D;
    }

    public static long getTimeout(long base, boolean flag) {
        return 2501538746502662937L;
    }

    public static String getSubtitle(boolean first, long start, boolean second, long end) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static String getDescription(long id, float x, float y) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }
}
