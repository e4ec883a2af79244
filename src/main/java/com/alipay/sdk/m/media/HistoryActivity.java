/*
 * Shows a list of grouped records, loads them off the main thread and shows an empty-state text
 * when there are none. onCreate registers the page on the event bus. onInitView wires the views
 * and the back click, then starts the load, whose result becomes the shared records list handed to
 * the aujoshje3 adapter. Later, a main-thread RecordInfo event removes a matching entry from that
 * same list, drops any group left empty and gives the list back to the adapter. onDestroy sets a
 * pending flag on IdentifyHelper and unregisters from the bus.
 */
package com.alipay.sdk.m.media;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.qhval6;
import androidx.core.telephony.mbms.RecordInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.aujoshje3;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;

import app.adreward.RecordEntity;

import org.greenrobot.eventbus.Subscribe;
import app.bus.EventBusManager;

import app.util6.DataManager;

import ad.support.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryActivity extends byb4 {

    private RecyclerView recyclerView;
    private aujoshje3 adapter;
    /**
     * Stays null until a load returns a non-empty list; the delete handler checks for null before
     * editing it, and the adapter is given this same list instance.
     */
    private List<qhval6> records;
    private TextView emptyView;

    private ImageView backButton;  // 返回按钮

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_history;
    }

    @Override
    public int getStatusBarColor() {
        return -1;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // 布局延伸到状态栏下，并使用浅色状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);
        }
        // The order matters: setListeners needs backButton, and the load callback uses emptyView
        // and adapter, so all three must already be found.
        initViews();
        setListeners();
        init();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            closePage();
        });
    }

    private void closePage() {
        finish();
    }

    private void init() {
        loadHistory();
    }

    private void loadHistory() {
        // 在 IO 线程加载历史记录
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<qhval6>>() {
            @Override
            public void onSuccess(List<qhval6> result) {
                // A null or empty result leaves records unchanged, still null on a first load, so
                // later delete events are ignored.
                if (result != null && result.size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    records = result;
                    // 更新 RecyclerView 的数据
                    if (adapter != null) {
                        adapter.setItems(records);
                    }
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public List<qhval6> doInBackground() throws Throwable {
                // Runs on a ThreadUtils IO thread; its result is delivered to onSuccess on the
                // main thread, where the views are touched.
                return DataManager.getInstance().getGroupedNotes();
            }
        });
    }

    private void initViews() {
        // 初始化返回按钮
        backButton = findViewById(AppResources.id.iv_back);

        recyclerView = findViewById(AppResources.id.rv_content);
        emptyView = findViewById(AppResources.id.tv_no_scan_record);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 设置 HistoryAdapter 和 SpaceItemDecoration
        adapter = new aujoshje3(this);
        // 25 dp is converted to pixels for the current screen density, for example 75 px at
        // density 3.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(25), 1, false));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check keeps the same subscriber from being registered twice.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set on every destruction of this page, before the bus unregistration.
        IdentifyHelper.getInstance().pendingState.setValue(true);
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }


    /**
     * Delivered on the main thread, so edits to records and the adapter happen on the same thread
     * as onSuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(RecordInfo recordInfo) {
        // Events with no date or id, of any type other than 1, or arriving before any records
        // loaded, change nothing.
        if (recordInfo == null || StringUtils.isEmpty(recordInfo.getDate()) || null == recordInfo.getId() || recordInfo.getType() != 1 || null == records) {
            return;
        }
        // Explicit iterators let entries and whole groups be removed during traversal without a
        // ConcurrentModificationException.
        for (Iterator<qhval6> groupIterator = records.iterator(); groupIterator.hasNext(); ) {
            qhval6 group = groupIterator.next();
            // Example: if the group whose createTime equals the event date holds ids 5 and 7 and
            // the event id is 7, id 5 remains and the group stays; if it held only 7, it becomes
            // empty and is removed.
            if (group != null && !StringUtils.isEmpty(group.getCreateTime()) && group.getCreateTime().equals(recordInfo.getDate())) {
                List<RecordEntity> news = group.getResultList();
                if (null != news) {
                    for (Iterator<RecordEntity> newsIterator = news.iterator(); newsIterator.hasNext(); ) {
                        RecordEntity entity = newsIterator.next();
                        // longValue() compares the numbers, because comparing boxed Long objects
                        // with == would compare identities.
                        if (entity != null && null != entity.getId() && entity.getId().longValue() == recordInfo.getId().longValue()) {
                            newsIterator.remove();
                        }
                    }
                    if (news.size() <= 0) {
                        groupIterator.remove();
                    }
                }
            }
        }
        if (adapter != null) {
            adapter.setItems(records);
            refresh(true, true, 0.42868823F, 4750539319187925063L);
            // The empty view is only shown when every group is gone; it is not hidden again here.
            if (records.size() <= 0) {
                emptyView.setVisibility(View.VISIBLE);
            }
        }

    }

    public static void refresh(boolean z, boolean z2, float f, long j) {
    }
}
