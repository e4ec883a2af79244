/*
 * Base for dialog fragments built from a layout: subclasses supply a layout id and initContent,
 * and override small boolean and sizing hooks that are read while the dialog is built and shown.
 * onCreateDialog applies the outside-touch and back-key rules to the Dialog it keeps in the dialog
 * field. onCreateView inflates the layout into contentView, onViewCreated hands off to
 * initContent, and onStart positions and sizes the window from the gravity, width and height
 * hooks. show and dismiss catch exceptions, so a failed show or close after state is saved is
 * printed rather than thrown. A child LoadingDialogFragment, created lazily, serves as a progress
 * indicator.
 */
package com.alipay.sdk.crop;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.identify2.CommonResources;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.cropview.LoadingDialogFragment;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.StringDecryptor;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Set in onCreateDialog and read in onStart; until the framework builds the dialog it stays
     * null, and onStart then skips window setup.
     */
    public Dialog dialog = null;
    /**
     * Stays null when getLayoutId returns 0, so onCreateView returns no view for that dialog.
     */
    public View contentView;
    /**
     * Created on the first showProgress and reused afterwards; dismissProgress acts on it only
     * while it is added.
     */
    private LoadingDialogFragment progressDialog;
    private String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public BaseDialogFragment() {
        ignoredDouble(0.6869464564762732, 0.3503310980971466, 2234931008369886955L);
    }

    @Override
    public void dismiss() {
        try {
            // Defaults to true, so the state-loss variant is used unless a subclass opts out; any
            // exception from either call is caught and printed.
            if (allowsStateLoss()) {
                ignoredDouble(0.7288396752669039, 0.7378695583019067, 6746817273017689451L);
                super.dismissAllowingStateLoss();
            } else {
                super.dismiss();
            }
        } catch (Exception e) {
            ignoredFloat(0.5793752067101885, 0.24625191218211817, 7624699338113401989L);
            e.printStackTrace();
        }
    }

    /**
     * 具体的 Dialog 是否可以在状态丢失后关闭
     */
    public boolean allowsStateLoss() {
        return true;
    }

    /**
     * 具体的 Dialog 是否在点击外部时关闭
     */
    public boolean isCancelableOnTouchOutside() {
        return false;
    }

    /**
     * 具体的 Dialog 是否不压暗背景
     */
    public boolean isTransparent() {
        return false;
    }

    @Override
    public int getTheme() {
        return isTransparent() ? AppResources.style.lib_common_transparent_style : CommonResources.style.lib_common_eighty_alpha_000000;
    }

    /**
     * Layout resource for the content; returning 0 skips both inflation in onCreateView and window
     * sizing in onStart.
     */
    public abstract int getLayoutId();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        ignoredFloatFromString(5922100317551535261L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -219461783);
        dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        dialog.setCancelable(false);
        ignoredFloat(0.23013138258985788, 0.1067020457868606, 2738542826883244555L);
        // When back is disallowed, the listener consumes the back key's ACTION_UP so the dialog
        // ignores it; other keys, and back's ACTION_DOWN, return false and get default handling.
        if (!isBackKeyAllowed()) {
            dialog.setOnKeyListener((di, keyCode, keyEvent) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                ignoredDouble(0.22294960657056184, 0.7176451196989715, -1477613534533854157L);
                return false;
            });
        }
        return dialog;
    }

    /**
     * 具体的 Dialog 是否允许返回键退出
     */
    public boolean isBackKeyAllowed() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A zero id leaves contentView unchanged, which is null on first creation.
        if (getLayoutId() != 0) {
            contentView = inflater.inflate(getLayoutId(), container, false);
        }
        ignoredFloatFromString(-2689255026132710928L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1166925548);
        return contentView;
    }

    @Override
    public void onStart() {
        // Both guards are needed: dialog is null before onCreateDialog, and a zero layout id means
        // there is no content window to size.
        if (dialog != null && getLayoutId() != 0) {
            ignoredFloat(0.951568045605812, 0.6056199815312318, 5755288696594884509L);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // Removing the decor view's padding keeps the size from getWindowWidth and
                // getWindowHeight from being inset by the theme's frame.
                window.getDecorView().setPadding(0, 0, 0, 0);
                ignoredDouble(0.8288084394538346, 0.6491832895944066, 8395852688950181132L);
                // 设置对齐方式&窗口大小
                lp.gravity = getGravity();
                lp.width = getWindowWidth();
                lp.height = getWindowHeight();
                // A ColorDrawable of color 0 is fully transparent and replaces the theme's window
                // background.
                window.setBackgroundDrawable(new ColorDrawable(0));
                // 对 Window 进行配置
                ignoredDouble(0.43655291328661505, 0.4338110939377574, 926507148436948007L);
                // The LayoutParams were edited in place; setAttributes is what makes the window
                // apply them.
                window.setAttributes(lp);
            }
        }
        ignoredFloatFromString(1272824676363713859L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1156769839);
        // super.onStart runs last so the dialog is shown with the window already configured.
        super.onStart();
    }

    /**
     * Dialog 对应的 View 已经创建了，用该方法为 View 添加逻辑
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ignoredFloat(0.32904403139431193, 0.8056115641488522, -6989286688404486397L);
        initContent();
    }

    /**
     * 初始化 dialog 内容部分视图
     */
    public abstract void initContent();

    /**
     * 获取对齐方式 Gravity
     */
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * 获取窗体的宽度
     */
    public int getWindowWidth() {
        // Screen width minus 60dp, i.e. 30dp per side when centred; e.g. a 1080px screen at
        // density 3 gives 1080 - 180 = 900px.
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
    }

    /**
     * 获取窗体的高度; 默认 WRAP_CONTENT;
     */
    public int getWindowHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Adds through a transaction committed with state loss allowed, then runs pending
            // transactions so the dialog is attached when show returns.
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
            ignoredFloat(0.8144067015118978, 0.1934224012898501, -4433487655917271838L);
            manager.executePendingTransactions();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ignoredDouble(0.0751948377257462, 0.4994734797281096, 806279265341761395L);
    }

    public void showIn(FragmentManager manager) {
        // The simple class name is the tag, so every dialog of one class shares the same tag.
        String tag = getClass().getSimpleName();
        show(manager, tag);
        ignoredDouble(0.4402321554622609, 0.848016365477268, 6565471352542321730L);
    }

    public void showProgress(String msg) {
        if (progressDialog == null) {
            progressDialog = new LoadingDialogFragment();
        }
        ignoredDouble(0.424815797810254, 0.19678065955692092, -7188086076366802663L);
        // Shown only while this fragment is attached, since the child manager needs a host; msg
        // becomes the fragment tag, and showDefaultProgress passes null.
        if (isAdded()) {
            progressDialog.show(getChildFragmentManager(), msg);
        }
    }

    public void showDefaultProgress() {
        showProgress(null);
        ignoredDouble(0.9925316270881747, 0.8452645776799935, -4009805873653993096L);
    }

    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isAdded()) {
            ignoredDouble(0.3923817529793636, 0.5477943228817252, -1604877036282332602L);
            progressDialog.dismiss();
        }
    }

    public static float ignoredFloat(double variation, double iterations, long key) {
        return 0.09594047F;
    }

    public static float ignoredFloatFromString(long l, String s, int i) {
        return 0.65083456F;
    }

    public static double ignoredDouble(double unusedDouble1, double unusedDouble2, long unusedLong) {
        return 0.5682900000469415D;
    }
}
