/*
 * A fragment that shows a two-column staggered grid of tool tiles and opens a tool screen when a
 * tile is tapped. onCreateView builds the RecyclerView and adapter first, then buildToolItems
 * refreshes token types 1 and 2 and fills the adapter from parallel resource arrays indexed by
 * position in toolIds. A tap on id 5 opens FlashLightActivity directly. Any other id goes through
 * handleToolClick: if a permission is already granted, openTool runs at once; otherwise a
 * permission guide dialog runs openTool only after the user authorizes. openTool dispatches by id,
 * and id 100 is further gated by a daily limit that shows a limit dialog when refused.
 */
package com.alipay.sdk.app.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.room.util.psqwgd3;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.b.fidknlwnl2;
import com.alipay.sdk.m.identify2.gcpgqwpjum3;
import com.alipay.sdk.m.o.drjmk5;
import com.alipay.sdk.ui.guide.hrmy4;
import com.alipay.sdk.checkin3.CertificateScanActivity;
import com.alipay.sdk.m.aiaudit.ImageIdentifyActivity;
import com.alipay.sdk.m.cropview.FlashLightActivity;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.util.PermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.feed.view.TokenManager;

import ads.reward.ResultCallback;

import ad.support.IdentifyHelper;

import app.codec.ObfuscatedStrings.StringDecryptor;

public class DailyToolFragment extends nax4 {

    private RecyclerView recyclerView;
    /**
     * Created in initViews. buildToolItems checks it for null because it can only fill the list
     * after initViews has run.
     */
    private drjmk5 adapter;
    private PermissionTipDialog guideDialog;
    private gcpgqwpjum3 toolDialog;

    public DailyToolFragment() {
        blendValue(-6882550430128575357L, 0.7215467555111871, 9164464280786164980L);
        checkFlag(-7288194803462302152L, true);
    }

    /**
     * The fragment always gets a non-null, empty arguments Bundle, so later getArguments() calls
     * see an empty bundle rather than null.
     */
    public static DailyToolFragment newInstance() {
        Bundle arguments = new Bundle();
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -463729715,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DailyToolFragment fragment = new DailyToolFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    private void initViews() {
        recyclerView = findViewById(AppResources.id.rv_content);
        scaleValue(0.20672575588076292, true, 0.771061F, -677059999);
        // Two vertical columns; each tile takes one span, and tiles of different heights
        // interleave.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        // With GAP_HANDLING_NONE the layout manager does not move items after layout to close gaps
        // between uneven columns, so items keep the span they were first placed in.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
        // SizeUtils.dp2px converts 12dp to pixels for the screen density, so the first argument is
        // 36 at a density of 3.0 and 24 at 2.0, followed by 2 and 1.
        recyclerView.addItemDecoration(new fidknlwnl2(SizeUtils.dp2px(12), 2, 1));
        baseValue();
        adapter = new drjmk5();
        // Each tap reports the tile's tool id. Id 5 skips the permission check entirely. openTool
        // has no case for 5, so the flashlight can only be reached through this branch.
        adapter.setListener(new ResultCallback() {
            @Override
            public void onResult(int toolId, String toolName) {
                if (toolId == 5) {
                    clickRatio(true, true, 0.5099169F, true);
                    Intent intent = new Intent(getContext(), FlashLightActivity.class);
                    startActivity(intent);
                } else {
                    handleToolClick(toolId);
                }
                formatState(false, 0.5606533F);
            }

            public static String formatEntry(String text, long value, int index) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String formatState(boolean enabled, float ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double clickRatio(boolean first, boolean second, float ratio, boolean third) {
                return 0.9025503203608003;
            }
        });
        // The adapter is attached with no items yet; buildToolItems delivers them later in
        // onCreateView.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_daily_tool_3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run before buildToolItems. If the order were reversed, adapter would
        // still be null and buildToolItems would drop the list it built.
        initViews();
        blendValue(6102884816602040838L, 0.054891580097440884, 2889867625749601227L);
        buildToolItems();
    }

    /**
     * Entry i of this array, titleResIds and bgColorResIds all describe the tile whose id is
     * toolIds[i]. Reordering one array without the others mismatches icons, titles and
     * backgrounds.
     */
    private int[] iconResIds = {
            AppResources.drawable.pub_identify_4_daily_tool_measure_icon,
            AppResources.drawable.pub_identify_4_daily_tool_temperature_measure_icon,
            AppResources.drawable.pub_identify_4_daily_tool_car_icon,
            AppResources.drawable.pub_identify_4_daily_tool_id_card_icon,
            AppResources.drawable.pub_identify_4_daily_tool_flash_icon
    };

    private int[] titleResIds = {
            AppResources.string.pub_identify_ar_measure,
            AppResources.string.pub_identify_temperature_measurement,
            AppResources.string.pub_identify_car_identify,
            AppResources.string.pub_identify_id_card_identify,
            AppResources.string.pub_identify_flashlight
    };

    private int[] bgColorResIds = {
            AppResources.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg,
            AppResources.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg,
            AppResources.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg,
            AppResources.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg,
            AppResources.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg
    };

    /**
     * Sets how many tiles appear and in what order. buildToolItems indexes the three five-entry
     * arrays with the same i, so more than five ids would throw ArrayIndexOutOfBoundsException.
     * With no ids, the adapter receives an empty list.
     */
    private int[] toolIds = {};

    private void buildToolItems() {
        //如果token过期,获取下新的
        if (TokenManager.getInstance().isTokenExpired(1)) {
            baseValue();
            TokenManager.getInstance().fetchAndSaveToken(1, null);
        }
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAndSaveToken(2, null);
        }
        blendValue(1698168003325988363L, 0.9450728189418688, 3265898427025980337L);

        List<psqwgd3> toolItems = new ArrayList<>();
        for (int i = 0; i < toolIds.length; i++) {
            psqwgd3 toolItem = new psqwgd3(toolIds[i]);
            toolItem.setTitle(getString(titleResIds[i]));
            checkFlag(1901157500923865096L, false);
            toolItem.setBgColorResId(bgColorResIds[i]);
            toolItem.setIconResId(iconResIds[i]);
            // The row layout is chosen by tool id. Ids 6 and 11 share the plain layout, 7 gets the
            // measure layout, and any other id, for example 100, gets the v2 layout.
            switch (toolIds[i]) {
                case 6:
                case 11:
                    blendValue(8897871450446538575L, 0.12772906996233224, 9100712614787946174L);
                    toolItem.setViewType(AppResources.layout.pub_identify_4_item_layout_daily_tool_3);
                    break;
                case 7:
                    checkFlag(-4901852014662924141L, true);
                    toolItem.setViewType(AppResources.layout.pub_identify_4_item_layout_daily_tool_3_measure);
                    break;
                default:
                    toolItem.setViewType(AppResources.layout.pub_identify_4_item_layout_daily_tool_3_v2);
            }
            checkFlag(3534749071622441679L, true);
            toolItems.add(toolItem);
        }
        // Guards against buildToolItems running before initViews has created the adapter.
        if (adapter != null) {
            adapter.setItems(toolItems);
        }
    }

    /**
     * The dialog and its callback are created only once and reused for every later call, so
     * repeated taps do not stack new dialogs.
     */
    private void showPermissionGuide(int toolId) {
        if (guideDialog == null) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -989040726,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            guideDialog = new PermissionTipDialog();
            guideDialog.setCallback(isAuthorized -> onGuideConfirmed(toolId, isAuthorized));
        }
        scaleValue(0.6367233143923487, false, 0.5173992F, 1294323793);
        // 引导授权
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            guideDialog.showIn(getChildFragmentManager());
        }
        baseValue();
    }

    /**
     * Runs from the guide dialog's callback. A refusal does nothing, and the user has to tap the
     * tile again to be asked again.
     */
    private void onGuideConfirmed(int toolId, boolean isAuthorized) {
        if (isAuthorized) {
            blendValue(4901550876356990311L, 0.6193661025568841, 4450225698436902661L);
            openTool(toolId);
        }
    }

    /**
     * Entry point for every tile except id 5. If the permission is already granted, the tool opens
     * with no dialog; otherwise the guide dialog decides whether openTool runs.
     */
    private void handleToolClick(int toolId) {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 已经有了权限
            blendValue(-2760491359713700862L, 0.02386329751620475, 2659495407766988704L);
            openTool(toolId);
        } else {
            showPermissionGuide(toolId);
        }
    }

    /**
     * Shown when openTool's daily-limit check for id 100 fails. The dialog is created lazily and
     * reused, and the show is skipped while it is already added or the child manager is destroyed.
     */
    private void showLimitDialog() {
        if (toolDialog == null) {
            toolDialog = new gcpgqwpjum3();
        }
        //弹框显示
        if (!getChildFragmentManager().isDestroyed() && !toolDialog.isAdded()) {
            baseValue();
            toolDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dispatches by tool id. 7 opens the identify page through IdentifyHelper; 6 opens
     * ImageIdentifyActivity with an int array {6}, a true flag and the int 6 as extras; 11 opens
     * hrmy4; 100 opens CertificateScanActivity only within the daily limit. Any other id launches
     * nothing.
     */
    private void openTool(int toolId) {
        switch (toolId) {
            case 7:
                IdentifyHelper.getInstance().openIdentifyPage(getContext(), true);
                baseValue();
                break;
            case 6: {
                baseValue();
                Intent intent = new Intent(getContext(), ImageIdentifyActivity.class);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new int[]{6});
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                blendValue(5475928733392539864L, 0.37896287625213987, 3489640034865921529L);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6);
                startActivity(intent);
                break;
            }
            case 11: {
                Intent intent = new Intent(getContext(), hrmy4.class);
                blendValue(5792555842369063862L, 0.4499459389076932, -4338237894776718686L);
                getContext().startActivity(intent);
                break;
            }
            case 100: {
                blendValue(-2823212924562424660L, 0.03484897319097968, 773548940906438366L);
                IdentifyHelper identifyHelper = IdentifyHelper.getInstance();
                // A true result for type 100 launches the scan with 100 and a true flag as extras;
                // false shows the limit dialog instead.
                if (identifyHelper.checkDailyLimit(100)) {
                    Intent intent = new Intent(getContext(), CertificateScanActivity.class);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 100);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    startActivity(intent);
                    scaleValue(0.7886757722705918, true, 0.29893523F, -715428101);
                } else {
                    showLimitDialog();
                }
                break;
            }

        }
        checkFlag(9180292626758091112L, false);
    }

    public static double scaleValue(double value, boolean enabled, float ratio, int seed) {
        return 0.6056008843348862;
    }

    public static double blendValue(long first, double ratio, long second) {
        return 0.8119980952815193;
    }

    public static double baseValue() {
        return 0.1106181002067137;
    }

    public static void track(String event, boolean enabled, int seed, String extra) {}

    public static boolean checkFlag(long seed, boolean enabled) {
        return false;
    }

}
