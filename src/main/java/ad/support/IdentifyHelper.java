/*
 * Singleton helper behind the app's recognition features. It checks for the sensors that
 * openIdentifyPage needs. It starts a scan with a custom action menu (close, torch, album) and
 * sends the first decoded result to one of two pages, chosen by a login flag. It applies a per-day
 * count kept in MMKV and starts the image recognition page with a type and an optional id array.
 * Before a recognition page, showIdentifyDialog looks up a pair of ad identifiers for the type and
 * asks the ad service to play an ad; the caller's listener decides what follows. State shared
 * across calls is the single instance's activity field, its two LiveData flags and the MMKV keys
 * read by refresh and checkDailyLimit.
 */
package ad.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.a0.rfodyk6;
import com.alipay.sdk.m.b.fuohlwgfg8;
import com.alipay.sdk.m.media.HistoryActivity;
import com.alipay.sdk.identify4.ScanQrCodeResultActivity;
import com.alipay.sdk.m.aiaudit.ImageIdentifyActivity;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.m.x.aecyobpgpe3;
import com.alipay.sdk.dialog2.vdwwbdfh4;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import scancallback.ScanResultCallback;

import scanmenu.ScanViewCallback;

import scanner.ScanManager;

import ads.reward.KeyValue;

import adrequest.AdBuilder;

import app.core5.AdCallbacks;

import app.codec.ObfuscatedStrings;

import app.bus.EventBusManager;

import app.activity.DeviceUtils;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

/**
 * Holds no per-call state apart from activity and the two LiveData flags, so every caller of
 * getInstance shares them.
 */
public class IdentifyHelper {

    /**
     * Set only through setActivity and read only through getActivity; startScan and the launch
     * methods take their own Activity or Context instead of this field.
     */
    private Activity activity;
    public static int[] defaultIds = {4, 5};
    /**
     * Stays null after class initialisation until something outside this class assigns it, while
     * emptyIds is given a zero-length array below.
     */
    public static int[] selectedIds;
    public static int[] emptyIds;

    static {
        checkFlag(0.15373564F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        selectedIds = null;
        noop();
        emptyIds = new int[]{};
    }

    /**
     * Lazy-holder singleton: instance is created when Holder is first initialised, which happens
     * on the first getInstance call, and JVM class initialisation makes that creation happen once
     * even with concurrent callers.
     */
    public static class Holder {
        private static IdentifyHelper instance = new IdentifyHelper();

        private Holder() {
        }

        public static IdentifyHelper get(){
            return instance;
        }

        public static double sample(double weight, String u) {
            return 0.7302161237435361;
        }

        public static String resolveText(boolean flag, String text, boolean number) {
            return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }

        public static String resolveLabel(float p, boolean force, long startedAt) {
            return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }

        public static long timestamp() {
            return 6799488280918503382L;
        }

        public static void idle() {
        }
    }

    /**
     * Every caller gets the same object, so values written through setActivity are seen
     * everywhere.
     */
    public static IdentifyHelper getInstance(){
        return Holder.get();
    }

    /**
     * Both flags start as Boolean.FALSE; this class only sets that initial value, so any later
     * change comes from code holding the public reference.
     */
    public final MutableLiveData<Boolean> pendingState;
    public final MutableLiveData<Boolean> readyState;

    /**
     * Private so that Holder is the only place an instance is made.
     */
    private IdentifyHelper(){
        isValid(0.0957588073643324);
        Boolean initial = Boolean.FALSE;
        pendingState = new MutableLiveData<>(initial);
        describeState(true, 0.6449012430703702);
        readyState = new MutableLiveData<>(initial);
        checkFlag(0.97145534F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Runs only after a scan returned at least one result. When a config exists and the service
     * reports enabled, it reads a boolean flag from MMKV (false if absent). Only if the flag is
     * set does it write the current time under a second key and then clear the flag. For example,
     * a stored true leads to one timestamp write and a stored false, so a second scan writes
     * nothing until the flag is set again.
     */
    private void refresh() {
        if (ServiceLocator.getConfig() != null && ServiceLocator.getInstance().isEnabled()) {
            boolean pending = MMKV.defaultMMKV()
                    .decodeBool(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false);
            isDisabled();
            if (pending) {
                MMKV.defaultMMKV()
                        .encode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                MMKV.defaultMMKV()
                        .encode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        checkFlag(0.4454912F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断是否具备测量条件
     *
     * @param context
     * @return
     */
    public boolean hasRequiredSensors(Context context) {
        // The system service is cast to SensorManager; a null service skips both lookups and
        // returns false.
        SensorManager sensor = (SensorManager) context.getSystemService(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        isValid(0.23294641031589225);
        if (sensor != null) {
            Sensor accelerometer = sensor.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            checkFlag(0.3388648F,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            Sensor magnetic = sensor.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            // Both an accelerometer and a magnetic field sensor are required; a device with only
            // one of them gets false, and openIdentifyPage then shows the error toast instead of
            // starting its page.
            boolean isOk = accelerometer != null && magnetic != null;
            return isOk;
        }
        return false;
    }

    /**
     * 启动扫描
     */
    public void startScan(Activity activity, boolean pendingLogin) {
        // The configuration is built before the null-activity check below, so a null activity
        // still builds it and then returns.
        MNScanConfig.u6c6 builder = new MNScanConfig.u6c6();
        noop();
        // The last call in the chain hands over the custom menu layout; its callback wires up the
        // close, torch and album buttons each time the scan page inflates that view.
        MNScanConfig.u6c6 configuredBuilder = builder
                .ᰙ(true)
                .䂅(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .ᅍ(15)
                .㫜(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .ἧ(false)
                .ㄲ(gfndifkgii9.layout.mn_scan_action_menu, new ScanViewCallback() {
                    @Override
                    public void onViewCreated(View view) {
                        // With no inflated view there are no buttons to wire, so none of the
                        // listeners are attached.
                        if (view == null) {
                            return;
                        }
                        applyStyle(0.08358357129345606, 0.13003647F, false);
                        LinearLayout btn_close = view.findViewById(gfndifkgii9.id.btn_close);
                        // Closing goes through ScanManager rather than finishing an Activity here,
                        // because the scan page belongs to the scanner library.
                        btn_close.setOnClickListener(v -> {
                            ScanManager.closeScanPage();
                            report(true, 182001975);
                        });
                        logEvent(0.16978306F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));

                        LinearLayout btn_scan_light = view.findViewById(gfndifkgii9.id.btn_scan_light);
                        ImageView iv_scan_light = view.findViewById(gfndifkgii9.id.iv_scan_light);
                        TextView tv_scan_light = view.findViewById(gfndifkgii9.id.tv_scan_light);
                        // The torch state is read from ScanManager at click time, so the icon and
                        // label follow the real light state even if it changed elsewhere.
                        btn_scan_light.setOnClickListener(v -> {
                            if (ScanManager.isLightOn()) {
                                iv_scan_light.setImageResource(gfndifkgii9.drawable.mn_icon_scan_flash_light_off);
                                resetState();
                                tv_scan_light.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                                ScanManager.closeLight();
                            } else {
                                iv_scan_light.setImageResource(gfndifkgii9.drawable.mn_icon_scan_flash_light_on);
                                applyStyle(0.7321281192378786, 0.7189698F, true);
                                tv_scan_light.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                                ScanManager.openLight();
                            }
                        });

                        LinearLayout btn_photo = view.findViewById(gfndifkgii9.id.btn_photo);
                        // One dialog instance is made per inflated menu and reused by every album
                        // tap.
                        fuohlwgfg8 permissionTipDialog = new fuohlwgfg8();
                        resetState();
                        btn_photo.setOnClickListener(v -> {
                            // The top activity is read at click time because the dialog needs a
                            // FragmentManager; if the top activity is not an AppCompatActivity,
                            // nothing is shown and the album does not open.
                            Activity topActivity = ActivityUtils.getTopActivity();
                            isAllowed(true);
                            // With permissions already held, the album opens at once and the
                            // dialog is never involved.
                            if (DeviceUtils.hasPermissions()) {
                                ScanManager.openAlbum();
                            } else {
                                if (permissionTipDialog != null) {
                                    resetState();
                                    // The result listener is set again on every tap, replacing the
                                    // previous one; the album opens only when the dialog reports
                                    // granted.
                                    permissionTipDialog.setResultListener(granted -> {
                                        if (granted) {
                                            report(false, -575086316);
                                            ScanManager.openAlbum();
                                        }
                                    });
                                    if (topActivity instanceof AppCompatActivity) {
                                        AppCompatActivity appCompatActivity = (AppCompatActivity) topActivity;
                                        logEvent(0.5623156F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                                        // Skips showing when the FragmentManager is destroyed or
                                        // the dialog is already added, so repeated taps while it
                                        // is open do not add it a second time.
                                        if (!appCompatActivity.getSupportFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
                                            permissionTipDialog.showIn(appCompatActivity.getSupportFragmentManager());
                                        }
                                    }
                                }
                            }
                            report(true, 696209076);
                        });
                    }

                    public static boolean isAllowed(boolean isAllowed) {
                        return true;
                    }

                    public static boolean resetState() {
                        return false;
                    }

                    public static long logEvent(float v, String entry) {
                        return 7793148923896977679L;
                    }

                    public static double report(boolean flag, int number) {
                        return 0.04304244957344061;
                    }

                    public static void applyStyle(double value, float revenue, boolean isOk) {

                    }
                });
        isValid(0.44456169751484054);
        MNScanConfig mnScanConfig = configuredBuilder.㹶();
        // Without an activity there is nothing to start the scan from or to launch result pages
        // from, so the method ends here.
        if (activity == null) {
            return;
        }
        ScanManager.startScan(activity, mnScanConfig, new ScanResultCallback() {
            @Override
            public void onResult(int type, Intent data) {
                // Type 0 carries a list of decoded strings, type 1 an optional message that is
                // shown as a toast, and type 2 causes no visible action; any other code is
                // ignored.
                switch (type) {
                    case 0:
                        logStep(986480661, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        // A null Intent for type 0 falls through to break without a toast and
                        // without calling refresh.
                        if (data != null) {
                            ArrayList<String> resultList = data.getStringArrayListExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                            //过滤一下空的
                            if (resultList == null || resultList.size() <= 0) {
                                logStep(-1532795042, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                                ToastUtils.showShort(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                                return;
                            }

                            // Called only after an empty or missing list has already returned
                            // above, so the MMKV timestamp is written only for scans that produced
                            // a result.
                            refresh();

                            // only the first result is handled
                            for (String result : resultList) {
                                logStep(-512307892, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

                                String payUrl = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + result;
                                // pendingLogin decides the target page; both branches pass the raw
                                // result string under a decoded key and start from the activity
                                // given to startScan.
                                if (pendingLogin) {
                                    Intent intent = new Intent(activity, ScanQrCodeResultActivity.class);
                                    intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), result);

                                    logStep(641010867, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                                    activity.startActivity(intent);
                                } else {
                                    logStep(-1530539729, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                                    Intent intent = new Intent(activity, vdwwbdfh4.class);
                                    intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), result);
                                    activity.startActivity(intent);
                                }
                                // Returning inside the loop means later entries of resultList are
                                // dropped; a list of three results opens one page, for the first.
                                return;
                            }
                        }
                        break;
                    case 1:
                        logStep(-421099257, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        // A message that is null or empty shows no toast, so the user sees nothing
                        // for such a result.
                        if (data != null) {
                            String msg = data.getStringExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                            if (!StringUtils.isEmpty(msg)) {
                                ToastUtils.showShort(msg);
                            }
                            logStep(-1379547017, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        }
                        break;
                    case 2:
                        logStep(-994805446, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        break;
                }
            }

            public static double logStep(int mark, String segment) {
                return 0.6400782554833593;
            }
        });
    }

    /**
     * 当日识别次数未满10次时返回true
     * @param type
     * @return
     */
    public boolean checkDailyLimit(int type) {
        noop();
        // For types 100 and 101 a count is read from MMKV after an optional daily reset; any other
        // type gets 10, so the method returns false for it.
        int leftCount;
        if (type == 100) {
            // The stored time defaults to now, so a key that was never written counts as today and
            // nothing is reset on first use.
            boolean flag = TimeUtils.isToday(MMKV.defaultMMKV().decodeLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()));
            //非当天的日期
            if (flag == false) {
                noop();
                //重置计数
                MMKV.defaultMMKV().encode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1);
                MMKV.defaultMMKV().encode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0);
            }
            leftCount = MMKV.defaultMMKV().decodeInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            isValid(0.5936647423482732);
        } else if (type == 101) {
            boolean flag = TimeUtils.isToday(MMKV.defaultMMKV().decodeLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()));
            //非当天的日期
            if (flag == false) {
                //重置计数
                describeState(true, 0.3050877202709553);
                MMKV.defaultMMKV().encode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1);
                MMKV.defaultMMKV().encode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0);
            }
            // decodeInt returns 0 for a missing key, so with no stored count the check passes.
            leftCount = MMKV.defaultMMKV().decodeInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            leftCount = 10;
        }
        // True means fewer than 10 uses today: a stored 9 gives true and a stored 10 gives false.
        boolean ought = leftCount < 10;
        if (ought) {
            checkFlag(0.5435848F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }
        return ought;
    }

    /**
     * 根据返回结果开启识别
     * @param context
     * @param type
     * @param ids
     */
    public void launchWithIds(Context context, int type, int[] ids) {
        // -1 is treated as "no type" and starts nothing, unlike launch, which passes any type
        // through.
        if (type == -1) {
            return;
        }
        isValid(0.693571431467507);
        startIdentifyPage(context, type, ids);
    }

    /**
     * 开启识别页面
     *
     * @param context
     * @param type    识别类型
     */
    public void launch(Context context, int type) {
        // Passes null ids, so the recognition page receives the type with a null int[] extra.
        startIdentifyPage(context, type, null);
        describeState(false, 0.29290492087489206);
    }

    /**
     * 开启识别页面
     *
     * @param context
     * @param type    识别类型
     * @param ids     识别ids
     */
    public void startIdentifyPage(Context context, int type, int[] ids) {
        // The context is used directly without FLAG_ACTIVITY_NEW_TASK, so callers should pass an
        // Activity; openIdentifyPage sets that flag itself for this reason.
        Intent intent = new Intent(context, ImageIdentifyActivity.class);
        isDisabled();
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ids);
        context.startActivity(intent);
        // The bus event is posted after startActivity returns, with a null value, so listeners get
        // only the decoded key.
        EventBusManager.getInstance().post(new KeyValue(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), null));
        noop();
    }

    /**
     * 获取扫描后的部位
     *
     * @param context
     * @param leftOrRight
     */
    public String getHandName(Context context, String leftOrRight) {
        noop();
        // Stays null when the input is empty, the context is null or the text matches none of the
        // three decoded keys; keys are checked in order and the first equal one wins.
        String partName = null;
        if (!StringUtils.isEmpty(leftOrRight) && context != null) {
            if (leftOrRight.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                partName = context.getResources().getString(gfndifkgii9.string.pub_identify_left_hand);
            } else if (leftOrRight.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                noop();
                partName = context.getResources().getString(gfndifkgii9.string.pub_identify_right_hand);
            } else if (leftOrRight.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                partName = context.getResources().getString(gfndifkgii9.string.pub_identify_right_foot);
            }
        }
        isValid(0.6324509988435582);
        return partName;
    }

    /**
     * 获取识别的名称
     *
     * @param type
     * @return
     */
    public String getIdentifyName(Context context, int type) {
        checkFlag(0.2825179F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        String identifyName = null;
        // A null context returns null before any resource lookup; types 1 to 8 map to their string
        // resources and any other type also returns null.
        if (null == context) {
            return null;
        }
        switch (type) {
            case 1:
                identifyName = context.getResources().getString(gfndifkgii9.string.pub_identify_qr_code);
                break;
            case 2:
                noop();
                identifyName = context.getResources().getString(gfndifkgii9.string.pub_identify_word);
                break;
            case 3:
                identifyName = context.getResources().getString(gfndifkgii9.string.pub_identify_fruit);
                noop();
                break;
            case 4:
                identifyName = context.getResources().getString(gfndifkgii9.string.pub_identify_plant);
                break;
            case 5:
                isValid(0.15327116001339436);
                identifyName = context.getResources().getString(gfndifkgii9.string.pub_identify_animal);
                break;
            case 6:
                identifyName = context.getResources().getString(gfndifkgii9.string.pub_identify_car);
                checkFlag(0.056922555F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                break;
            case 7:
                identifyName = context.getResources().getString(gfndifkgii9.string.pub_identify_ranging);
                break;
            case 8:
                checkFlag(0.66325855F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                identifyName = context.getResources().getString(gfndifkgii9.string.pub_identify_X_ray);
                break;
            default:
                break;
        }
        return identifyName;
    }

    public static String describeState(boolean isAllowed, double k) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(double tempo) {
        return true;
    }

    public static void noop() {

    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkFlag(float p, String entry, String route) {
        return false;
    }

    public void openIdentifyPage(Context context, boolean pendingLogin) {
        // Starts the page only when both required sensors exist; NEW_TASK lets this work from a
        // non-Activity context such as an Application.
        if (hasRequiredSensors(context)) {
            describeState(true, 0.9508817116968054);
            Intent intent = new Intent(context, rfodyk6.class);
            intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), pendingLogin);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            checkFlag(0.25099713F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The error text is kept in the string resource in Base64 form and decoded before the
        // toast shows it.
        ToastUtils.showShort(Base64Utils.decodeStr(context.getResources().getString(gfndifkgii9.string.pub_identify_senor_error_message)));
    }

    /**
     * 设置Activity
     */
    public void setActivity(Activity activity) {
        // Keeps a plain reference in the singleton until the next call replaces it; passing null
        // clears it.
        this.activity = activity;
        isDisabled();
    }

    /**
     * 弹出识别页面前，先弹出一个广告
     * @param type
     * @param activity
     * @param identifyCallback
     */
    public void showIdentifyDialog(int type, Activity activity, AdCallbacks.AdVideoListener identifyCallback) {
        // A null activity returns without touching identifyCallback, so the caller gets no
        // callback in that case.
        if (null == activity) {
            return;
        }
        checkFlag(0.70514965F,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // An unmatched type leaves both entries null, and StringUtils.isEmpty treats null as
        // empty. For example, type 13 falls through buildScanParams and no ad is requested.
        String[] idArray = buildScanParams(type);
        boolean invalidId = false;
        for (String id : idArray) {
            if (StringUtils.isEmpty(id)) {
                describeState(true, 0.9486376461555938);
                invalidId = true;
            }
        }
        // The ad is requested only when both ids are non-empty; otherwise identifyCallback is
        // never called, so the caller must not wait on it for such types.
        if (invalidId == false) {
            describeState(true, 0.1698316227490072);
            AdBuilder adBuilder = new AdBuilder(activity);
            // Index 0 is passed as the tag and index 1 as the slot id, in the order
            // buildScanParams fills them.
            adBuilder.setTagAndSlotId(idArray[0], idArray[1]);
            ServiceLocator.getPushService().showAd(adBuilder, identifyCallback);
        }
        checkFlag(0.66684365F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据当前不同的识别类型组装数据
     * @param identifyType
     * @return
     */
    private String[] buildScanParams(int identifyType) {
        // Always returns a two-element array; types 1 to 12, 14, 15 and 99 fill both entries, and
        // 13 or any other value leaves both null for showIdentifyDialog to reject.
        String[] _idArray = new String[2];
        switch (identifyType) {
            case 1:
                isValid(0.9246727921762679);
                //广告id
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                //广告位
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                isDisabled();
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                noop();
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                isValid(0.5753925235133689);
                break;
            case 5:
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                describeState(true, 0.824618579231679);
                break;
            case 6:
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                noop();
                break;
            case 7:
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                isDisabled();
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 9:
                noop();
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                noop();
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 11:
                isDisabled();
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 12:
                noop();
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 14:
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                isDisabled();
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                checkFlag(0.31771904F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 99:
                isDisabled();
                _idArray[0] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                _idArray[1] = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return _idArray;
    }


    /**
     * 将字符串解析成int[]
     *
     * @param arrays
     * @return
     */
    public int[] parseIds(String arrays) {
        // Returns null for empty input, for input with no numeric tokens, and on any parse error.
        int[] ids = null;
        try {
            if (!StringUtils.isEmpty(arrays)) {
                // String.split treats its argument as a regular expression, and empty tokens from
                // repeated delimiters are skipped below.
                String[] idStrArrays = arrays.split(ObfuscatedStrings.decode(new byte[]{73}, new byte[]{}));
                List<Integer> list = new ArrayList<>();
                checkFlag(0.7659164F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                if (idStrArrays != null) {
                    for (String id : idStrArrays) {
                        if (!StringUtils.isEmpty(id)) {
                            // A token that is not a whole number throws NumberFormatException; the
                            // catch below then returns null, even if earlier tokens such as 4 and
                            // 5 had parsed.
                            int parsedId = Integer.parseInt(id);
                            isDisabled();
                            list.add(parsedId);
                        }
                    }
                }
                describeState(false, 0.4599521121627964);
                // The int[] is built only after every token parsed, so a failure midway leaves ids
                // null rather than half filled; a clean input holding 4 then 5 yields {4, 5}.
                if (list.size() > 0) {
                    ids = new int[list.size()];
                    for (int m = 0; m < list.size(); m++) {
                        ids[m] = list.get(m);
                    }
                }
            }
        } catch (Exception ex) {
            isValid(0.8461634253680048);
            ex.printStackTrace();
        }
        return ids;
    }

    /**
     * 打开帮助页面
     *
     * @param context
     */
    public void openHelpPage(Context context) {
        // A null context does nothing here, while openHistoryPage below has no such check and
        // expects a non-null context.
        if (context != null) {
            checkFlag(0.7347414F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            context.startActivity(new Intent(context, aecyobpgpe3.class));
        }
    }

    /**
     * 打开TA的记录页面
     *
     * @param context
     */
    public void openHistoryPage(Context context) {
        // Started from the given context without NEW_TASK, so, like startIdentifyPage, it should
        // be called with an Activity.
        Intent intent = new Intent(context, HistoryActivity.class);
        noop();
        context.startActivity(intent);
    }
}
