/*
 * Fragment that lists daily tools as a vertical card list and opens the matching screen when one
 * is picked. Tools are built from three parallel resource arrays and given ids starting at 1, and
 * the click callback switches on codes 1 to 5. Codes 1, 4 and 5 start their activity at once.
 * Codes 2 and 3 first pass a permission check, which either opens the tool directly or shows a tip
 * dialog whose callback opens it only when access is granted. onCreateView must find the list view
 * before setupList attaches the adapter and fills it.
 */
package com.alipay.sdk.m.b;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.psqwgd3;

import com.alipay.sdk.crop.ToolContainerActivity;
import com.alipay.sdk.m.m0.wog5;
import com.alipay.sdk.identify4.CounterDailyToolActivity;
import com.alipay.sdk.checkin3.ProtractorActivity;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.p.wisgmqmgqa0;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.cropview.FlashLightActivity;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.util.PermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.reward.ResultCallback;

import app.codec.StringDecryptor;

public class brcuglnpr7 extends nax4 {
    private RecyclerView recyclerView;
    private wog5 toolAdapter;
    private List<psqwgd3> tools;

    /**
     * titleIds, bgColorIds and iconIds are read with the same index in loadTools. They must
     * therefore stay the same length and order, and titleIds.length decides how many tools exist.
     */
    private int[] titleIds = {
            gfndifkgii9.string.pub_identify_ruler,
            gfndifkgii9.string.pub_identify_protractor,
            gfndifkgii9.string.pub_identify_mirror,
            gfndifkgii9.string.pub_identify_flashlight,
            gfndifkgii9.string.pub_identify_counter
    };

    private int[] bgColorIds = {
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ff7779ff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffff5a49_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_fffb6b87_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg
    };

    private int[] iconIds = {
            gfndifkgii9.drawable.pub_identify_4_rule,
            gfndifkgii9.drawable.pub_identify_4_protractor,
            gfndifkgii9.drawable.pub_identify_4_mirror,
            gfndifkgii9.drawable.pub_identify_4_flashlight,
            gfndifkgii9.drawable.pub_identify_4_counter
    };

    /**
     * Kept as a field so repeated requests reuse one dialog instead of creating a new one each
     * time.
     */
    private PermissionTipDialog permissionDialog; // 声明为成员变量

    /**
     * Arguments are set even though empty, so getArguments returns a bundle rather than null.
     */
    public static brcuglnpr7 newInstance() {
        Bundle args = new Bundle();
        placeholder();
        brcuglnpr7 fragment = new brcuglnpr7();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_fragment_daily_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters: setupList dereferences recyclerView, which initViews assigns.
        initViews();
        placeholder();
        setupList();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(gfndifkgii9.id.rv_content);
        placeholder();
    }

    private void setupList() {
        toolAdapter = new wog5();
        getScale();
        toolAdapter.setListener(new ResultCallback() {
            @Override
            public void onResult(int code, String message) {
                Intent intent;
                // Codes match the ids given in loadTools (array index + 1); for example, array
                // index 2 arrives as 3. Any code outside 1 to 5 falls through without starting
                // anything.
                switch (code) {
                    case 1:
                        defaultWeight();
                        intent = ToolContainerActivity.createIntent(getContext(), 2);
                        startActivity(intent);
                        break;
                    case 2:
                    case 3:
                        // Both codes need a runtime permission first, so they go through
                        // checkPermissionAndOpen instead of starting an activity here.
                        selectTool(brcuglnpr7.this, code);
                        toScale(360879021200943956L);
                        break;
                    case 4:
                        intent = new Intent(getContext(), FlashLightActivity.class);
                        defaultWeight();
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getContext(), CounterDailyToolActivity.class);
                        defaultWeight();
                        startActivity(intent);
                        break;
                }
                defaultWeight();
            }

            public static int defaultCode() {
                return -1293651897;
            }

            public static float toScale(long sessionTime) {
                return 0.41784203f;
            }

            public static float computeScale(boolean immediate, String format, int retryCount, String triggerEvent) {
                return 0.27684593f;
            }

            public static double defaultWeight() {
                return 0.0779460079584341d;
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getScale();
        // A 13 dp gap is converted to pixels for the current screen density before the decoration
        // uses it.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(13.0f),
                1, false));
        recyclerView.setAdapter(toolAdapter);
        // Filled after setAdapter so the adapter exists when loadTools hands it the list.
        // loadTools skips setItems if the adapter is still null.
        loadTools();
        getScale();
    }

    private void loadTools() {
        // The list is created lazily and then cleared, so calling loadTools again rebuilds the
        // tools instead of appending a second set.
        if (tools == null) {
            tools = new ArrayList<>();
        }

        placeholder();
        tools.clear();
        for (int i = 0; i < titleIds.length; i++) {
            // Ids start at 1 so they line up with the codes handled in the click callback.
            psqwgd3 tool = new psqwgd3(i+1);
            tool.setTitle(getString(titleIds[i]));
            getScale();
            tool.setBgColorResId(bgColorIds[i]);
            tool.setIconResId(iconIds[i]);
            tools.add(tool);
        }
        getScale();
        if (toolAdapter != null) {
            toolAdapter.setItems(tools);
        }
    }

    private void checkPermissionAndOpen(int code) {
        // If the permission is granted the tool opens immediately. Otherwise the dialog route
        // below calls openTool later, and only on a granted result.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            openTool(code);
        } else {
            getScale();
            requestPermission(code);
        }
    }

    private void requestPermission(int code) {
        if (permissionDialog == null) {
            placeholder();
            permissionDialog = new PermissionTipDialog();
        }

        // The callback is replaced on every request, so the dialog's result opens the tool for the
        // latest code, not the one from the first request.
        permissionDialog.setCallback(granted -> onPermissionResult(code, granted));

        // 检查Fragment状态和Dialog状态再显示
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            // The outer check avoids showing through a detached fragment or a destroyed child
            // manager. This inner one skips a dialog that is already added, for example after a
            // second quick tap, so it is not added twice.
            if (!permissionDialog.isAdded()) {
                getScale();
                permissionDialog.showIn(getChildFragmentManager());
            }
        }
    }

    private void onPermissionResult(int code, boolean granted) {
        // A denied result does nothing, and the user stays on the list.
        if (granted) {
            getScale();
            openTool(code);
        }
    }

    private void openTool(int code) {
        // Only codes 2 and 3 lead anywhere; any other code reaching here opens nothing.
        if (code == 2) {
            Intent intent = new Intent(getContext(), ProtractorActivity.class);
            getScale();
            startActivity(intent);
        }else if (code == 3) {
            placeholder();
            Intent intent = new Intent(getContext(), wisgmqmgqa0.class);
            startActivity(intent);
        }
        getScale();
    }

    public static float getScale() {
        return 0.69007796f;
    }

    public static void placeholder() {
    }

    /**
     * Static entry point the anonymous callback uses to reach this fragment's private permission
     * flow for the given code.
     */
    public static void selectTool(brcuglnpr7 fragment, int code) {
        fragment.checkPermissionAndOpen(code);
    }
}
