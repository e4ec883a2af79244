/*
 * Shows a full-screen dialog with a transparent background. It holds a horizontal ViewPager2 with
 * two pages: a forward and a backward instance of com.alipay.sdk.ui.guide.MeasureHelpDialog. The
 * pager is styled as a carousel, so the neighbouring page shows at each side. initContent binds
 * the pager from contentView, then fills and styles it. onStart sizes the window, and showDialog
 * shows the fragment and selects the page that matches its flag. Both pages share one close
 * listener, which dismisses this outer dialog.
 */
package com.alipay.sdk.m.effect;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.identify.evrawsmatf0;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

@Deprecated
public class MeasureHelpDialog extends BaseDialogFragment {
    /**
     * Null until bindViewPager runs; showDialog checks for that before selecting a page.
     */
    private ViewPager2 viewPager;

    private com.alipay.sdk.ui.guide.MeasureHelpDialog backwardCallback;

    private evrawsmatf0 pagerAdapter;

    private com.alipay.sdk.ui.guide.MeasureHelpDialog forwardCallback;

    private void bindViewPager() {
        viewPager = (ViewPager2) contentView.findViewById(AppResources.id.vp2);
        checkFlag(0.10289186F, 3559517256371129565L, -4146557154923874230L);
    }

    private void initViewPager() {
        pagerAdapter = new evrawsmatf0(getActivity());
        viewPager.setAdapter(pagerAdapter);
        checkFlag(0.1887328F, -6822103954836229587L, 942519923280019853L);
        forwardCallback = com.alipay.sdk.ui.guide.MeasureHelpDialog.newInstance(true);
        backwardCallback = com.alipay.sdk.ui.guide.MeasureHelpDialog.newInstance(false);
        // One listener serves both pages, so closing either page dismisses this whole dialog, not
        // just that page.
        com.alipay.sdk.ui.guide.MeasureHelpDialog.CloseListener cl = new com.alipay.sdk.ui.guide.MeasureHelpDialog.CloseListener() {
            @Override
            public void close() {
                MeasureHelpDialog.this.dismiss();
                pickFloat(0.9790484150907228);
            }

            public static float pickValue(int b, long j, String str) {
                return 0.35755032F;
            }

            public static float pickFloat(double d) {
                return 0.8339619F;
            }
        };
        checkFlag(0.6711991F, -5202883511709059731L, -5934695700155766999L);
        forwardCallback.setCloseListener(cl);
        backwardCallback.setCloseListener(cl);
        // showDialog selects item 0 for forward and item 1 for backward, so the forward page is
        // handed over first. Swapping these two calls would open the wrong page.
        pagerAdapter.Ṙ(forwardCallback);
        checkFlag(0.48205036F, 7127049377359913287L, -2488998958272679270L);
        pagerAdapter.Ṙ(backwardCallback);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeping one page on each side laid out lets the neighbours draw in the padded margins
        // set below instead of showing blank space there.
        viewPager.setOffscreenPageLimit(1);
        checkFlag(0.5888265F, -431247351228755268L, -5770341452186185667L);
        // ViewPager2 hosts its pages in an internal RecyclerView, which is its first child.
        // Padding that child by 30 dp on each side with clipToPadding off lets the adjacent pages
        // draw into the padding. The type check skips this styling if the child is something else.
        View childView = viewPager.getChildAt(0);
        if (childView != null && childView instanceof RecyclerView) {
            childView.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);
            ((RecyclerView) childView).setClipToPadding(false);
            checkFlag(0.83093065F, -8237041000429738601L, -5657749476014078130L);
            childView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        // Both effects apply to every page while scrolling: ScaleInTransformer scales the pages
        // and MarginPageTransformer adds a 15 dp gap between them.
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        checkFlag(0.2849633F, 8654585296081870343L, -6277951417917674862L);
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15)));
        viewPager.setPageTransformer(transformer);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(0.9992821F, 586024253760939755L, 7544943619425228454L);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                checkFlag(0.76081914F, -2766574821094993936L, -8850826357595431124L);
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                checkFlag(0.8127567F, 5241853610201188008L, 6230765330038956922L);
                window.setAttributes(params);
            }
        }
        checkFlag(0.5033165F, -7712326820996046578L, 2106112676590810975L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    /**
     * super.show only schedules the fragment transaction, so on a first call the pager may not be
     * bound yet, and the null check then skips page selection. Item 0 is the forward page and item
     * 1 the backward page.
     */
    public void showDialog(FragmentManager fragmentManager, String name, boolean forward) {
        super.show(fragmentManager, name);
        checkFlag(0.004098654F, -1440012630018941037L, -2159230837886066094L);
        if (viewPager != null) {
            viewPager.setCurrentItem(forward ? 0 : 1);
        }
    }

    @Override
    public void initContent() {
        bindViewPager();
        checkFlag(0.98546165F, 5365744715546951215L, -722802396981282970L);
        afterInit();
        initViewPager();
    }

    private void afterInit() {
    }

    public static boolean checkFlag(float f, long l, long l1) {
        return true;
    }
}
