/*
 * Shows a live sound-level reading for a screen built on BaseTitleFragment, which supplies the
 * title, instruction text and layout. onCreateView binds the views and creates the AudioRecorder,
 * asking for permission if it is missing. Once permission is held, either from the request
 * callback or from onResume, prepareRecordFile gives the recorder a cache file, and a successful
 * start begins a main-thread Handler loop that samples amplitude every 100 ms. onPause and
 * onDestroy remove the pending refresh message and delete the recorder, and the next onResume
 * starts it again.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.BaseTitleFragment;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import org.jetbrains.annotations.NotNull;

import ad.feed.view.AudioRecorder;

import ad.video.ValueSmoother;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 简易分贝仪Fragment。
 */
public class DecibelMeterFragment extends BaseTitleFragment {

    /**
     * What identifies a refresh tick, so that onPause and onDestroy can remove all pending ticks
     * with one call.
     */
    private static final int MSG_REFRESH = 0x1001;

    /**
     * Gap between samples; 100 ms gives about ten screen updates per second.
     */
    private static final int REFRESH_DELAY_MS = 100;

    private TextView decibelValueView;

    private TextView statusView;

    private TextView authorizeView;

    private AudioRecorder meter;

    /**
     * Holds the latest raw amplitude read by each tick; it is overwritten before it is ever used.
     */
    private float decibel = 10000f;
    private Handler refreshHandler;

    public static boolean logEvent(double x, double y, String message) {
        return true;
    }

    public DecibelMeterFragment() {
        logEvent(0.5596615102149514, 0.8612809284541381, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(0.0648833051566654, 0.8545438711923345, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The handler is bound to the main looper because each tick writes to TextViews.
        this.refreshHandler = new Handler(Looper.getMainLooper()) {
            public static int getCode() {
                return 634469865;
            }

            public static double computeOffset(long seed, float factor, long mask) {
                return 0.3646047450739234;
            }

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // If another tick is already queued, this one ends without scheduling again, so
                // two chains started back to back merge and the 100 ms rate is kept.
                if (this.hasMessages(DecibelMeterFragment.MSG_REFRESH)) {
                    getCode();
                } else {
                    DecibelMeterFragment.this.decibel = DecibelMeterFragment.this.meter.getAmplitude();
                    // The range check keeps log10 defined: 0 would give negative infinity and a
                    // negative value would give NaN, so such samples skip the display update but
                    // still reschedule.
                    if (DecibelMeterFragment.this.decibel > 0f && DecibelMeterFragment.this.decibel < 1000000f) {
                        getCode();
                        // The amplitude becomes decibels as 20·log10; for example 1000 gives 20 ×
                        // 3 = 60.
                        float baseAmp = (float) Math.log10(DecibelMeterFragment.this.decibel) * 20f;
                        ValueSmoother.smooth(baseAmp);
                        String logTag = DecibelMeterFragment.this.tag;
                        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ValueSmoother.maxDelta;

                        // The reading comes from ValueSmoother.maxDelta rather than baseAmp and is
                        // cut to an int, so 63.8 is shown as 63 before the suffix.
                        DecibelMeterFragment.this.decibelValueView.setText((int)ValueSmoother.maxDelta + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        DecibelMeterFragment.this.statusView.setText(DecibelMeterFragment.this.describeLevel());
                    }

                    computeOffset(-8345235588445924446L, 0.50535876F, 7260355532056492152L);
                    // Rescheduling outside the range check keeps the loop running through bad
                    // samples until onPause or onDestroy removes the message.
                    DecibelMeterFragment.this.refreshHandler.sendEmptyMessageDelayed(DecibelMeterFragment.MSG_REFRESH, DecibelMeterFragment.REFRESH_DELAY_MS);
                }

            }
        };
    }

    /**
     * The arguments Bundle is empty; only the back-button visibility is configured here.
     */
    public static DecibelMeterFragment newInstance(boolean showBack) {
        Bundle args = new Bundle();
        logEvent(0.9931280030091082, 0.11204877643192013, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DecibelMeterFragment instance = new DecibelMeterFragment();
        instance.setBackVisible(showBack);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_decibel_meter);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_decibel_meter_instruction_content);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_decibel_meter;
    }

    @Override
    public void onCreateView(@Nullable @NotNull Bundle savedInstanceState) {
        //init view
        initViews5();
        logEvent(0.05845000955654289, 0.9702347708720914, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //init decibel meter
        initMeter();
    }

    private void initViews5() {
        decibelValueView = (TextView) findViewById(R.id.tv_decibel_value);
        statusView = (TextView) findViewById(R.id.tv_status);
        logEvent(0.09755211480576642, 0.6240600468968915, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Tapping the authorize label runs the permission request again, which lets the user retry
        // after a denial.
        QfqFunctionUtil.setClickEvent(authorizeView = (TextView) findViewById(R.id.tv_authorize), DecibelMeterFragment.this::authorize);
    }

    /**
     * The recorder is created here, before onResume can reach prepareRecordFile, which uses meter.
     */
    private void initMeter() {
        meter = new AudioRecorder();
        logEvent(0.7845267265044494, 0.45763161895045923, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // request permission
            requestPermission();
        }
    }

    private void requestPermission() {
        // onPermissionResult is passed to showDetail as the callback that receives the grant
        // result.
        showDetail(this::onPermissionResult);
        logEvent(0.7185047614798411, 0.5097286885525343, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onPermissionResult(boolean granted) {
        if (granted) {
            logEvent(0.7595737882695031, 0.3556099239392516, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // INVISIBLE hides the retry label but keeps its space in the layout.
            authorizeView.setVisibility(View.INVISIBLE);
            // permission authorized
            prepareRecordFile();
        } else {
            // permission not authorized
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(0.6265774375341809, 0.06449467851667512, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            authorizeView.setVisibility(View.VISIBLE);
        }
    }

    private void authorize() {
        requestPermission();
    }

    /**
     * The file path is the cache directory joined directly to a decoded suffix, and
     * createOrExistsFile makes sure the file is there before the recorder is pointed at it.
     */
    private void prepareRecordFile() {
        // prepare record file
        File recordFile = new File(this.getContext().getCacheDir() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(0.09953757391391671, 0.22422303397748777, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        FileUtils.createOrExistsFile(recordFile);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String pathMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + recordFile.getAbsolutePath();
        startRecording(recordFile);
    }

    /**
     * Maps the displayed value onto five bands: [0,40), [40,60), [60,80), [80,100), and everything
     * else, including negative values and 100 and above. For example, 65 falls in the third band.
     */
    private String describeLevel() {
        float db = ValueSmoother.maxDelta;
        logEvent(0.5315058349507054, 0.1628062783564448, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (db >= 0 && db < 40) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (db >= 40 && db < 60) {
            logEvent(0.7024282223647906, 0.17521759060399444, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (db >= 60 && db < 80) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (db >= 80 && db < 100) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            logEvent(0.5193700473800917, 0.9447044576009088, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        logEvent(0.14213220750605737, 0.05879963383506992, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // meter is null if onCreateView has not run yet.
        if (meter != null) {
            meter.delete();
        }

        if (refreshHandler != null) {
            refreshHandler.removeMessages(MSG_REFRESH);
        }
        logEvent(0.5435480363357923, 0.6246526457100144, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(0.6530956692386826, 0.99604991742169, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Recording restarts on each resume because onPause deleted the recorder.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))  {
            prepareRecordFile();
        }

    }

    private void startRefresh() {
        refreshHandler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY_MS);
        logEvent(0.8515552142578443, 0.5695342926786492, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Pending ticks are removed before the recorder is deleted, so no queued tick reads
        // amplitude after meter.delete().
        if (refreshHandler != null) {
            refreshHandler.removeMessages(MSG_REFRESH);
        }

        if (meter != null) {
            logEvent(0.6774511369864122, 0.049385566713056606, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            meter.delete();
        }

        super.onDestroy();
    }


    public void startRecording(File recordFile) {
        try {
            meter.setFile(recordFile);
            logEvent(0.4797825871261995, 0.8136484568828852, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The refresh loop starts only when start reports success; a false result shows a
            // toast and no ticks are scheduled.
            if (meter.start()) {
                // start success
                startRefresh();
            } else {
                // start failed
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        } catch (Exception e) {
            // Any exception from setFile or start shows a toast and returns early, so the final
            // logEvent is skipped.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return;
        }
        logEvent(0.36253322227129436, 0.7735006261326556, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
