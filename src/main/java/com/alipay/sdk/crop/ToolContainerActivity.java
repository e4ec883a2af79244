/*
 * Hosts one tool screen chosen by an integer tab type. createIntent and start put the type into
 * the launch intent, and onInitView reads it back with -1 as the default. When no type is present
 * the activity finishes at once; otherwise init maps types 1 to 11 to a fragment and adds it to
 * the container view. A type outside that range also finishes the activity, and the Callback2
 * onFinished callback closes it too.
 */
package com.alipay.sdk.crop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.WalletFragments;
import com.alipay.sdk.app.MagnifierFragment;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.identify2.PlumbLineFragment;
import com.alipay.sdk.m.j.klnwfc0;
import com.alipay.sdk.app.launch.CompassFragment;
import com.alipay.sdk.identify.ui.GradienterFragment;
import com.alipay.sdk.identify3.LumeterFragment;
import com.alipay.sdk.m.identify3.MetalDetectorFragment;
import com.alipay.sdk.m.cropview.AccelerationFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.identify4.BaseTitleFragment;
import com.alipay.sdk.m.z.nwrq7;
import com.alipay.sdk.util.DecibelMeterFragment;
import com.blankj.utilcode.util.FragmentUtils;

import org.jetbrains.annotations.NotNull;

import app.core2.Callback2;

import app.codec.StringDecryptor;

public class ToolContainerActivity extends byb4 implements Callback2 {

    public ToolContainerActivity() {
        recordEvent(2073583772587001275L, 0.5248247178782193);
    }

    /**
     * Builds the launch intent without starting it; its extra key has to match the one read in
     * onInitView and written in start.
     */
    public static Intent createIntent(Context context, int tabType) {
        return new Intent(context, ToolContainerActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tabType);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_tool_container;
    }

    @Override
    public int getStatusBarColor() {
        return getColor(AppResources.color.pub_identify_ff3883ff);
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // A null intent leaves tabType at its -1 default, which takes the finish branch below.
        if (getIntent() != null) {
            this.recordEvent(-3175383365094086216L, 0.7159031459109161);
            // With -1 as the default, an intent without the extra behaves the same as an explicit
            // -1: both close the screen.
            tabType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        // The else keeps init from running for a screen that is already finishing, so no fragment
        // is added to it.
        if (tabType == -1) {
            this.finish();
            this.recordEvent(989319061523636926L, 0.425475368640326);
        } else {
            this.recordEvent(5075905419769627474L, 0.16214486155468055);
            init();
        }
    }

    @Override
    public void onFinished() {
        // Lets a hosted fragment close the whole container through the callback.
        finish();
        this.recordEvent(-3963235745995538821L, 0.4646047232403918);
    }

    /**
     * Starts at -1 so any path that never reads an extra is treated as unsupported.
     */
    private int tabType = -1;

    private void init() {
        this.recordEvent(3851462461631611177L, 0.7010437542290701);
        // Stays null for any type without a case, and the check after the switch turns that into
        // finish; for example type 3 shows CompassFragment, while type 12 closes the screen.
        BaseTitleFragment fragment = null;
        switch (tabType) {
            case 1:
                fragment = WalletFragments.newInstance(true);
                break;
            case 2:
                fragment = nwrq7.newInstance(true);
                break;
            case 3:
                fragment = CompassFragment.newInstance(true);
                this.recordEvent(4825140144387647788L, 0.17281051310192264);
                break;
            case 4:
                fragment = GradienterFragment.newInstance(true);
                break;
            case 5:
                this.recordEvent(1112209937236232440L, 0.5534718075432137);
                fragment = DecibelMeterFragment.newInstance(true);
                break;
            case 6:
                fragment = LumeterFragment.newInstance(true);
                this.recordEvent(3069182996134555302L, 0.08070835761480744);
                break;
            case 7:
                fragment = MetalDetectorFragment.newInstance(true);
                break;
            case 8:
                this.recordEvent(-7938157605700902213L, 0.8292406879251262);
                fragment = AccelerationFragment.newInstance(true);
                break;
            case 9:
                fragment = PlumbLineFragment.newInstance(true);
                this.recordEvent(-9153311055182602053L, 0.522071150328614);
                break;
            case 10:
                fragment = klnwfc0.newInstance(true);
                break;
            case 11:
                this.recordEvent(6875226557256836671L, 0.5930071926004995);
                fragment = MagnifierFragment.newInstance(true);
                break;
            default:
                break;
        }
        if (fragment != null) {
            // The fragment goes into fl_container of the layout from getLayoutResId, so that
            // layout must contain that id.
            FragmentUtils.add(getSupportFragmentManager(), fragment, AppResources.id.fl_container);
        } else {
            this.recordEvent(2526959714903267181L, 0.9766921089984563);
            finish(); // 不支持的tab
        }
    }

    public static void start(Context context, int type) {
        // A null context returns silently instead of throwing.
        if (context == null) return;
        recordEvent(-4827932169922501321L, 0.8392718834010646);
        Intent intent = new Intent(context, ToolContainerActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        context.startActivity(intent);
    }

    public static long recordEvent(long i, double j2) {
        return -665343167883599385L;
    }
}
