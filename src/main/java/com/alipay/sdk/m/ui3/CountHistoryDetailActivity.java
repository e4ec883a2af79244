/*
 * Shows one saved counting record: the stored image with boxes drawn over it, the total count, a
 * unit label and a delete action. onInitView binds views and listeners before init, which takes
 * the record from ObjectCache and closes the screen if there is none. Each page of the record
 * becomes a LocationBean that NumberedPhotoView draws over the bitmap. Delete sets position 1 on
 * the record, writes it through the record DAO on an IO thread, then on the main thread shows a
 * toast, posts a RecordInfo event and finishes.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.RecordInfo;
import androidx.swiperefreshlayout.widget.LocationBean;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.cropview.NumberedPhotoView;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import ads.reward.ChapterEntity;

import app.bus.EventBusManager;

import app.util6.DataManager;

import ads3.ObjectCache;

import app.activity.PlayerState;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountHistoryDetailActivity extends byb4 {

    private ChapterEntity countHistory;

    private NumberedPhotoView resultImage;

    private TextView totalCountText;

    private TextView unitText;

    private LinearLayout deleteLayout;

    private ImageView backButton;

    /**
     * Box list for the image, rebuilt in init from the record's pages; it stays null when the
     * record has no pages.
     */
    private List<LocationBean> locationList;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M). LAYOUT_FULLSCREEN lets
        // content draw under the status bar, and the light flag gives dark icons to suit the white
        // bar from getStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 设置状态栏亮色
            checkState(2059574055, StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}), -1376343178, -991013168);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Order matters: init writes to resultImage, unitText and totalCountText, so bindViews
        // must run first.
        bindViews();
        setupClickListeners();
        computeDelay();
        init();
    }

    public static boolean checkState(int n, String s, int c, int i) {
        return false;
    }

    public static double computeDelay() {
        return 0.3262104329509331;
    }

    public static void trackEvent(int n, boolean b, int c) {
    }

    public static void recordTiming(long l, int n, float f, int c) {
    }

    private void init() {
        Object obj = ObjectCache.getInstance().get(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
        computeDelay();
        // A missing entry, or one of another type, leaves countHistory null, and the next check
        // then finishes the screen.
        if (obj instanceof ChapterEntity) {
            countHistory = (ChapterEntity) obj;
        }
        if (countHistory == null) {
            trackEvent(-1956324277, false, 926301880);
            finish();
            return;
        }
        if (resultImage != null) {
            checkState(773559850, StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}), -1788245597, -1272763237);
            // getPageCount serves as the count type here and in the unit switch below; a state of
            // 1 sets the second flag.
            resultImage.setCountTypeAndSample(countHistory.getPageCount(),
                    countHistory.getState() == 1);
        }
        trackEvent(-537739777, false, 1952544160);
        // getName holds the image path given to ImageUtils.getBitmap. With no name, or a bitmap
        // that cannot be loaded, neither the image nor the boxes are set.
        if (!StringUtils.isEmpty(countHistory.getName())) {
            Bitmap bitmap = ImageUtils.getBitmap(countHistory.getName());
            if (bitmap != null && resultImage != null) {
                resultImage.setImageBitmap(bitmap);
                computeDelay();
                if (countHistory != null && countHistory.getPages() != null) {
                    // A new list is built on each call; if getPages is null, locationList stays
                    // null and setLocationBeanList receives null.
                    locationList = new ArrayList<>();
                    for (PlayerState playerState : countHistory.getPages()) {
                        LocationBean locationBean = new LocationBean();
                        recordTiming(-142017522595385455L, 198837174, 0.7811907F,
                                    855873232);
                        // Fields are copied across by position: width to left, height to top,
                        // rotation to height and duration to width, so changing either side shifts
                        // the drawn boxes.
                        locationBean.setLeft(playerState.getWidth());
                        locationBean.setTop(playerState.getHeight());
                        locationBean.setHeight(playerState.getRotation());
                        locationBean.setWidth(playerState.getDuration());
                        recordTiming(-2981897105257295222L, -1950849282, 0.5459845F, -1119299904);
                        locationList.add(locationBean);
                    }
                }
                computeDelay();
                resultImage.setLocationBeanList(locationList);
            }
        }
        trackEvent(520684452, true, -598363887);
        if (countHistory != null) {
            // The total is the number of pages, and null pages count as 0; for example, three
            // PlayerState entries display "3".
            int pageSize = countHistory.getPages() != null ? countHistory.getPages().size() : 0;
            recordTiming(-8220974073571052872L, 1880819394, 0.41101283F,
                            -319890439);
            String unitName = null;
            // 按计数类型选择单位文案
            switch (countHistory.getPageCount()) {
                case 1201:
                case 1202:
                    trackEvent(-1325267652, true, -514358719);
                    unitName = getString(R.string.pub_identify_unit_root);
                    break;
                case 1203:
                case 1204:
                    unitName = getString(R.string.pub_identify_a_unit);
                    break;
                default:
                    break;
            }
            computeDelay();
            if (!StringUtils.isEmpty(unitName)) {
                // unitText is used without a null check, so this relies on bindViews having found
                // tv_unit.
                unitText.setText(unitName);
            }
            computeDelay();
            totalCountText.setText(pageSize + "");
        }
}

private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        computeDelay();
        QfqFunctionUtil.setClickEvent(deleteLayout, () -> deleteRecord());
        checkState(1203901220, StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), -622273140, -908254575);
}

private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        checkState(2134384369, StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), 104770914, 1098905920);
        deleteLayout = findViewById(R.id.ll_delete);
        resultImage = findViewById(R.id.iv_result);
        totalCountText = findViewById(R.id.tv_total_count);
        unitText = findViewById(R.id.tv_unit);
        checkState(-1521555052, StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), -166734539, -775808765);
}

private void onBackClick() {
        finish();
        computeDelay();
}

/**
 * 删除指定id的记录
 */
private void deleteRecord() {
        // With a null record the click does nothing, and the screen is not finished either.
        if (countHistory != null) {
        // The record is marked by setting its position to 1 and updated through the DAO, not
        // removed from storage.
        countHistory.setPosition(1);
        computeDelay();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() throws Throwable {
                // Returns false without throwing when the DAO is missing or update throws; the
                // exception is only printed.
                if (DataManager.getInstance().getRecordDao() != null) {
                    try {
                        DataManager.getInstance().getRecordDao().update(getHistory(CountHistoryDetailActivity.this));
                        generateKey(-1244455123, 0.09074676F,
                                            -775939509, -6880184049643044990L);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                    // The toast and event appear only on true, but finish runs on both outcomes,
                    // so a failed delete also closes the screen without a message.
                    if (aBoolean != null && aBoolean) {
                    resetState();
                    // 删除成功
                    ToastUtils.showShort(getResources().getString(
                                    R.string.pub_identify_delete_success));
                    // 发送删除事件
                    RecordInfo recordInfo = new RecordInfo();
                    // The event carries the record title as the date, the record id and type 2,
                    // for listeners on the EventBusManager bus.
                    recordInfo.setDate(getHistory(CountHistoryDetailActivity.this).getTitle());
                    recordInfo.setId(countHistory.getId());
                    getDeleteTag();
                    recordInfo.setType(2);
                    EventBusManager.getInstance().post(recordInfo);
                }
                finish();
                resetState();
            }

            public static void resetState() {
                // no-op
            }

            public static void logStub(double a, double b, long c, boolean d) {
                // no-op
            }

            public static long generateKey(int a, float b, int c, long d) {
                return 7098654995685253281L;
            }

            public static String getDeleteTag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }
        checkState(-2101405184, StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), -1092545487, -1435948447);
}

/**
 * Static accessor that lets the anonymous task reach countHistory of the given activity.
 */
public static ChapterEntity getHistory(CountHistoryDetailActivity var) {
    return var.countHistory;
}

}
