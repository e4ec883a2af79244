/*
 * Plugs a feed page into the host's module framework. createFragment supplies a DrawFeedFragment,
 * and onModuleSelected runs the base handling first, then may also open DrawVideoActivity,
 * depending on how the selection happened and on the inherited config.
 */
package ad.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.facecamera.DrawFeedFragment;
import com.alipay.sdk.m.ui3.DrawVideoActivity;

import app.codec.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class ActionFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawFeedFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isFromUser, boolean isClick) {
        super.onModuleSelected(context, isFromUser, isClick);
        isAutoSelect();

        //点击item时,如果action＝1，跳转Activity
        boolean shouldJump = isFromUser || isClick;
        // All three conditions must hold: the selection came from the user or a click, action is
        // 1, and the context is an Activity, since starting an activity from a plain Context needs
        // a new-task flag. For example, isFromUser false, isClick true and action 1 from an
        // Activity opens the screen, while an automatic selection never does.
        if (shouldJump && config.getAction() == 1&&context instanceof Activity) {
            context.startActivity(new Intent(context, DrawVideoActivity.class));
        }
        computeCode(-1048306637, 0.6364688379232231);
    }

    public static boolean isAutoSelect() {
        return false;
    }

    public static int computeCode(int a, double d) {
        return -1629940379;
    }

    public static String buildLabel(long l, boolean b, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long hashSalt(String s, boolean b, boolean b2) {
        return -5401270776057958819L;
    }

    public static void applyStyle(boolean b, boolean b2, float f, int i) {
    }
}
