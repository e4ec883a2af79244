/*
 * Shows device images from MediaStore in a three-column grid, lets the user tick images up to a
 * limit and hands the ticked ones back to the caller. start() puts the limit, a camera flag and
 * earlier chosen paths into an Intent and launches this screen with request code 9000. onInitView
 * reads those extras, binds views, wires the two buttons and builds the grid, then starts a cursor
 * loader. Loaded rows become hvpmxjovrf5 items, and rows whose path matches an earlier chosen path
 * are ticked in advance. toggleItem keeps selectedItems, the counter text and the order numbers in
 * step, and confirming returns selectedItems with result code 9001.
 */
package com.alipay.sdk.m.b0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.hvpmxjovrf5;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.j.jwuowc5;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ads6.ToastHelper;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class gggqchncbs6 extends byb4 {
    private static final String TAG = gggqchncbs6.class.getSimpleName();
    // 最大的选择数
    private int maxCount = 10;
    // 返回按钮
    private ImageView backButton;
    // 相册列表
    private RecyclerView recyclerView;
    // 已选数量
    private TextView numberText;
    // 导入按钮
    private TextView importButton;
    private jwuowc5 adapter;
    // 底部布局
    private RelativeLayout bottomLayout;
    // 是否展示相机入口
    private boolean showCamera = true;
    // 相册列表
    private List<hvpmxjovrf5> albumItems;
    // 选择的数据
    private List<hvpmxjovrf5> selectedItems = new ArrayList<>();
    // 已选择的图片
    private List<String> selectedPaths;
    private LoaderManager loaderManager;
    /**
     * The same id is given to initLoader, checked in onCreateLoader and passed to destroyLoader
     * after the first delivery.
     */
    private int loaderId = 12;

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(gfndifkgii9.color.pub_identify_ffffffff);
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
        // 获取传递的参数
        if (getIntent() != null) {
            maxCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxCount);
            showCamera = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            selectedPaths = (List<String>) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (selectedPaths != null) {
                // Earlier chosen items are ticked on load and count against the limit, so the
                // limit grows by their number: a limit of 10 with 3 earlier paths becomes 13,
                // leaving room for 10 new picks.
                maxCount += selectedPaths.size();
            }
        }

        // initViews must run first because both later steps use the views it assigns; init runs
        // last since it writes the counter text and starts loading.
        initViews();
        initListeners();
        init();
    }

    /**
     * 初始化布局
     */
    private void initViews() {
        backButton = findViewById(gfndifkgii9.id.iv_back);
        recyclerView = findViewById(gfndifkgii9.id.rv_album);
        numberText = findViewById(gfndifkgii9.id.tv_number);
        importButton = findViewById(gfndifkgii9.id.tv_import);
        bottomLayout = findViewById(gfndifkgii9.id.rl_bottom);
    }

    /**
     * 初始化相册
     */
    private void init() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new jwuowc5();
        adapter.setOnItemClickListener(this::toggleItem);
        recyclerView.setAdapter(adapter);
        // The spacing decoration gets the same span count as the layout manager and a 5 dp gap.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(5), layoutManager.getSpanCount(), false));
        albumItems = new ArrayList<>();
        // With no earlier selection the counter shows a fixed prefix and the limit; otherwise it
        // shows the earlier count, a separator and the limit.
        numberText.setText(selectedPaths == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxCount : selectedPaths.size() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxCount);
        loadImages();
    }

    /**
     * 初始化事件
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(importButton, this::onConfirmClick);
    }

    /**
     * 点击某个列表项
     */
    private void toggleItem(int position) {
        // The position indexes albumItems, the same list instance the adapter received through
        // setItems.
        hvpmxjovrf5 item = albumItems.get(position);
        if (item.isCheck()) {
            item.setCheck(false);
            selectedItems.remove(item);
        } else {
            // The limit is only checked when ticking, so unticking always works; with a limit of
            // 13 and 13 ticked, a toast names the limit and nothing changes.
            if (selectedItems.size() >= maxCount) {
                ToastHelper.showToast(String.format(getResources().getString(gfndifkgii9.string.pub_identify_select_max_tip), maxCount));
                return;
            } else {
                item.setCheck(true);
                selectedItems.add(item);
            }
        }
        numberText.setText(selectedItems.size() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxCount);
        refreshPositions();
    }

    /**
     * 刷新序号
     */
    private void refreshPositions() {
        // Renumbers from the list order after each change: unticking the second of three items
        // makes the third one number 2, so every cell is redrawn.
        for (int i = 0; i < selectedItems.size(); i++) {
            selectedItems.get(i).setPosition(i + 1);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 点击返回按钮的回调
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 点击确定按钮的回调
     */
    private void onConfirmClick() {
        // adapter is set only in init, so confirming does nothing until the grid has been built.
        if (adapter != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Serializable) selectedItems);
            setResult(9001, intent);
            finish();
        }
    }

    /**
     * 从SD卡加载图片
     */
    private void loadImages() {
        loaderManager = LoaderManager.getInstance(this);
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == loaderId) {
                    return new CursorLoader(gggqchncbs6.this,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[]{},
                            null,
                            null,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // Each row yields one item built from its path column, and albumItems keeps
                    // the cursor's sort order.
                    while (cursor.moveToNext()) {
                        cursor.getColumnNames();
                        String path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        hvpmxjovrf5 item = new hvpmxjovrf5(path);
                        if (selectedPaths != null) {
                            for (int i = 0; i < selectedPaths.size(); i++) {
                                String s = selectedPaths.get(i);
                                // Empty paths never match. A match takes its number from the
                                // path's index in selectedPaths, while selectedItems gains it in
                                // cursor order, which the next refreshPositions uses instead.
                                if (!StringUtils.isEmpty(path) && !StringUtils.isEmpty(s) && path.equals(s)) {
                                    item.setCheck(true);
                                    item.setPosition(i + 1);
                                    selectedItems.add(item);
                                }
                            }
                        }
                        albumItems.add(item);
                    }
                    adapter.setItems(albumItems);

                    // The loader is destroyed after the first delivery because onLoadFinished only
                    // appends; a later reload would add the same rows again to albumItems and
                    // selectedItems.
                    cursor.close();
                    final LoaderManager loaderManager = gggqchncbs6.this.loaderManager;
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId);
                    }
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_select_album;
    }

    public static void start(Activity context, int maxCount, boolean showCamera, List<String> selectedItems) {
        // A null activity makes this return without launching anything; the caller gets the result
        // under request code 9000.
        if (context == null) return;

        Intent intent = new Intent(context, gggqchncbs6.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxCount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showCamera);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Serializable) selectedItems);
        context.startActivityForResult(intent, 9000);
    }
}
