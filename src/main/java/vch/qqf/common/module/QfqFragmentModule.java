/*
 * Creates the module's fragment from createFragment once a config exists, then adds, shows and
 * hides it through the host FragmentActivity's support FragmentManager. init must run first:
 * without a config, getFragment returns null, isValid is false, and attach and select return
 * early. Every transaction commits at once and allows state loss, so the change happens even after
 * the host has saved its state.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.newscan.guangsucly.R;

import app.codec.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 展示的 tab 模块：选中时把 Fragment 显示在主界面的 fragment_container 中，取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Created once and cached. If createFragment returns null the field stays null, and the
        // next call tries again.
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = fragmentManager(context);
        if (manager == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Adding only when the fragment is not yet added keeps a second attach from adding the
        // same fragment twice, which FragmentManager rejects.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment);
        }
        if (hide) {
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isClick) {
        // Set before the host check, so isShowing follows the selection even when no transaction
        // can run.
        showing = isSelected;
        FragmentManager manager = fragmentManager(context);
        // Deselecting a fragment that was never added returns early rather than adding it only to
        // hide it.
        if (manager == null || (!isSelected && !fragment.isAdded())) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment);
        }
        if (isSelected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void statistics(boolean isClick) {
        // The event name and both keys come from StringDecryptor. With a null config the name
        // value is null, so JSONObject.put leaves that key out.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config == null ? null : config.getName())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isClick)
                .send();
    }

    /** 宿主的 FragmentManager；没有宿主或没有 Fragment 时为 null */
    private FragmentManager fragmentManager(Context context) {
        // A non-null result also means getFragment has created the field, so the callers can use
        // fragment directly.
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return null;
        }
        return ((FragmentActivity) context).getSupportFragmentManager();
    }
}
