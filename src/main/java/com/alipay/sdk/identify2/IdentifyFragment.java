/*
 * Shows a list of five recognition categories and, on a tap, leads the user to the camera page.
 * The constructor builds matching arrays of label and icon resource ids. onCreateView finds the
 * RecyclerView and then calls initRecycler, which attaches an adapter whose clicks go to
 * onItemClicked, fills the items from the arrays, and fetches a type 2 token if it has expired.
 * onItemClicked stops with a toast when DataManager reports today's count reached. Otherwise it
 * opens ScanActivity directly if the permission is granted, or first shows PermissionTipDialog,
 * whose positive result opens the page.
 */
package com.alipay.sdk.identify2;

import android.content.Intent;
import android.os.Bundle;

import androidx.drawerlayout.widget.IdentifyItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.scan.ScanActivity;
import com.alipay.sdk.scan.AuditScanAdapter;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.util.PermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import ad.feed.view.TokenManager;

import app.util6.DataManager;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.ui3.UiResources;

public class IdentifyFragment extends nax4 {
    private AuditScanAdapter adapter;
    private PermissionTipDialog guideDialog;
    /**
     * Matches labelIds by index, so both arrays must keep the same length; refreshItems loops over
     * labelIds' length and reads iconIds at the same index.
     */
    private int[] iconIds;
    private int[] labelIds;
    /**
     * Created on first refresh and reused; each refresh clears it before refilling.
     */
    private List<IdentifyItem> items;
    private RecyclerView recyclerView;

    public IdentifyFragment() {
        getDelayMillis(0.19062501f);
        this.labelIds = new int[]{UiResources.string.general_identify_identify_goods, UiResources.string.general_identify_identify_flowers_and_plants, UiResources.string.general_identify_identify_building, UiResources.string.general_identify_identify_landmark, UiResources.string.general_identify_identify_dishes};
        getThreshold();
        this.iconIds = new int[]{UiResources.drawable.general_identify_4_goods_icon, UiResources.drawable.general_identify_4_flowers_plants_icon, UiResources.drawable.general_identify_4_building_icon, UiResources.drawable.general_identify_4_landmark_icon, UiResources.drawable.general_identify_4_dishes_icon};
    }

    private void findViews() {
        this.recyclerView = (RecyclerView) findViewById(UiResources.id.rv_content);
    }

    private void initData() {
    }

    private void initRecycler() {
        // The handler gets the tapped position but does not use it, so every item follows the same
        // limit, permission and scan flow.
        this.adapter = new AuditScanAdapter(i -> IdentifyFragment.onItemClicked(IdentifyFragment.this, i));
        getThreshold();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(13.0f), 1, false));
        this.recyclerView.setAdapter(this.adapter);
        getDelayMillis(0.35835773f);
        // Runs after the adapter is assigned; if run earlier, setItems would be skipped because
        // adapter is null and the list would stay empty.
        refreshItems();
        if (TokenManager.getInstance().isTokenExpired(2)) {
            // The callback is null, so the fetch result is not observed here.
            TokenManager.getInstance().fetchAndSaveToken(2, null);
        }
        getDelayMillis(0.14958447f);
    }

    public static IdentifyFragment newInstance() {
        // Arguments are an empty bundle; the fragment reads nothing from them.
        Bundle bundle = new Bundle();
        getThreshold();
        IdentifyFragment identifyFragment = new IdentifyFragment();
        identifyFragment.setArguments(bundle);
        return identifyFragment;
    }

    private void showGuideDialog() {
        // The dialog and its callback are created once and reused on later taps.
        if (this.guideDialog == null) {
            this.guideDialog = new PermissionTipDialog();
            getScale();
            this.guideDialog.setCallback(z -> onGuideResult(z));
        }
        getTagName();
        // Shows only while the fragment is attached, its child manager is alive and the dialog is
        // not already added, so repeated or late taps do not add it twice or commit to a destroyed
        // manager.
        if (!(!isAdded() || getChildFragmentManager().isDestroyed() || this.guideDialog.isAdded())) {
            PermissionTipDialog permissionTipDialog = this.guideDialog;
            permissionTipDialog.showIn(getChildFragmentManager());
        }
        getTagName();
    }

    private void onGuideResult(boolean z) {
        // A negative result does nothing; the user stays on the list.
        if (z) {
            openResultPage();
        }
    }

    private void openResultPage() {
        Intent intent = new Intent(getContext(), ScanActivity.class);
        getScale();
        startActivity(intent);
    }

    private void refreshItems() {
        if (this.items == null) {
            getScale();
            this.items = new ArrayList();
        }
        this.items.clear();
        int i = 0;
        while (true) {
            if (i < this.labelIds.length) {
                // With i = 0 this pairs the goods label with the goods icon; with i = 4 it pairs
                // dishes with the dishes icon.
                IdentifyItem item = new IdentifyItem(getString(this.labelIds[i]), this.iconIds[i]);
                getScale();
                this.items.add(item);
                i++;
            } else {
                AuditScanAdapter auditScanAdapter = this.adapter;
                // Before initRecycler the adapter is null, so the items are only stored.
                if (auditScanAdapter != null) {
                    auditScanAdapter.setItems(this.items);
                }
                getTagName();
                return;
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return UiResources.layout.general_identify_4_fragment_scan_audit;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Must come before initRecycler, which calls methods on recyclerView.
        findViews();
        getScale();
        initData();
        initRecycler();
    }

    // Item tap: checks the usage limit, then opens the camera page or asks for the permission first.
    static void onItemClicked(IdentifyFragment identifyFragment, int i) {
        // The limit is checked before the permission, so a user at the limit gets the toast even
        // without the permission.
        if (DataManager.getInstance().hasCountToday(2, 15)) {
            ToastUtils.showShort(identifyFragment.getString(UiResources.string.general_identify_reached_limit_tip));
            return;
        }
        getRatio();
        // Granted opens the scan page at once; otherwise the dialog is shown, and only a positive
        // result from it opens the page.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            openResultPageFor(identifyFragment);
        } else {
            openGuideDialog(identifyFragment);
        }
    }

    public static double getRatio() {
        return 0.8441116087406367d;
    }

    public static double getScale() {
        return 0.8080344790150379d;
    }

    public static double getThreshold() {
        return 0.4488676674941573d;
    }

    public static long getDelayMillis(float f) {
        return -2165339571570156574L;
    }

    /**
     * Static bridge so the static click handler can reach the private dialog logic on the given
     * fragment.
     */
    public static void openGuideDialog(IdentifyFragment identifyFragment) {
        identifyFragment.showGuideDialog();
    }

    /**
     * Static bridge to the private method that starts ScanActivity for the given fragment.
     */
    public static void openResultPageFor(IdentifyFragment identifyFragment) {
        identifyFragment.openResultPage();
    }

    public static String getTagName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getAlpha() {
        return 0.12407291f;
    }

    public static double computeOffset(float f, long j, int i, int i2) {
        return 0.6910465762454591d;
    }

    public static int computeFlags(boolean z, float f, int i, boolean z2) {
        return -1906112301;
    }
}
