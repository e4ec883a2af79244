/*
 * Abstract main activity. onCreate records whether it is being recreated from saved state,
 * optionally lays content under a transparent status bar, sets the subclass layout and then wires
 * up the module_pager view. Setup runs the hooks in a fixed order: loadBottomNavigation, listener
 * registration, setupModules, then onTabsShown; if the layout has no pager, none of them run. The
 * first time the window gains focus it calls onIntentReady with the current tab and then 㕕, once
 * per instance. ᴐ routes a url to its tab, and ಒ switches the status-bar text color.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.launch.ModulePagerView;
import com.newscan.guangsucly.R;

/**
 * 主页面基类：加载布局中的底部 tab 分页视图并装配各 tab 模块，窗口第一次显示后通知子类初始化主界面
 */
public abstract class ivnys2 extends AppCompatActivity {
    /** 底部 tab 分页视图 */
    public ModulePagerView pagerView;
    /** 是否由系统重建（带保存状态）创建 */
    private boolean restored;
    /** 窗口是否已第一次显示 */
    private boolean windowShown;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Captured before super.onCreate, so 䄚 reports it for the whole life of the instance.
        restored = savedInstanceState != null;
        if (㤊()) {
            // 内容延伸到状态栏下方
            Window window = getWindow();
            // These flags plus the transparent status bar let the layout draw behind the status
            // bar; they are set before the content view is attached.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        super.onCreate(savedInstanceState);
        // The view tree must exist before ភ runs, or findViewById cannot find the pager.
        setContentView(ඨ());
        ភ(savedInstanceState);
    }

    /** 主页面布局 */
    @LayoutRes
    public abstract int ඨ();

    /** 初始化视图：装配底部 tab 模块 */
    public void ភ(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.module_pager);
        if (pagerView != null) {
            loadBottomNavigation();
            // The listener is registered before setupModules, so any tab selection made while the
            // modules are set up reaches onTabSelected.
            pagerView.setOnTabSelectedListener(this::onTabSelected);
            pagerView.setupModules(this);
            onTabsShown();
        }
    }

    /** 装配 tab 之前读取底部导航配置 */
    public void loadBottomNavigation() {}

    /** 底部 tab 装配完成 */
    public void onTabsShown() {}

    /** 用户切换到第 index 个 tab */
    public void onTabSelected(int index) {}

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // windowShown makes this block run only once; later focus changes, such as after a dialog
        // closes, are ignored.
        if (hasFocus && !windowShown) {
            windowShown = true;
            // Without a pager the tab passed is 0.
            onIntentReady(pagerView == null ? 0 : pagerView.getCurPageIndex());
            㕕();
        }
    }

    /** 窗口第一次显示，tab 为当前选中的位置 */
    public void onIntentReady(int tab) {}

    /** 主界面初始化后执行的后续任务 */
    public void 㕕() {}

    /**
     * 打开链接：链接属于某个 tab 时切换到该 tab
     *
     * @return 已处理返回 true
     */
    public boolean ᴐ(String url) {
        // false tells the caller to handle the url itself: there is no pager, or indexOfUrl
        // returned a negative index because no tab matches.
        if (pagerView == null) {
            return false;
        }
        int index = pagerView.indexOfUrl(url);
        if (index < 0) {
            return false;
        }
        pagerView.setCurPage(index);
        return true;
    }

    /** 状态栏文字是否使用深色 */
    public void ಒ(boolean dark) {
        View decorView = getWindow().getDecorView();
        // Starts from the current flags, so only the light-status-bar bit changes and the layout
        // flags set in onCreate are kept.
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR draws dark status-bar icons and text, so dark true
            // sets it and false clears it.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /** 是否由系统重建创建（重建时不重复启动时的请求） */
    public boolean 䄚() {
        return restored;
    }

    /** 内容是否延伸到状态栏下方 */
    public boolean 㤊() {
        return true;
    }

    /** 返回键是否把应用退到后台而不是关闭主页面 */
    public boolean ύ() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // When ύ returns true the task moves to the background and the activity stays alive; the
        // default false keeps normal back handling.
        if (ύ()) {
            moveTaskToBack(true);
            return;
        }
        super.onBackPressed();
    }
}
