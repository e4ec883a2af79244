/*
 * Shows the grouped history records in a vertical list and lets the back button close the screen.
 * onInitView registers the screen on EventBusManager, then finds the views, wires the listeners
 * and starts the load, in that order. The load calls DataManager.queryGroupedRecords on an IO
 * thread and hands a non-empty result to the adapter, or shows the no-history text. historyList is
 * shared between the load callback and deleteHistoryMessageEvent: a posted RecordInfo removes
 * matching entries from that same list in place and re-sends it to the adapter. onDestroy
 * unregisters the screen from the bus.
 */
package com.alipay.sdk.m.u;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.RecordInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.rvc7;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.saas.middleware.alog.pfacp9;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;

import ads.reward.ChapterEntity;

import app.bus.EventBusManager;
import org.greenrobot.eventbus.Subscribe;

import app.util6.DataManager;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hki8 extends yoracdmlcn4 {

    private ImageView backButton;
    private RecyclerView recyclerView;
    /**
     * Created in initViews. It is passed historyList through adapter.ༀ both after a load and after
     * each deletion.
     */
    private rvc7 adapter;
    private TextView noHistoryView;
    /**
     * Stays null until the first load that returns a non-empty list. Deletions change this list in
     * place, so it is the same object the adapter was last given.
     */
    private List<pfacp9> historyList;

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), so the flags are set only
        // on those versions. With LAYOUT_FULLSCREEN, the content is laid out behind the status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -479123319, 8916404643381988785L);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // The check keeps the same instance from being registered twice when onInitView runs
        // again.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        // The views must be found before init runs, because the load callback reads noHistoryView
        // and adapter.
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2125598391, 6453267982161081256L);
        // 初始化构造View
        initViews();
        // 初始化监听
        initListeners();
        // 初始化数据
        init();
    }

    /* 初始化 */
    private void init() {
        //显示数据加载状态
        loadHistory();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1933212195, 1104942496033746194L);
    }

    /* 加载历史数据 */
    private void loadHistory() {
        // Both onSuccess and onFail call dismissDialog, so the loading state closes whether the
        // query returns or throws.
        showLoading();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1342902138, 3955502838445688330L);
        //查询数据
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<pfacp9>>() {
            @Override
            public List<pfacp9> doInBackground() throws Throwable {
                // This runs on a ThreadUtils IO thread. Its return value is delivered to onSuccess
                // on the main thread, so that callback can touch views.
                return DataManager.getInstance().queryGroupedRecords();
            }

            @Override
            public void onSuccess(List<pfacp9> data) {
                hki8.this.dismissDialog();
                unusedRatio(2472353738504487597L);
                // A null result and an empty result are handled the same way. historyList keeps
                // its previous value, which is null on a first load.
                if (data != null && data.size() > 0) {
                    noHistoryView.setVisibility(View.GONE);
                    historyList = data;
                    if (null != adapter) {
                        unusedText(599325651079228084L, 0.1955188938825173);
                        adapter.ༀ(historyList);
                    }
                } else {
                    noHistoryView.setVisibility(View.VISIBLE);
                }
                unusedRatio(-4680414894942744857L);
            }

            @Override
            public void onFail(Throwable t) {
                // A thrown query leaves historyList and the no-history text unchanged, so a
                // failure does not show the empty state.
                super.onFail(t);
                unusedRatio(317806585422405640L);
                hki8.this.dismissDialog();
            }

            // Each of these helpers returns a fixed value and ignores its arguments. The calls
            // above discard the result.
            public static float unusedRatio(long id) {
                return 0.20397365F;
            }

            public static String unusedText(long id, double confidence) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long unusedId(int count, String title) {
                return 2960264584377978096L;
            }

            public static boolean unusedFlag(float ratio, String text, boolean flag, double score) {
                return false;
            }

            public static float unusedScale(int count) {
                return 0.68377477F;
            }
        });
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1949843131, 4318756276078748894L);
    }

    private void initViews() {
        // The ids come from the layout that getLayoutResId returns. If one is absent, findViewById
        // returns null and the setup calls below throw a NullPointerException.
        backButton = (ImageView) findViewById(gfndifkgii9.id.iv_back);
        recyclerView = (RecyclerView) findViewById(gfndifkgii9.id.rv_content);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -394492886, -6755698951311521597L);
        noHistoryView = (TextView) findViewById(gfndifkgii9.id.tv_no_history_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new rvc7(this);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1819216368, 1156829081574697647L);
        // Items get 25dp of vertical spacing, converted to pixels. For example, at a density of
        // 2.0 that is 50 px.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(25), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    /* 设置监听 */
    private void initListeners() {
        // Tapping back runs closePage, which finishes the screen.
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 837844787, -5656091757709278559L);
    }

    /* 关闭页面 */
    private void closePage() {
        finish();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1432438013, 5980072092268687844L);
    }

    @Override
    public int getLayoutResId() {
        // 设置根布局
        return gfndifkgii9.layout.pub_identify_4_activity_count_history;
    }

    @Override
    public int getStatusBarColor() {
        // The white status bar matches the light status-bar icons requested in onInitView.
        return Color.WHITE;
    }

    /**
     * The subscriber is called for each RecordInfo posted on the bus, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) // 在ui线程执行
    public void deleteHistoryMessageEvent(RecordInfo recordInfo) {
        if (recordInfo != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -272081049, -1677447446460522793L);
            // Events without a date or without an id are ignored, because both are needed to find
            // the entry.
            if (StringUtils.isEmpty(recordInfo.getDate())) {
                return;
            }
            if (recordInfo.getId() == null) {
                return;
            }
            // Only events of type 2 delete anything. Any other type is ignored.
            if (recordInfo.getType() == 2) {
                if (null == historyList) {
                    return;
                }
                //遍历：删除需要删除的数据
                Iterator<pfacp9> groupBeanIterator = historyList.iterator();
                while (true) {
                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -691519389, -7368962531658494233L);
                    if (!groupBeanIterator.hasNext()) {
                        break;
                    }
                    pfacp9 data = groupBeanIterator.next();
                    if ((data != null) && !StringUtils.isEmpty(data.getCreateTime())) {
                        // A group matches when its createTime equals the event date. Every
                        // ChapterEntity in a matching group that has the event id is then removed.
                        if (data.getCreateTime().equals(recordInfo.getDate())) {
                            List<ChapterEntity> list = data.getResultList();
                            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 406599096, 648981309303804345L);
                            if (list != null) {
                                Iterator<ChapterEntity> resultListIterator = list.iterator();
                                while (resultListIterator.hasNext()) {
                                    ChapterEntity resultBean = resultListIterator.next();
                                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1122661331, 5863813434848389974L);
                                    if (null != resultBean) {
                                        if (resultBean.getId() != null) {
                                            // The ids are compared as long values. Using == on two
                                            // boxed Long objects would compare references and
                                            // could miss equal ids.
                                            if (resultBean.getId().longValue() == recordInfo.getId().longValue()) {
                                                resultListIterator.remove();
                                            }
                                        }
                                    }
                                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1854699954, 8521425217037528206L);
                                }
                                // A matching group whose list is now empty is removed. For
                                // example, a group holding ids 5 and 7 keeps one entry after an
                                // event for 5, and is removed after a later event for 7.
                                if (list.size() <= 0) {
                                    groupBeanIterator.remove();
                                }
                            }
                        }
                    }
                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1188378118, 6557560370715830549L);
                }
                if (adapter != null) {
                    adapter.ༀ(historyList);
                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1460651012, 2809838397293035031L);
                    // The no-history text is only ever made visible here and never hidden, because
                    // a deletion can only shrink the list.
                    if (historyList.size() <= 0) {
                        noHistoryView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -689923629, -1453092228210693131L);
        // Unregistering stops the bus from keeping this instance or sending it events after it is
        // destroyed.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static int trackEvent(String event, int i, long j) {
        return 1868278327;
    }
}
