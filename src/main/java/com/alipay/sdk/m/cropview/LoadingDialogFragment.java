/*
 * Non-cancelable, centered loading dialog whose message is passed through the tag argument of
 * show(). show() adds the fragment with a fixed tag, the class's simple name, and flushes the
 * transaction at once. onCreateView keeps the message TextView, onStart shrinks the window to its
 * content, and dismiss closes only the held Dialog.
 */
package com.alipay.sdk.m.cropview;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.widget.AppResources;

public class LoadingDialogFragment extends DialogFragment {
    public View loadingView;
    private TextView loadingText; 
    /**
     * Kept from onCreateDialog so that onStart and dismiss can act on the same window.
     */
    private Dialog dialog;

    public LoadingDialogFragment() {
      
    }

    @Override
    public int getTheme() {
        return AppResources.style.lib_common_transparent_style; 
    }
    @NonNull
    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Neither an outside touch nor the back key closes the dialog, so it stays until dismiss()
        // is called.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        loadingView = inflater.inflate(AppResources.layout.lib_common_dialog_fragment_loading, container, false);
        loadingText = loadingView.findViewById(AppResources.id.tv_loading_content);
        return loadingView;
    }
    @Override
    public void onStart() {
        // 默认情况下对话框会缩放尺寸到全屏，这里主要是重新设置一下
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) { 
                WindowManager.LayoutParams lp = window.getAttributes();             
                lp.gravity = Gravity.CENTER; 
                lp.width =  ViewGroup.LayoutParams.WRAP_CONTENT; 
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A fully transparent window background, so only the inflated layout is visible
                // behind the wrap-content size.
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(lp); 
            }
        }
        // The layout params are set before super.onStart shows the dialog.
        super.onStart();
    }

    @Override
    public void show( FragmentManager manager,  String tag) {
        // Here the tag argument is used as the message text. The fragment is always added under
        // its class's simple name.
        addToManager(manager); 
        // An empty or null tag keeps the layout's default text. The text is also skipped if the
        // view has not been created yet.
        if(!TextUtils.isEmpty(tag)){ 
            if(null!=loadingText){ 
                loadingText.setText(tag); 
            } 
        } 
    }
    public void addToManager(FragmentManager manager) {
        // The isAdded check stops a second show() from adding the same instance twice. A null or
        // destroyed manager makes the call do nothing.
        if (manager != null && !manager.isDestroyed() && !isAdded()) {
            FragmentTransaction tagTransaction = manager.beginTransaction();
            tagTransaction.add(this, this.getClass().getSimpleName());
            tagTransaction.commitAllowingStateLoss();
            // Runs the add immediately, which gives onCreateView a chance to set loadingText
            // before show() writes the message.
            manager.executePendingTransactions();
        }
    }
    @Override
    public void dismiss() {
        // Any exception from closing the window is printed and swallowed, so callers never see a
        // failure here.
        try{
            if(null!=dialog){
                dialog.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
