/*
 * Module that supplies a DrawFragment as its page and can open the sjsmryeuh9 activity when it is
 * selected while config reports action 1. The selection callback first lets the base class react.
 * It then checks the selection flags and the configured action, and finally calls calcRatio again.
 * The static helpers each return a fixed value no matter what is passed in, so the calcRatio calls
 * have no effect on control flow.
 */
package ad.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin3.DrawFragment;
import com.alipay.sdk.dialog.sjsmryeuh9;

import app.codec.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class RedirectFragmentModule extends QfqFragmentModule {

    public static int calcPriority(final float x, final float y) {
        int ret = -920379314;
        return ret;
    }

    public static boolean isHidden() {
        boolean ret = false;
        return ret;
    }

    @Override
    public Fragment createFragment() {
        return DrawFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isSelectedChanged) {
        super.onModuleSelected(context, isSelected, isSelectedChanged);
        // The launch path is entered when the module is selected or when its selection just
        // changed. A deselection with isSelectedChanged true therefore also reaches the action
        // check.
        if (isSelectedChanged || isSelected) {
            if (config.getAction() == 1) {
                calcRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8157859899972659, 2108115674);
                // Starting an activity from a non-Activity Context without FLAG_ACTIVITY_NEW_TASK
                // would throw, so other Context types skip the launch.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, sjsmryeuh9.class));
                }
            }
        }
        // Runs on every callback, selected or not, and its result is discarded.
        calcRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7712513721187028, 1116554180);
    }

    public static float calcRatio(String name, double value, int digits) {
        float ret = 0.88127846F;
        return ret;
    }

    public static boolean shouldSkip(boolean skip, String action, long time, double budget) {
        boolean ret = false;
        return ret;
    }

    public static int calcOffset(double speed) {
        int ret = -97685248;
        return ret;
    }
}
