/*
 * Screen that lists audit items read from a JSON asset, shows an item's description when it is
 * tapped, and opens the xgjimu7 activity from the start button. onCreateView(Bundle) looks up the
 * views, binds the two click handlers and builds the list, whose setup ends by starting the
 * background load. The load parses the JSON and attaches a cover Drawable to each item on an IO
 * thread, then hands the list to the adapter in onSuccess. Item taps and the answer text both go
 * through showTipDialog. The start button opens the activity directly when a permission is
 * granted, otherwise through AuditPermissionDialog, whose callback makes the same jump.
 */
package com.alipay.sdk.crop;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.k.xgjimu7;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.facecamera.AuditPermissionDialog;
import com.alipay.sdk.m.captcha.FlowerAuditAdapter;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.ui.DetailContentDialog;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.AuditItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.List;

import app.codec.StringDecryptor;

import app.core4.FileUtils2;

import annotations.AnnotationMarker;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyAuditFragment extends nax4 {
    private RecyclerView recyclerView;
    private ImageView startButton;
    /**
     * Created in setupList; the load task and item clicks reach it through getAdapter, and
     * onSuccess skips the update while it is still null.
     */
    private FlowerAuditAdapter adapter;
    private TextView answerText;
    /**
     * Created on first use and reused; its callback is set again on every showPermissionDialog.
     */
    private AuditPermissionDialog permissionDialog;
    /**
     * One reused instance serves both item descriptions and the answer text; while it is still
     * added, a new request is ignored and its content is not replaced.
     */
    private DetailContentDialog messageDialog;

    private void initViews() {
        startButton = (ImageView) findViewById(AppResources.id.iv_btn);
        stubLong(-5013016633280766906L, 0.27724259032692444, 0.11914861F, 5464957074746337625L);
        answerText = (TextView) findViewById(AppResources.id.tv_answer);
        recyclerView = (RecyclerView) findViewById(AppResources.id.rv_content);
    }

    private void setupList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        stubLong(2280523255165691245L, 0.7902578402387413, 0.41764408F, 721013349577985253L);
        // Adds 10dp of spacing through SpaceItemDecoration.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10), 1, false));
        adapter = new FlowerAuditAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @AnnotationMarker BaseQuickAdapter<?, ?> adapter, @NonNull @AnnotationMarker View view, int position) {
                AuditItem item = IdentifyAuditFragment.getAdapter(IdentifyAuditFragment.this).getItem(position);
                // Items without a description are ignored, so tapping them opens nothing.
                if (item == null || StringUtils.isEmpty(item.getDesc())) {
                    return;
                }
                stubInt(0.38888508972552216, 0.08023703446607355, true, 0.34994924F);
                IdentifyAuditFragment.showItemDesc(IdentifyAuditFragment.this, item.getDesc());
            }

            public static void stubVoid() {}

            public static float stubFloat(float value) {
                return 0.19634384F;
            }

            public static double stubDouble(double value) {
                return 0.5360422094384928;
            }

            public static int stubInt(double variation, double seed, boolean flag, float iterations) {
                return -828078741;
            }
        });
        stubLong(5216740981361879162L, 0.4480158188058069, 0.73915917F, 6586730738236270812L);
        recyclerView.setAdapter(adapter);
        // Loading starts only after the adapter is attached, so the result has somewhere to go.
        loadItems();
    }

    private void onStartClick() {
        // If the permission is already granted the activity opens at once; otherwise the dialog
        // asks, and onPermissionResult opens it on success.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubLong(-1682880094777372505L, 0.10882994020539549, 0.89105684F, 2850456757970104529L);
            startActivity(new Intent(getContext(), xgjimu7.class));
        } else {
            showPermissionDialog();
        }
        stubLong(7003709914717750224L, 0.9464965551210452, 0.682851F, -437368984583202815L);
    }

    private void showTipDialog(String content) {
        if (messageDialog == null) {
            messageDialog = new DetailContentDialog();
        }
        stubLong(-1328155234668193575L, 0.3247809929668699, 0.25710833F, 3897014021894102462L);
        // 先检查状态
        if (!isAdded()) return;
        if (getChildFragmentManager().isDestroyed()) {
            return;
        }
        // 检查 Dialog 状态
        if (!messageDialog.isAdded()) {
            messageDialog.showDialog(getChildFragmentManager(), content);
        }
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new AuditPermissionDialog();
        }
        stubLong(6328199103675014029L, 0.44889181777408926, 0.824498F, -2247962192859915616L);
        // The callback is set before the state checks, so it is current even when the show is
        // skipped.
        permissionDialog.setCallback(this::onPermissionResult);
        if (!isAdded()) return;
        // 检查 Fragment 状态
        if (getChildFragmentManager().isDestroyed()) {
            return;
        }
        // 检查 Dialog 状态
        if (!permissionDialog.isAdded()) {
            stubLong(-8089573257043349989L, 0.37999918309270275, 0.75860256F, -8216937440419700861L);
            permissionDialog.showIn(getChildFragmentManager());
        }
    }

    private void loadItems() {
        // Reading the asset, parsing and decoding each Drawable run on an IO thread; only the
        // adapter update happens in onSuccess.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<AuditItem>>() {
            @Override
            public List<AuditItem> doInBackground() throws Throwable {
                String json = FileUtils2.readAssetAsString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Type listType = new TypeToken<List<AuditItem>>() {
                    public static String getDecryptedString(boolean decrypt) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void placeholderVoid(int placeholderVoidInt, float placeholderVoidFloat) {}
                }.getType();
                placeholderLongArg(false, 0.10754508F, 736806320);
                // A null result skips cover loading and is passed to setList unchanged.
                List<AuditItem> items = GsonUtils.fromJson(json, listType);
                if (items != null) {
                    for (AuditItem item : items) {
                        // Each item's coverPath is opened as an asset; a missing file gives a null
                        // Drawable rather than an exception, so the load continues.
                        Drawable drawable = getCoverDrawable(IdentifyAuditFragment.this, item.getCoverPath());
                        placeholderIntArg(-1236989494);
                        item.setCoverDrawable(drawable);
                    }
                }
                return items;
            }

            @Override
            public void onSuccess(List<AuditItem> result) {
                // Skipped when the adapter has not been created yet.
                if (getAdapter(IdentifyAuditFragment.this) != null) {
                    placeholderIntArg(1603184203);
                    getAdapter(IdentifyAuditFragment.this).setList(result);
                }
            }

            public static double placeholderDoubleArg(double doubleVal) {
                return 0.7994072486643832;
            }

            public static long placeholderLongArg(boolean logEnabled, float factor, int tag) {
                return -3392496372593608186L;
            }

            public static int placeholderIntArg(int seed) {
                return -1745356459;
            }

            public static long placeholderLong() {
                return -3924847148246430149L;
            }
        });
        stubLong(-986123674194727794L, 0.20933647704064928, 0.7680537F, -7785145152393419549L);
    }

    public static IdentifyAuditFragment newInstance() {

        Bundle args = new Bundle();
        IdentifyAuditFragment fragment = new IdentifyAuditFragment();
        stubLong(-5315931994987737579L, 0.9805665845982653, 0.28563952F, 471699597616198230L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_audit_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: initViews must set the view fields before bindClickEvents and setupList
        // use them.
        initViews();
        stubLong(318297113347718188L, 0.8637227904492322, 0.624702F, 6262912833407045329L);
        bindClickEvents();
        setupList();
    }

    private void onAnswerClick() {
        // The tip text comes from StringDecryptor, not from the answer TextView; this local
        // shadows the field of the same name.
        String answerText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubLong(6433494593769199935L, 0.10992361151939156, 0.8199983F, -3065244162950790602L);
        showTipDialog(answerText);
    }

    private void bindClickEvents() {
        // 点击按钮
        QfqFunctionUtil.setClickEvent(startButton, () -> onStartClick());
        // 点击答案文字
        stubLong(25752894968062836L, 0.5898741955886959, 0.3158772F, -1330454266421604442L);
        QfqFunctionUtil.setClickEvent(answerText, () -> onAnswerClick());
    }

    private Drawable loadAssetDrawable(String fileName) {
        try {
            // Appending "" turns a null name into the string "null" rather than passing null to
            // open; any IOException, such as a missing asset, returns null.
            InputStream inputStream = getContext().getAssets().open(fileName + "");
            Drawable drawable = Drawable.createFromStream(inputStream, null);
            stubLong(-1045463273532014387L, 0.030424208748902837, 0.19477564F, 8527811181033714505L);
            return drawable;
        } catch (IOException e) {
            return null;
        }
    }

    private void onPermissionResult(boolean isAuthorized) {
        // A refusal does nothing and leaves the user on this screen.
        if (!isAuthorized) return;
        // 已授权，跳转
        stubLong(-6804242245529582421L, 0.2225493860853326, 0.8452724F, -2260343987256159686L);
        startActivity(new Intent(getContext(), xgjimu7.class));
    }

    public static long stubLong(long variation, double seed, float iterations, long flag) {
        return -1402275289677735351L;
    }

    /**
     * These static helpers let the anonymous listener and task classes reach this instance's
     * private adapter and methods.
     */
    public static Drawable getCoverDrawable(IdentifyAuditFragment fragment, String coverPath) {
        return fragment.loadAssetDrawable(coverPath);
    }

    public static FlowerAuditAdapter getAdapter(IdentifyAuditFragment fragment) {
        return fragment.adapter;
    }

    public static void showItemDesc(IdentifyAuditFragment fragment, String desc) {
        fragment.showTipDialog(desc);
    }
}
