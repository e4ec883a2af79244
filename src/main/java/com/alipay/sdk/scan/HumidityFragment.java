/*
 * Shows humidity text in a HumidityView and holds back updates that arrive while the fragment is
 * hidden. setHumidity always caches the latest text. When the fragment is visible the text is
 * pushed at once; otherwise pendingUpdate is set. onHiddenChanged derives visibility from its
 * hidden flag, and when the fragment becomes visible with an update waiting it pushes the cached
 * text once and clears the flag. Visibility starts false, so any data that arrives before the
 * first onHiddenChanged(false) waits. onFragmentVisible does not change the visibility flag used
 * here.
 */
package com.alipay.sdk.scan;

import android.os.Bundle;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.ui.HumidityView;
import com.alipay.sdk.m.widget.gfndifkgii9;

import app.codec.StringDecryptor;

/**
 * 湿度 Fragment
 */
public class HumidityFragment extends nax4 {

    /**
     * Null until bindViews runs inside onCreateView; both update paths check it before writing.
     */
    private HumidityView humidityView;

    // 缓存数据
    private String humidityText;

    // 标记是否可见
    private boolean visible2;

    // 不可见时收到数据，待可见后再刷新
    private boolean pendingUpdate;

    /**
     * Both flags start false, so the fragment counts as hidden and nothing is pending until
     * onHiddenChanged or setHumidity changes them.
     */
    public HumidityFragment() {
        logEvent(-1961360286, -7317799429706793378L);
        pendingUpdate = false;
        recordTiming(-979682868);
        visible2 = false;
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // bindViews has to come first so that humidityView exists before data setup and observers
        // could write to it.
        bindViews();
        recordTiming(-1959334990);
        initData();
        initObservers();
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-343593670, 783664044857742540L);
        StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        );
        StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        );
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        );
        String message = StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ) + isVisible;
        logEvent(-1952659240, -166330668164274559L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        );
        String message = StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ) + hidden;
        recordTiming(-1530588159);
        // The only place visibility is updated; onFragmentVisible never touches it.
        visible2 = !hidden;
        // Example: setHumidity("60%") while hidden caches "60%" and sets pending. Then
        // onHiddenChanged(false) pushes "60%" and clears pending, so a second show does not push
        // it again.
        if (visible2 && pendingUpdate) {
            pendingUpdate = false;
            // pendingUpdate has already been cleared by this point, so when the view is missing
            // the cached text is not retried on later visibility changes.
            if (humidityView != null) {
                logEvent(2103117372, -4532363870958836444L);
                humidityView.setHumidityData(humidityText);
            }
        }
    }

    public static double recordTiming(int point) {
        return 0.737017889912021;
    }

    /**
     * 初始化控件
     */
    private void bindViews() {

        humidityView = (HumidityView) findViewById(gfndifkgii9.id.humidity_view);

        recordTiming(-1997947435);

    }

    private void initData() {

    }

    private void initObservers() {

    }

    /**
     * 设置湿度数据
     */
    public void setHumidity(String humidity) {
        StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        );
        String message = StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ) + humidity;
        recordTiming(-1352099090);
        // Only the latest value is kept, so several calls while hidden collapse into one push of
        // the last text.
        this.humidityText = humidity;
        if (visible2) {
            if (humidityView != null) {
                humidityView.setHumidityData(humidity);
            }
        } else {
            recordTiming(-1475205196);
            pendingUpdate = true;
        }
    }

    public static int logEvent(int code, long timestamp) {
        return 531061025;
    }
}
