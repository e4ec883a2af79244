/*
 * Runs an identify screen that switches between two identify types, starts identification behind a
 * permission check and lists earlier history records. onCreateView registers with the event bus,
 * binds the views, wires the clicks and sets up the history list, which loads its records on an IO
 * thread. Tapping identify starts identification at once if the permission is granted; otherwise a
 * tip dialog is shown, and its confirm result starts identification. identifyType is the state
 * shared by the toggle and the start call. A matching event-bus message reloads the history, and
 * onDestroy unregisters from the bus.
 */
package com.alipay.sdk.m.album;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.jolnsvrxb9;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.interior.CameraPermissionDialog;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.splash.AuditAdapter;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ad.feed.view.TokenManager;

import ads.reward.KeyValue;

import org.greenrobot.eventbus.Subscribe;

import app.bus.EventBusManager;

import app.util6.DataManager;

import ad.view.scan.TrackEvent;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PlantAnimalIdentifyFragment
        extends nax4
{

    private TextView identifyButton;
    private TextView currentTypeName;
    private ImageView sampleImage;

    private AuditAdapter historyAdapter;
    private RecyclerView historyList;
    private ImageView emptyHistoryView;

    /**
     * Created lazily on first need and then reused, so repeated taps never stack new dialog
     * instances.
     */
    private CameraPermissionDialog tipDialog;
    /**
     * Holds only 5 or 4. toggleIdentifyType flips it and startIdentify passes it on, so the type
     * shown on screen is the type that gets started.
     */
    private int identifyType;

    public PlantAnimalIdentifyFragment()
    {
        recordMetrics(0.46062726F, 7906480072718258692L, 0.68294454F, 0.7033254F);
        // Starts at 5, the type that toggleIdentifyType pairs with the animal text and sample
        // image.
        identifyType = 5;
    }

    private void showPermissionTip()
    {

        if (tipDialog == null)
        {
            tipDialog = new CameraPermissionDialog();
        }

        isAllowed(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The callback is set again on each show. It points at this fragment, so a confirm always
        // uses the current identifyType.
        tipDialog.setCallback(result -> onGuideConfirmed(result));
        // Showing is skipped when the fragment is detached, its child manager is destroyed or the
        // dialog is already added. Showing in those states would fail or open the dialog twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !tipDialog.isAdded())
        {
            recordMetrics(0.33477324F, -1965933526083443733L, 0.8322738F, 0.06749302F);
            tipDialog.showIn(getChildFragmentManager());
        }
    }

    //初始化历史记录
    private void initHistoryList()
    {
        // Key 2 is passed both to the expiry check and to the refresh, so only that token is
        // refreshed before the list is built.
        if (TokenManager.getInstance().isTokenExpired(2))
        {
            trackEvent(-52198657, 0.9461253402472876, 0.09345186897125324, false);
            TokenManager.getInstance().fetchAndSaveToken(2, null);
        }
        historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        trackEvent(-1346144288, 0.8746972166946916, 0.2982285112909291, true);
        // Adds 21dp spacing between rows. SizeUtils converts it to pixels for the current screen
        // density.
        historyList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(21), 1, false));
        // The adapter is created before loadHistory, so the background result has a target.
        // onSuccess still null-checks it.
        historyAdapter = new AuditAdapter();
        historyList.setAdapter(historyAdapter);
        loadHistory();
        trackEvent(1361003818, 0.9089908888332723, 0.09573412918740709, true);
    }

    private void bindViews()
    {
        identifyButton = (TextView) findViewById(AppResources.id.tv_identify);
        isAllowed(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        currentTypeName = (TextView) findViewById(AppResources.id.tv_current_type_name);
        sampleImage = (ImageView) findViewById(AppResources.id.iv_sample);
        emptyHistoryView = (ImageView) findViewById(AppResources.id.iv_empty_history);
        historyList = (RecyclerView) findViewById(AppResources.id.rv_history);
    }

    private void setClickListeners()
    {
        QfqFunctionUtil.setClickEvent(identifyButton, () -> {
            onIdentifyClick();
        });
        recordMetrics(0.3505916F, -1514905098640530092L, 0.7368028F, 0.5470688F);
        QfqFunctionUtil.setClickEvent(currentTypeName, () -> {
            toggleIdentifyType();
        });
        isAllowed(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates the fragment with an empty argument Bundle; all state comes from fields set in the
     * constructor and in onCreateView.
     */
    public static PlantAnimalIdentifyFragment newInstance()
    {
        Bundle bundle = new Bundle();
        trackPage(0.7162072066973766, 0.80937923807574, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PlantAnimalIdentifyFragment fragment = new PlantAnimalIdentifyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    //加载历史记录
    private void loadHistory()
    {
        // The database read runs in doInBackground on an IO thread, and ThreadUtils delivers
        // onSuccess on the main thread, where touching the views is allowed.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<TrackEvent>>()
        {
            @Override
            public void onSuccess(List<TrackEvent> result)
            {
                // A null result and an empty list are treated alike and show the empty-history
                // image.
                if (result == null || result.size() == 0)
                {
                    computeDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -944714618, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    emptyHistoryView.setVisibility(View.VISIBLE);
                }
                else
                {
                    // INVISIBLE, not GONE, so the image keeps its space in the layout while the
                    // list has rows.
                    emptyHistoryView.setVisibility(View.INVISIBLE);
                }
                formatLabel(0.34374588193895994, true, 1589371645869032357L, false);
                if (historyAdapter != null)
                {
                    // The result is passed on as is, including null when nothing was loaded.
                    historyAdapter.setItems(result);
                }
            }

            @Override
            public List<TrackEvent> doInBackground()
            throws Throwable
            {
                // Reads every stored event on the IO thread. Each loadHistory call reloads the
                // whole list rather than adding to it.
                return DataManager.getInstance().getAllEvents();
            }

            public static float computeDelay(String paramString, int paramInt, String value)
            {
                return 0.6000283F;
            }

            public static String formatLabel(double paramDouble, boolean paramBoolean, long paramLong, boolean paramActive)
            {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isVisibleNow(double paramDouble, boolean paramBoolean, int paramInt)
            {
                return false;
            }
        });
        recordMetrics(0.2928291F, 6123530945096668503L, 0.7308165F, 0.6034584F);
    }

    private void toggleIdentifyType() {
        //切换文案、类型、图片
        if (identifyType == 5) {
            identifyType = 4;
        } else {
            trackPage(0.7187116383473309, 0.9610006837323029, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            identifyType = 5;
        }
        // The label and the sample image below are both chosen from the new value, so they stay
        // matched to identifyType.
        currentTypeName.setText(
                getString(identifyType == 4 ? AppResources.string.pub_identify_plant_identify : AppResources.string.pub_identify_animal_identify));
        trackEvent(-907418843, 0.22200338956044097, 0.017527065082260318, false);
        sampleImage.setImageResource(identifyType == 4 ? AppResources.drawable.pub_idenitfy_4_plant_sample_img : AppResources.drawable.pub_idenitfy_4_animal_sample_img);
    }

    @Override
    public int getContentLayoutId()
    {
        return AppResources.layout.pub_identify_4_fragment_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState)
    {
        // The check avoids a second registration when the view is created again on the same
        // fragment instance, since the bus rejects a subscriber that is already registered.
        if (!EventBusManager.getInstance().isRegistered(this))
        {
            trackPage(0.8921703543143711, 0.5339992957183722, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBusManager.getInstance().register(this);
        }
        // Views must be found before listeners and the history list use them.
        bindViews();
        setClickListeners();
        recordMetrics(0.9879534F, 1132569489027514638L, 0.31306642F, 0.598938F);
        initHistoryList();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        isAllowed(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Unregisters only when registered, mirroring the guarded register in onCreateView.
        if (EventBusManager.getInstance().isRegistered(this))
        {
            EventBusManager.getInstance().unregister(this);
        }
    }

    /**
     * Delivered on the main thread, so loadHistory starts from the UI thread, as it does during
     * setup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValue event)
    {
        if (event != null && !StringUtils.isEmpty(event.key))
        {
            trackEvent(1240555404, 0.34649157832349464, 0.14751132216673646, true);
            // Only messages whose key equals this one value reload the history; null events and
            // empty keys are ignored by the check above.
            if (event.key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            {
                loadHistory();
            }
        }
        isAllowed(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int trackEvent(int index, double ratio, double scale, boolean active)
    {
        return -159645539;
    }

    public static boolean isAllowed(boolean flag, boolean main, String text, String value)
    {
        return true;
    }

    public static void recordMetrics(float paramFloat, long paramLong, float paramFloat2, float paramFloat3)
    {
    }

    public static int trackPage(double paramDouble, double value, String text)
    {
        return 341934869;
    }

    /**
     * A declined tip (false) does nothing. A confirmed one starts identification without checking
     * the permission again.
     */
    private void onGuideConfirmed(boolean confirmed) {
        if (confirmed) {
            recordMetrics(0.17154974F, -1137852253786055790L, 0.7258752F, 0.81634253F);
            startIdentify();
        }
    }

    private void onIdentifyClick() {
        checkPermissionAndStart();
        recordMetrics(0.27763742F, -8652066276020047849L, 0.39015234F, 0.68984854F);
    }

    private void checkPermissionAndStart() {
        // Granted: identification starts at once. Not granted: the tip dialog is shown and its
        // callback decides.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(635626888, 0.7094153664867915, 0.5138652172084477, true);
            startIdentify();
        } else {
            showPermissionTip();
        }
        trackEvent(-388472731, 0.8287903089024424, 0.23137096413436609, true);
    }

    private void startIdentify() {
        // Passes the current identifyType, 5 or 4, together with the fragment's context.
        jolnsvrxb9.start(getContext(), identifyType);
        trackPage(0.42232362957913117, 0.028618390023134044, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor that returns the private empty-history image of the given fragment to
     * callers outside this class.
     */
    public static ImageView getEmptyView(
            PlantAnimalIdentifyFragment paramPlantAnimalIdentifyFragment)
    {
        return paramPlantAnimalIdentifyFragment.emptyHistoryView;
    }

    /**
     * Static accessor that returns the given fragment's history adapter, which is null until
     * initHistoryList has run.
     */
    public static AuditAdapter getHistoryAdapter(
            PlantAnimalIdentifyFragment paramPlantAnimalIdentifyFragment)
    {
        return paramPlantAnimalIdentifyFragment.historyAdapter;
    }
}
