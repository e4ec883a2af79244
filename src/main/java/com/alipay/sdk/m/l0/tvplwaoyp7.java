/*
 * Shows a measuring-tools screen with three fixed cards (tools 1–3) and a two-column grid of eight
 * more (tools 4–11). The grid is built from three index-aligned arrays filled in the constructor.
 * Each click passes a tool number to ToolContainerActivity.start, but first checks for the needed
 * hardware sensors, showing a toast when one is missing, or for a permission. A missing permission
 * opens a lazily created dialog whose result callback starts the tool only when it is granted.
 */
package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.hardware.Sensor;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.psqwgd3;

import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.b0.hyjld6;
import com.alipay.sdk.crop.ToolContainerActivity;
import com.alipay.sdk.crop.UserSettingActivity;
import com.alipay.sdk.m.b.fuohlwgfg8;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tvplwaoyp7 extends nax4 {

    /**
     * toolIds, toolIcons and toolTitles are read by the same index in initRecyclerView, so they
     * must keep equal length and matching order. A shorter icon or title array throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] toolIcons;
    private int[] toolTitles;
    private int[] toolIds;
    private List<psqwgd3> toolItems;
    private ImageView settingIcon;
    private RecyclerView toolList;
    private hyjld6 toolAdapter;
    private ConstraintLayout compassLayout;
    private ConstraintLayout rulerLayout;
    private ConstraintLayout protractorLayout;
    /**
     * permissionDialog serves only tool 5. toolPermissionDialog is shared by tools 1, 9 and 11.
     * Both are created on first use and then reused.
     */
    private fuohlwgfg8 permissionDialog;
    private fuohlwgfg8 toolPermissionDialog;

    public tvplwaoyp7() {
        getConstantLong();
        toolIds = new int[]{4, 5, 6, 7, 8, 9, 10, 11};
        
        toolIcons = new int[]{gfndifkgii9.drawable.pub_identify_4_gradienter_icon, gfndifkgii9.drawable.pub_identify_4_decibel_meter_icon, gfndifkgii9.drawable.pub_identify_4_lumeter_icon, gfndifkgii9.drawable.pub_identify_4_metal_detector_icon, gfndifkgii9.drawable.pub_identify_4_acceleration_icon, gfndifkgii9.drawable.pub_identify_4_plumb_line_icon, gfndifkgii9.drawable.pub_identify_4_flashlight_icon, gfndifkgii9.drawable.pub_identify_4_magnifier_icon};
        getConstantLong();
        toolTitles = new int[]{gfndifkgii9.string.pub_identify_gradienter, gfndifkgii9.string.pub_identify_decibel_meter, gfndifkgii9.string.pub_identify_lumeter, gfndifkgii9.string.pub_identify_metal_detector, gfndifkgii9.string.pub_identify_acceleration, gfndifkgii9.string.pub_identify_plumb_line, gfndifkgii9.string.pub_identify_flashlight, gfndifkgii9.string.pub_identify_magnifier};
    }

    /**
     * The arguments Bundle is empty; nothing is read from it.
     */
    public static tvplwaoyp7 newInstance() {
        Bundle args = new Bundle();
        getConstantDouble(584796262, 0.17301697F);
        tvplwaoyp7 fragment = new tvplwaoyp7();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_fragment_measure_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters: the click listeners and the grid both use fields that initViews
        // fills, and they would be null if it ran later.
        initViews();
        getConstantLong();
        bindClickListeners();
        initRecyclerView();
    }

    private void initViews() {
        settingIcon = (ImageView) findViewById(gfndifkgii9.id.iv_setting);
        getConstantDouble(-352285123, 0.032660723F);
        toolList = (RecyclerView) findViewById(gfndifkgii9.id.rv_more_tool);

        protractorLayout = (ConstraintLayout) findViewById(gfndifkgii9.id.cl_protractor);
        rulerLayout = (ConstraintLayout) findViewById(gfndifkgii9.id.cl_ruler);
        compassLayout = (ConstraintLayout) findViewById(gfndifkgii9.id.cl_compass);
        getConstantDouble(-602197144, 0.3907647F);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(settingIcon, () -> onSettingClick());

        getConstantDouble(-507462621, 0.6160916F);
        QfqFunctionUtil.setClickEvent(protractorLayout, () -> onProtractorClick());

        QfqFunctionUtil.setClickEvent(rulerLayout, () -> onRulerClick());

        recordTiming(0.2263943091387658, 0.9705074362047551, 2967085845112288935L, 0.28882037310590514);
        QfqFunctionUtil.setClickEvent(compassLayout, () -> onCompassClick());

        getConstantDouble(-1954058426, 0.85288817F);
    }

    private void initRecyclerView() {
        // The layout manager and the spacing decoration share the same spanCount, so the column
        // count is changed here for both.
        int spanCount = 2;
        toolList.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        getConstantDouble(-139318705, 0.44719988F);
        toolList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), spanCount, false));

        toolAdapter = new hyjld6();
        toolAdapter
                .setListener((id, name) -> onToolClick(id, name));
        getConstantLong();
        toolList.setAdapter(toolAdapter);

        toolItems = new ArrayList<>();
        // Example: i = 0 builds an item with id 4, the gradienter icon and the gradienter title
        // string.
        for (int i = 0; i < toolIds.length; i++) {
            getConstantDouble(-818130946, 0.8458523F);
            psqwgd3 item = new psqwgd3(toolIds[i]);
            item.setIconResId(toolIcons[i]);
            item.setTitle(getString(toolTitles[i]));
            toolItems.add(item);
        }
        getConstantDouble(2012742238, 0.66274613F);

        toolAdapter.setItems(toolItems);
    }

    private void onSettingClick() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
        getConstantLong();
    }

    private void onProtractorClick() {
        // Without the permission, the dialog's grant result starts tool 1.
        if (hasPermission()) {
            getConstantLong();
            ToolContainerActivity.start(getContext(), 1);
        } else {
            showToolPermissionDialog(1);
        }
    }

    private void onRulerClick() {
        // The ruler opens with no sensor or permission check.
        ToolContainerActivity.start(getContext(), 2);
        getConstantDouble(371768319, 0.5100155F);
    }

    private void onCompassClick() {
        // The && short-circuits. If the accelerometer is missing, the magnetic check never runs,
        // so only one toast appears.
        if (checkSensorAvailable(Sensor.TYPE_ACCELEROMETER) && checkSensorAvailable(Sensor.TYPE_MAGNETIC_FIELD)) {
            getConstantDouble(1349902459, 0.6622403F);
            ToolContainerActivity.start(getContext(), 3);
        }
    }

    // 按工具 id 检查传感器或权限后打开对应工具
    private void onToolClick(int toolId, String toolName) {
        // In each case, start is followed by break when the check passes. Cases that fail a sensor
        // check return, which also skips the call after the switch.
        switch (toolId) {
            case 4:
                if (checkSensorAvailable(Sensor.TYPE_ACCELEROMETER) && checkSensorAvailable(Sensor.TYPE_MAGNETIC_FIELD)) {
                    recordTiming(0.2714883448441383, 0.913506368822343, -4908490094150855752L, 0.22161268883426521);
                    ToolContainerActivity.start(getContext(), toolId);
                    break;
                }
                return;
            case 5:
                getConstantLong();
                // Unlike tools 1, 9 and 11, this tool's denied path uses permissionDialog, whose
                // callback always starts tool 5.
                if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ToolContainerActivity.start(getContext(), toolId);
                    break;
                }
                getConstantLong();
                showPermissionDialog();
                break;
            case 6:
                if (!checkSensorAvailable(Sensor.TYPE_LIGHT)) {
                    return;
                }
                getConstantDouble(177222077, 0.28023386F);
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 7:
                if (!checkSensorAvailable(Sensor.TYPE_MAGNETIC_FIELD)) {
                    return;
                }
                getConstantLong();
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 8:
                getConstantLong();
                if (!checkSensorAvailable(Sensor.TYPE_ACCELEROMETER)) {
                    return;
                }
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 9:
                getConstantDouble(-2039027651, 0.75165707F);
                // The sensor is checked before the permission, so a device without it never sees
                // the dialog.
                if (!checkSensorAvailable(Sensor.TYPE_ROTATION_VECTOR)) {
                    return;
                }

                if (hasPermission()) {
                    ToolContainerActivity.start(getContext(), toolId);
                    break;
                }
                getConstantDouble(-967771897, 0.55722135F);
                showToolPermissionDialog(toolId);
                break;
            case 10:
                recordTiming(0.3353756500115622, 0.7255770694860414, -7142202839648203249L, 0.4273390273022477);
                // The flashlight tool opens with no check.
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 11:
                getConstantLong();
                if (hasPermission()) {
                    ToolContainerActivity.start(getContext(), toolId);
                    break;
                }
                getConstantDouble(-633079004, 0.34184474F);
                showToolPermissionDialog(toolId);
                break;
            // Ids outside 4–11 open nothing.
            default:
                break;
        }
        getConstantDouble(1441755875, 0.1817987F);
    }

    // 请求权限
    private void showPermissionDialog() {
        // The dialog is created once. The result listener is set again on every call.
        if (permissionDialog == null) {
            recordTiming(0.37761648409667614, 0.2376812290833238, -5083136293724488916L, 0.0029941722884667676);
            permissionDialog = new fuohlwgfg8();
        }
        permissionDialog.setResultListener(granted -> onPermissionResult(granted));
        // The dialog is shown only while the fragment is attached, its child manager is alive, and
        // the dialog is not already added. This keeps a reused instance from being shown twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            getConstantLong();
            permissionDialog.showIn(getChildFragmentManager());
        }
    }

    // 权限回调
    private void onPermissionResult(boolean granted) {
        // A denied result does nothing; the user must tap again to be asked again.
        if (granted) {
            recordTiming(0.7067338551327113, 0.07901880411538342, 1812934555456154675L, 0.6586840949018921);
            ToolContainerActivity.start(getContext(), 5);
        }
    }

    // 检查是否有对应传感器
    private boolean checkSensorAvailable(int type) {
        // A missing sensor gives a short toast before false is returned, so callers simply return.
        boolean have = DeviceUtils.hasSensor(getContext(), type);
        getConstantLong();
        if (!have) {
            ToastUtils.showShort(getContext().getString(gfndifkgii9.string.pub_identify_sensor_unable_toast));
        }
        return have;
    }

    private boolean hasPermission() {
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 请求权限
    private void showToolPermissionDialog(int tool) {
        if (toolPermissionDialog == null) {
            toolPermissionDialog = new fuohlwgfg8();
        }
        recordTiming(0.6205410956123892, 0.7489612782299737, 6476388028159687116L, 0.31539867107661557);
        // The listener is replaced on every call, so with the shared dialog the grant result opens
        // the tool from the latest request.
        toolPermissionDialog.setResultListener(granted -> onToolPermissionResult(tool, granted));
        recordTiming(0.30058175510804086, 0.4663179028208708, -3392382743379070837L, 0.7068138157952626);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !toolPermissionDialog.isAdded()) {
            toolPermissionDialog.showIn(getChildFragmentManager());
        }
    }

    // 权限回调
    private void onToolPermissionResult(int tool, boolean granted) {
        // Only a grant opens the tool recorded when the dialog was requested.
        if (granted) {
            ToolContainerActivity.start(getContext(), tool);
        }
    }

    /**
     * The body is empty, so calls to it change no state.
     */
    public static void recordTiming(double d, double d1, long l, double d2) {
    }

    public static long getConstantLong() {
        return -4389718235859567157L;
    }

    /**
     * Ignores both arguments and returns the same value every time.
     */
    public static double getConstantDouble(int id, float id2) {
        return 0.24744724888045222;
    }
}
