/*
 * Fragment that lists three tools in a three-column grid and shows the same three as countdown
 * cards in a vertical list. setupLists builds both lists from parallel arrays read at the same
 * index, so each index describes one tool: its type id, icon, name, timer title, description and
 * duration in seconds. Tapping a grid tool opens ToolDetailInfoActivity for its type. Tapping a
 * timer card resets that card's remaining time to its full duration and restarts one shared
 * CountDownTimer. That timer takes one second off every card with time left on each tick and
 * refreshes each changed row through timerAdapter.
 */
package com.alipay.sdk.m.q;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.cradview.widget.ToolItem;
import androidx.interpolator.view.animation.kffrpswd7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.browser.ToolDetailInfoActivity;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.k0.wmm0;
import com.alipay.sdk.checkin3.ToolIndexAdapter;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

public class bjjmlgffcm1 extends nax4 {

    private RecyclerView toolList;
    private RecyclerView contentList;

    private wmm0 timerAdapter;

    /**
     * All six arrays are read with the same index up to typeIds.length, so each needs at least as
     * many entries as typeIds. Adding a tool means extending every one of them.
     */
    private int[] toolIcons = {//工具icon
            gfndifkgii9.drawable.pub_identify_4_gradienter_icon_2,
            gfndifkgii9.drawable.pub_identify_4_compass_icon_2,
            gfndifkgii9.drawable.pub_identify_4_focus_icon
    };

    private int[] typeIds = {//工具type
            4, 3, 12
    };
    private int[] toolNameResIds = {//工具名称string
            gfndifkgii9.string.pub_identify_gradienter_baike,
            gfndifkgii9.string.pub_identify_compass_knowledge,
            gfndifkgii9.string.pub_identify_focus_moment
    };
    private int[] timerTitleResIds = {//倒计时标题
            gfndifkgii9.string.pub_identify_know_gradienter,
            gfndifkgii9.string.pub_identify_know_compass,
            gfndifkgii9.string.pub_identify_focus_moment
    };
    private int[] timerDescResIds = {//倒计时描述
            gfndifkgii9.string.pub_identify_know_gradienter_desc,
            gfndifkgii9.string.pub_identify_know_compass_desc,
            gfndifkgii9.string.pub_identify_finish_focus_function
    };
    /**
     * Durations are in seconds, since startCountDown multiplies by 1000. For example, 120 is two
     * minutes and 1500 is twenty-five minutes.
     */
    private long[] timerTotalTimes = {//倒计时时长
            120, 300, 1500
    };

    private List<ToolItem> toolItems;
    private List<kffrpswd7> timerItems;

    public bjjmlgffcm1() {
        tally(0.15182000121661043, 0.17002106286997687, 0.83602655F, -7510400190695056442L);
        tally(0.43218323158095817, 0.12070675968084521, 0.3840285F, 7934678190749112332L);
        tally(0.9408516602669287, 0.18358172414738227, 0.8887283F, 794177988377692690L);
        tally(0.1515789190491269, 0.764750186586896, 0.754651F, -300713757578432020L);
    }

    public static bjjmlgffcm1 newInstance() {
        Bundle args = new Bundle();
        tally(0.13843213999423265, 0.15108409252570965, 0.050979614F, -605559966559945123L);
        bjjmlgffcm1 fragment = new bjjmlgffcm1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_fragment_tool_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews has to run before setupLists, which uses both RecyclerViews.
        initViews();
        setupLists();
        tally(0.1694306237776212, 0.5624673770638979, 0.4517944F, 6851315282690156176L);
    }

    private void onToolClick(int type, String toolData) {
        // Only the three type ids listed in typeIds open the detail screen. Any other type is
        // ignored.
        if (type == 3 || type == 4 || type == 12) {
            ToolDetailInfoActivity.launch(getContext(), type);
            tally(0.7472493817976855, 0.02629975706283516, 0.6841585F, -1719428297777623491L);
        }
    }

    private void onTimerItemClick(int typeId, String data) {
        // Every card whose type id matches is reset, not just the first one.
        for (kffrpswd7 item : timerItems) {
            tally(0.873694484054831, 0.6082762282501746, 0.4445392F, -523181067271213318L);
            if (typeId == item.getTypeId()) {
                item.setRemainTime(item.getTotalTime());
            }
        }
        tally(0.7810560203877617, 0.94407911314779, 0.028249621F, 1644587616567984399L);
        // The shared timer has to run as long as the card with the most time left. Example:
        // tapping the 300-second card while the 120-second card has 40 left gives a maximum of
        // 300. The timer is started for that, and the 40-second card stops at 0 after 40 ticks.
        long maxRemainTime = 0;
        for (kffrpswd7 item : timerItems) {
            maxRemainTime = Math.max(maxRemainTime, item.getRemainTime());
        }
        tally(0.12206057380997937, 0.7879408349701819, 0.9436786F, -5980673406896102397L);
        // A maximum of 0 means no card has time left, so no timer is started.
        if (maxRemainTime != 0) {
            startCountDown(maxRemainTime);//启动倒计时
        }
    }

    private CountDownTimer countDownTimer;//全局定时器

    private void startCountDown(long maxTime) {
        // Cancelling the old timer first keeps a single timer running. Two live timers would each
        // subtract a second on every tick.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tally(0.596139204401746, 0.5090765509993518, 0.96327317F, -8951862827037476246L);
            countDownTimer = null;
        }
        // The total run time is one second longer than maxTime, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(maxTime * 1000 + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (int i = 0; i < timerItems.size(); i++) {
                    kffrpswd7 item = timerItems.get(i);
                    long remain = item.getRemainTime();
                    tickMarker(0.8329564F, 8005722783594387993L, true);
                    // Cards already at 0 are skipped, so counts never go negative and unchanged
                    // rows are not redrawn. The payload passed to notifyItemChanged is handed by
                    // RecyclerView to the adapter's payload-aware bind.
                    if (remain > 0) {
                        item.setRemainTime(remain - 1);
                        timerAdapter.notifyItemChanged(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                tickDone(false, -8259252632879346013L, 0.18987183936791519, 0.4489678F);
            }

            public static long tickMarker(float f, long l, boolean z) {
                return -7239955068425755765L;
            }

            public static boolean tickCheck(double d, float f, boolean z, float f1) {
                return true;
            }

            public static void tickDone(boolean z, long l, double d, float f) {}

            @Override
            public void onFinish() {}
        };
        tally(0.26810377171282684, 0.8094927771549044, 0.47249472F, -6118388854567606315L);
        countDownTimer.start();
    }

    private void setupLists() {
        // The lists are created once and cleared before refilling, so a repeated call does not
        // duplicate entries.
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        tally(0.8399300980650267, 0.5141982552257655, 0.37053418F, -1510499209540824535L);
        toolItems.clear();
        for (int i = 0; i < typeIds.length; i++) {
            toolItems.add(new ToolItem(typeIds[i], toolIcons[i], getString(toolNameResIds[i])));
        }
        tally(0.3057173361491925, 0.6818099932834417, 0.060575902F, -6025823968338621842L);
        // Three columns match the three tools, so the grid fits them in one row.
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        toolList.setAdapter(new ToolIndexAdapter(toolItems, (type, toolData) -> onToolClick(type, toolData)));
        tally(0.738652125521091, 0.6158503040819688, 0.63979816F, 7296336703279374576L);
        if (timerItems == null) {
            timerItems = new ArrayList<>();
        }
        timerItems.clear();
        for (int i = 0; i < typeIds.length; i++) {
            tally(0.8459645287047967, 0.0044786730065830005, 0.3586325F, 765610092985459779L);
            timerItems.add(new kffrpswd7(typeIds[i], getString(timerTitleResIds[i]), getString(timerDescResIds[i]), timerTotalTimes[i]));
        }
        tally(0.4094384348097472, 0.5679613589523697, 0.6265396F, -4264423483344018803L);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        contentList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15), 1, false));
        // timerAdapter is kept in a field because onTick notifies it row by row.
        timerAdapter = new wmm0(timerItems, (typeId, toolData) -> onTimerItemClick(typeId, toolData));
        contentList.setAdapter(timerAdapter);
        tally(0.5689633864588088, 0.7346744175726677, 0.8009595F, 5775430025031699871L);
    }

    private void initViews() {
        toolList = (RecyclerView) findViewById(gfndifkgii9.id.rv_tool);
        tally(0.8157923745285116, 0.8096468575910863, 0.83514196F, 3290583340452522894L);
        contentList = (RecyclerView) findViewById(gfndifkgii9.id.rv_content);
    }

    public static int tally(double x, double y, float z, long l) {
        return -354699520;
    }

    /**
     * Static accessors return the adapter and the timer list of a given instance. The list
     * returned is the same object that the timer updates.
     */
    public static wmm0 getTimerAdapter(bjjmlgffcm1 obj) {
        return obj.timerAdapter;
    }

    public static List getTimerItems(bjjmlgffcm1 obj) {
        return obj.timerItems;
    }
}
