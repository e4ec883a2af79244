/*
 * Lets the user pick a QR code logo from a horizontal list of preset drawables or from an image
 * returned by a picker, and hands the chosen bitmap to the hosting QrCodeActivity. selectedIndex
 * is shared by the list click handler, the clear action and the picker result, so at most one
 * preset stays highlighted and a picked image clears that highlight. Opening the picker depends on
 * a permission check, falling back to a tip dialog whose confirmation opens it.
 */
package com.alipay.sdk.background;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.mapeacoyg4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.launch.QrCodeActivity;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.util.PermissionTipDialog;
import com.alipay.sdk.dialog.okrmrfmd0;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import annotation.AdManager2;

import app.activity.DeviceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads.PhotoCapture;

import app.codec.StringDecryptor;

/**
 * QR Code Logo选择Fragment
 */
public class LogoSelectFragment extends nax4{

    private RecyclerView recyclerView;
    private ImageView clearView;
    private ImageView albumView;

    private okrmrfmd0 logoAdapter;
    private List<mapeacoyg4> logoItems;
    /**
     * Position of the highlighted preset in logoItems, or -1 when none is highlighted.
     */
    private int selectedIndex = -1;
    private PermissionTipDialog logoDialog;
    /**
     * Preset drawables in display order; each index here becomes the same adapter position.
     */
    private int[] logoResIds = new int[]{
            com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_alipay_icon ,
            com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_wechat_icon ,
            com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_qq_icon ,
            com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_wetchat_pay_icon ,
            com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_jd_icon ,
            com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_weibo_icon

    };

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.widget.AppResources.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: the click bindings and list setup use the views looked up by initViews.
        initViews();
        bindClicks();
        initLogoList();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(com.alipay.sdk.m.widget.AppResources.id.rv_content);
        clearView = (ImageView) findViewById(com.alipay.sdk.m.widget.AppResources.id.iv_clear);
        albumView = (ImageView) findViewById(com.alipay.sdk.m.widget.AppResources.id.iv_album);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(clearView, this::onClearClick);
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);

    }

    private void initLogoList() {
        if (logoItems == null) {
            logoItems = new ArrayList<>();
        }
        // Clearing before refilling keeps one entry per drawable if this runs again.
        logoItems.clear();
        for (int i = 0; i < logoResIds.length; i++) {
            mapeacoyg4 logoEntity = new mapeacoyg4(logoResIds[i]);
            logoItems.add(logoEntity);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        logoAdapter = new okrmrfmd0(logoItems, getContext(), new okrmrfmd0.OnItemClickListener() {
            @Override
            public void onItemClick(int model) {
                // The previous item is unhighlighted first and only the two changed positions are
                // notified with a payload; tapping the already selected item deselects and
                // reselects it, so it ends highlighted.
                if(selectedIndex != -1){
                    logoItems.get(selectedIndex).setSelect(false);
                    logoAdapter.notifyItemChanged(selectedIndex , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                logoItems.get(model).setSelect(true);
                logoAdapter.notifyItemChanged(model , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                selectedIndex = model;


                int iconResId = logoItems.get(selectedIndex).getIconResId();
                // The preset drawable is decoded to a bitmap and passed on only when decoding
                // succeeds and the host is a QrCodeActivity.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), iconResId);
                if (bitmap != null && getActivity()!=null && getActivity() instanceof QrCodeActivity) {
                    QrCodeActivity activity = (QrCodeActivity) getActivity();
                    activity.updateQrCode(bitmap);
                }
            }
        });
        recyclerView.setAdapter(logoAdapter);
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(12), 0, false));


    }

    private void onClearClick() {
        // Clears the highlight, then hands null to the host in place of a bitmap.
        clearSelection();
        ((QrCodeActivity)getActivity()).updateQrCode(null);
    }
    private void onAlbumClick() {
        // With permission the picker opens directly; otherwise the tip dialog is shown and
        // confirming it opens the picker.
        if(DeviceUtils.hasPermissions()){
            PhotoCapture.getInstance().openCameraFragment(LogoSelectFragment.this);

        } else {
            showLogoDialog();
        }
    }

    private void clearSelection() {
        if (selectedIndex != -1) {
            logoItems.get(selectedIndex).setSelect(false);
            logoAdapter.notifyItemChanged(selectedIndex , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            selectedIndex = -1;
        }
    }


    private void showLogoDialog() {
        // Created once and reused, with its callback bound at creation.
        if (logoDialog == null) {
            logoDialog = new PermissionTipDialog();
            logoDialog.setCallback(isConfirm -> {
                onDialogResult(isConfirm);
            });
        }
        // Skips showing when the fragment is detached, its child fragment manager is destroyed, or
        // the dialog is already added, avoiding a second add of the same fragment.
        if(!isAdded() || getChildFragmentManager().isDestroyed() || logoDialog.isAdded()){
            return;
        }
        logoDialog.showIn(getChildFragmentManager());
    }
    private void onDialogResult(boolean isConfirm) {
        if (isConfirm) {
            PhotoCapture.getInstance().openCameraFragment(LogoSelectFragment.this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AdManager2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 相册回调
        if (requestCode == 4000) {
            if (data == null) return;
            Uri uri = data.getData();
            InputStream is = null;
            Bitmap bitmap = null;
            try {
                is = getContext().getContentResolver().openInputStream(uri);
                bitmap = BitmapFactory.decodeStream(is);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (is != null) {
                    try { is.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            if (bitmap != null) {
                // A picked image replaces any preset, so the preset highlight is cleared before
                // updating the host.
                clearSelection();
                ((QrCodeActivity) getActivity()).updateQrCode(bitmap);
            }
        }

    }

    // 回调接口
    public interface OnLogoSelectedListener {
        void onBitmapSelected(Bitmap bitmap);
    }
}
