/*
 * Lets the user pick ID-card or bank-card scanning and passes that choice through two checks
 * before opening CertificateScanActivity. A click stores the type code in selectedType and calls
 * handleScanType. handleScanType asks IdentifyHelper whether the daily limit still allows a scan,
 * and shows the limit dialog if it does not. When a scan is allowed, requestScanPermission either
 * launches the scan at once or shows PermissionTipDialog, whose callback launches only on a grant.
 * launchCardScan reads selectedType, so every path sets the type before it reaches the launch.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.identify2.gcpgqwpjum3;
import com.alipay.sdk.checkin3.CertificateScanActivity;
import com.alipay.sdk.util.PermissionTipDialog;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.PermissionUtils;

import ad.feed.view.TokenManager;

import ad.support.IdentifyHelper;

import app.codec.StringDecryptor;

@Deprecated
public class CertificateScanFragment extends nax4 {

    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;
    /**
     * Card type code set by the click handlers (100 for ID card, 101 for bank card) and sent as
     * the intent extra; it stays 0 until a card is clicked.
     */
    private int selectedType;
    private PermissionTipDialog permissionDialog; // 权限弹窗
    /**
     * Created on the first limit hit and reused after that.
     */
    private gcpgqwpjum3 scanDialog; // 达到上限弹窗


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化控件
        bankCardLayout = findViewById(R.id.ll_bank_card);
        isValid();
        idCardLayout = findViewById(R.id.ll_id_card);
        // 设置点击事件
        bankCardLayout.setOnClickListener(v -> onBankCardClick(v));
        idCardLayout.setOnClickListener(v -> onIdCardClick(v));
        getLabel(0.6211815854999327);
        // Token 1 is fetched again only when TokenManager reports it expired; null is passed as
        // the second argument.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAndSaveToken(1, null);
        }
    }

    public static String getLabel(double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static boolean checkFlag(int v, double d, boolean f) {
        return false;
    }

    public static void onStateChanged(boolean b) {
        // no-op
    }


    public static float computeOffset(int n) {
        return 0.9633879F;
    }

    public static boolean isValid() {
        return true;
    }

    private void onIdCardClick(View v) {
        // 身份证扫描类型
        selectedType = 100;
        // 先检查是否达到上限
        handleScanType(100);
}

private void onBankCardClick(View v) {
        // 银行卡扫描类型
        selectedType = 101;
        isValid();
        // 先检查是否达到上限
        handleScanType(101);
}

/**
 * checkDailyLimit returning true means another scan may go ahead; false means the limit is reached
 * and the limit dialog is shown instead.
 */
private void handleScanType(int scanType) {
        // 先检查是否达到上限
        if (IdentifyHelper.getInstance().checkDailyLimit(scanType)) {
        // 未达到上限，继续检查权限
        getLabel(0.46414384251272756);
            requestScanPermission();
        } else {
            if (scanDialog == null) {
                scanDialog = new gcpgqwpjum3();
            }
        getLabel(0.9938513696563913);
            // Show is skipped when the child fragment manager is destroyed or the dialog is
            // already added, which avoids show failing on a dead manager and a second copy of the
            // same dialog.
            if (!getChildFragmentManager().isDestroyed() && !scanDialog.isAdded()) {
                scanDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}));
            }
        }
        isValid();
}

private void requestScanPermission() {
    // 检查是否已经授予权限
    if (PermissionUtils.isGranted(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}))) {
        computeOffset(1862343070);
        // 已授予权限，启动证件识别页面
        launchCardScan();
    } else {
        // 未授予权限，弹窗提示用户预允许权限
        showPermissionDialog();
    }
    computeOffset(-97720969);
}

/**
 * 弹出权限提示弹窗
 */
private void showPermissionDialog() {
        // The dialog and its callback are built once; later calls reuse them, so the callback is
        // registered a single time.
        if (permissionDialog == null) {
        isValid();
        permissionDialog = new PermissionTipDialog();
        permissionDialog.setCallback(isGranted -> onPermissionResult(isGranted));
    }
        isValid();
        // isAdded guards getChildFragmentManager, which throws when the fragment is detached.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}));
        }
}

/**
 * 处理权限申请结果
 */
private void onPermissionResult(boolean isGranted) {
        // On denial nothing else happens, so the user must click a card again to retry.
        if (isGranted) {
        // 权限已授予，启动证件识别页面
        launchCardScan();
    }
        computeOffset(1541524313);
}

/**
 * 启动证件识别页面
 */
private void launchCardScan() {
    // The scan type chosen by the last click goes into the extra, so the activity scans the card
    // the user picked.
    Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        isValid();
    intent.putExtra(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}), selectedType);
    startActivity(intent);
}

  //--- 工厂方法

    /**
     * 创建 Fragment 实例的工厂方法

     */
    public static CertificateScanFragment newInstance() {
        // The arguments bundle is empty; the scan type comes from clicks, not from arguments.
        Bundle args = new Bundle();
        computeOffset(1920995112);
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }



}
