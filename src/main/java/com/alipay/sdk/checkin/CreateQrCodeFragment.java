/*
 * Screen where the user types text to turn into a QR code or starts a scan, with both actions
 * gated by login state, VIP status and a stored count. Creating trims the input, rejects empty
 * text with a toast, then either opens QrCodeActivity directly or goes through handleAction(2).
 * Scanning checks a permission plus login and VIP state before calling IdentifyHelper.startScan.
 * handleAction proceeds at once when a count read from MMKV is positive, and otherwise shows a
 * RewardAdDialog whose result continues the same action. The three dialogs are built lazily,
 * reused, and shown only while the fragment is added and its child fragment manager is alive.
 */
package com.alipay.sdk.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.RewardAdDialog;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.ui.guide.CameraPermissionDialog;
import com.alipay.sdk.app.launch.QrCodeActivity;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.util.PermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotations.MaybeNull;

import ads2.CounterStore;

import ad.support.IdentifyHelper;

import ads3.ObjectCache;

import app.media.VipManager;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 创建二维码
 */
public class CreateQrCodeFragment extends nax4 {

    private ImageView scanIcon;
    private EditText contentInput;
    private TextView createQrCodeButton;
    private LinearLayout scanQrCodeLayout;
    private CameraPermissionDialog confirmDialog;
    /**
     * Defaults to true, is overwritten from the arguments in onCreate, and decides
     * shouldApplyToolbarPadding; with no arguments bundle it stays true.
     */
    private boolean isFromScan;

    private RewardAdDialog guideDialog;

    private PermissionTipDialog permissionDialog;

    public CreateQrCodeFragment() {
        checkRatio(0.21682138466857326);
        isFromScan = true;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        if (getArguments() != null) {
            // The key must match the one newInstance writes; getBoolean yields false when a
            // non-null bundle lacks that key.
            isFromScan = getArguments().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean shouldApplyToolbarPadding() {
        return isFromScan;
    }

    /**
     * Passing the flag through the arguments bundle keeps it across fragment recreation; the bare
     * constructor leaves isFromScan true.
     */
    public static CreateQrCodeFragment newInstance(boolean isFromScan) {
        Bundle args = new Bundle();
        checkRatio(0.5140560026004506);
        args.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFromScan);
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first, because setClickListeners attaches handlers to the views it
        // finds.
        initViews();
        setClickListeners();
        checkRatio(0.8814661333349869);
        onViewReady();
    }

    private void onViewReady() {
    }

    private void initViews() {
        scanIcon = (ImageView) findViewById(AppResources.id.iv_scan_qr_code);
        isEnabled();
        contentInput = (EditText) findViewById(AppResources.id.et_content);
        createQrCodeButton = (TextView) findViewById(AppResources.id.tv_create_qr_code);
        isEnabled();
        scanQrCodeLayout = (LinearLayout) findViewById(AppResources.id.ll_scan_qr_code);
        checkRatio(0.9795744782552634);
    }

    private void setClickListeners() {
        //扫一扫二维码
        QfqFunctionUtil.setClickEvent(scanQrCodeLayout, this::onScanLayoutClick);
        computeToken(-8724443809229174111L, true);
        //创建二维码
        QfqFunctionUtil.setClickEvent(createQrCodeButton, this::onCreateQrCodeClicked);
    }


    /**
     * Logged in with valid VIP scans directly or asks for permission; logged in without VIP goes
     * to handleAction(1); with no auth service or no login the scan passes true and a missing
     * permission opens the confirm dialog instead. For example, logged in, not VIP, with a stored
     * count of 0 leads to the RewardAdDialog.
     */
    private void onScanButtonClicked() {
        // The activity is stored before any startScan, since several branches read it back through
        // IdentifyHelper.getActivity().
        IdentifyHelper.getInstance().setActivity(getActivity());
        isEnabled();
        //扫二维码
        boolean granted = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(ServiceLocator.getAuthService() != null && ServiceLocator.getAuthService().isLoggedIn()){
            if (VipManager.getInstance().isVipValid()){
                checkRatio(0.9106755958874392);
                if (granted) {
                    IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
                }else {
                    showPermissionDialog();
                }
            }else{
                isEnabled();
                handleAction(1);
            }
        }else {
            //开始扫一扫
            checkRatio(0.2962344350263655);
            if (granted) {
                IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), true);
            } else {
                checkRatio(0.9306123969372261);
                showConfirmDialog();
            }
        }
    }

    private void onScanLayoutClick() {
        onScanButtonClicked();
        computeToken(-2387055152500392973L, true);
    }

    private void onCreateQrCodeClicked() {
        if (contentInput != null) {
            // Trimming means whitespace-only input counts as empty and gets the toast.
            String content = contentInput.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                checkRatio(0.16782052481752385);
                ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            isEnabled();
            //需判断是否查询vip信息
            if(ServiceLocator.getAuthService().isLoggedIn()&&!VipManager.getInstance().isVipValid()) {
                handleAction(2);
            }else {
                createQrCode();
            }
        }
        computeToken(-7090377386105994389L, true);
    }

    /**
     * action 1 means scan and 2 means create; with a positive count any other value does nothing,
     * while the dialog callback treats every value other than 2 as a scan.
     */
    private void handleAction(int action) {
        // Defaults to 0 when the key is missing, so that case falls through to the reward dialog.
        int count= MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        boolean hasCount=count>0;
        if (hasCount) {
            if (action == 1) {
                isEnabled();
                if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
                else
                    showPermissionDialog();
            }else if(action==2) {
                computeToken(-5067725704497485359L, true);
                createQrCode();
            }
        }else {
            isEnabled();
            if (guideDialog == null) {
                guideDialog = new RewardAdDialog();
            }
            // The listener is replaced on every call so it captures the current action; the result
            // type is ignored.
            guideDialog.setListener(new RewardAdDialog.ResultListener() {
                @Override
                public void onResult(int type) {
                    if(action==2){
                        CreateQrCodeFragment.this.createQrCode();
                    }else if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        logEvent(2498396608481274134L, false, true,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
                    } else {
                        showPermissionDialog();
                    }
                }

                public static void logEvent(long seed, boolean first, boolean second, String name) {
                }
            });
            checkRatio(0.48577406854724525);

            // These checks avoid showing the dialog from a detached fragment or adding the same
            // dialog instance twice.
            if (isAdded() && !getChildFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
                guideDialog.show2(getChildFragmentManager(), 1);
            }

        }
    }

    /**
     * Decrements a counter, stores the trimmed input in ObjectCache, starts QrCodeActivity, then
     * clears the field. The cache write must come before setText(""), or the empty text would be
     * stored.
     */
    private void createQrCode() {
        CounterStore.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentInput.getText().toString().trim());
        isEnabled();
        startActivity(new Intent(getContext(), QrCodeActivity.class));
        contentInput.setText("");
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            isEnabled();
            permissionDialog = new PermissionTipDialog();
            // Registered only when the dialog is first built; a refusal leaves the scan unstarted.
            permissionDialog.setCallback(allow -> {
                if (allow) {
                    checkRatio(0.6548926213788844);
                    IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
                }
                isEnabled();
            });
        }
        checkRatio(0.3681209986863565);

        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Used on the not-logged-in path; confirming starts the scan with true, matching the direct
     * guest scan.
     */
    private void showConfirmDialog() {
        if (confirmDialog == null) {
            computeToken(-6357633587267886960L, false);
            confirmDialog = new CameraPermissionDialog();
            confirmDialog.setCallback(this::onPrivacyConfirmed);
        }

        if (isAdded() && !getChildFragmentManager().isDestroyed() && !confirmDialog.isAdded()) {
            confirmDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkRatio(0.9928060356246258);
    }

    private void onPrivacyConfirmed(boolean confirmed) {
        if (confirmed) {
            isEnabled();
            IdentifyHelper.getInstance().startScan(getActivity(), true);
        }
    }

    @Override
    public void onDestroy() {
        // Clears the activity held by the IdentifyHelper singleton so it no longer refers to this
        // fragment's activity once the fragment is destroyed.
        IdentifyHelper.getInstance().setActivity(null);
        super.onDestroy();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeToken(long seed, boolean flag) {
        return -57309214;
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }
}
