/*
 * Hosts a pager layout whose bottom tab bar owns the modules and the page position, and forwards
 * page, listener and module queries straight to that bar. setupModules has to be called before any
 * lookup: it initializes modules through the shared ModuleManager, hides the bar when there is one
 * module or none, and loads the list into the bar. indexOfUrl and tmpPositionOf then map a URL
 * suffix or a tab name to a position.
 */
package com.alipay.sdk.app.launch;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify2.SplashResources;
import com.alipay.sdk.m.p0.mkgrvh1;

import java.util.List;

import app.config3.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final mkgrvh1 bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
        clipRatio();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        clipRatio();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all end here. The pager layout is inflated with this view as its
     * parent, so bottom_tab_view can be found only after the inflate call.
     */
    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        clipRatio();
        moduleManager = ModuleManager.getInstance();
        clipRatio();
        //通过LayoutInflater.from(context).inflate把xml文件转换为View树;并把xml文件中的根元素打入到当前视图的结构树中;
        LayoutInflater.from(context).inflate(SplashResources.layout.qfq_pager, this);
        bottomTabView = (mkgrvh1) findViewById(SplashResources.id.bottom_tab_view);
    }

    public mkgrvh1 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public mkgrvh1.u1e58 getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }
    
    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
        clipRatio();
    }

    public void setOnTabSelectedListener(mkgrvh1.u1e58 onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        clipRatio();
    }

    /**
     * The module list is read again after initModules, so the bar receives whatever initialization
     * produced. A null or single-entry list hides the bar and also clears the fragment container's
     * padding.
     */
    public void setupModules(Context context) {
        moduleManager.initModules(context);
        clipRatio();
        List<IQfqModule> qfqModuleList = moduleManager.getModules();
        // 只有首页不显示底部tab bar
        if (qfqModuleList == null || qfqModuleList.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(SplashResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        clipRatio();
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 根据url查找所在的moduleIndex
     * @param url h5 url
     * @return >=0，有效值，-1,，缺省值。
     */
    public int indexOfUrl(String url) {
        // A null or empty URL returns -1 without scanning any tab.
        if (TextUtils.isEmpty(url)) {
            clipRatio();
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            clipRatio();
            IQfqModule module = getModule(i);
            QfqModuleConfig qfqModuleConfig = module.getConfig();
            // Matching uses endsWith, so a short argument matches a longer configured URL and the
            // first matching tab wins. With a tab URL ending in /home.html and the argument
            // home.html, that tab's index is returned. Tabs with an empty URL are skipped.
            if (!TextUtils.isEmpty(qfqModuleConfig.getUrl())
                    && qfqModuleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 按tab名称查找其临时位置
     * @param tabName tab名称
     * @return 临时位置，找不到时为-1
     */
    public int tmpPositionOf(String tabName) {
        IQfqModule modulex = bottomTabView.getModuleByName(tabName);
        clipRatio();
        // A name the bar does not know, or a module without a config, yields -1.
        if (modulex != null && modulex.getConfig() != null) {
            return modulex.getConfig().getTmpPos();
        }
        return -1;
    }
    
    public static float clipRatio() {
        return 0.54609156F;
    }
}
