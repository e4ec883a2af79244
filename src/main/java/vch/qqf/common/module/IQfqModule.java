/*
 * Declares what a tab module offers: init from its config, a validity check, a fragment to attach
 * and select, and statistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部 tab 模块。moduleMap 是模块名到模块类的注册表，ModuleManager 按配置的名称从中创建模块。
 */
public interface IQfqModule {

    /**
     * Interface fields are static and final, so this one map is shared by all callers; loadInto
     * methods take maps of this type.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** 不展示开屏的页面（类名） */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hide);

    boolean isShowing();

    void onModuleSelected(Context context, boolean isSelected, boolean isClick);

    void statistics(boolean isClick);
}
