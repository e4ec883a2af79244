/*
 * Hosts the identity page: it reads a mode and scene from its arguments, binds the views, picks a
 * background colour by mode and embeds an eielr2 child fragment in the frame container. The ad
 * slot id goes to the feed ad view only after an authenticated user's config allows it. It also
 * runs again whenever the helper's state LiveData flips to true. On the first resume an
 * authenticated user may get a tip dialog after three seconds. The state observer is registered
 * against the view lifecycle and removed in onDestroyView from the same LiveData that useAltSource
 * selected.
 */
package com.alipay.sdk.debug;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.e.eielr2;
import com.alipay.sdk.m.aiaudit.ToolsWidgetProvider;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.background.LogoTipDialog;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RomUtils;

import org.json.JSONObject;

import ad.support.IdentifyHelper;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

/**
 * 人证页 Fragment
 */
public class IdentifyFragment extends nax4 {

    private static final String TAG = IdentifyFragment.class.getSimpleName();

    /**
     * Scene mode, which falls back to 2 when no arguments are set or the key is missing;
     * updateBackground and the child fragment both depend on it.
     */
    private int mode = 2;
    private String scene;

    private ConstraintLayout parentLayout;
    private FeedAdView feedAdView;
    private ConstraintSet constraintSet;
    private FrameLayout frameContainer;

    /**
     * Created lazily inside the delayed runnable and then reused, so repeated posts never build a
     * second dialog.
     */
    private LogoTipDialog loadingDialog;
    // 广告位 id
    private String pageId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Kept on the instance rather than the view, so the tip dialog logic in onResume runs at most
     * once per fragment even if the view is recreated.
     */
    private boolean hasResumed = false;
    /**
     * Chooses between readyState and pendingState in observeData and onDestroyView, and between
     * the two ad slot ids in initViews; both places must agree or the observer would not be
     * removed.
     */
    private boolean useAltSource = false;
    /**
     * Cached so that onDestroyView can remove the exact instance that observeData registered.
     */
    private Observer<Boolean> observer;

    public IdentifyFragment() {
        checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -399666198);
        measureStep(false, 0.13763815F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        measureStep(false, 0.47990322F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 创建框架容器里内嵌的 FunctionFragment 实例
     */
    private void addChildFragment() {
        // Guards against adding a child fragment when the fragment is detached, where
        // getChildFragmentManager would throw.
        if (!isAdded()) return;

        checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 927110914);

        eielr2 functionFragment = eielr2.newInstance(mode, scene, false);
        // Needs frameContainer, so initViews must run first.
        FragmentUtils.add(getChildFragmentManager(), functionFragment, frameContainer.getId());
    }

    /**
     * 根据不同场景更新背景颜色
     */
    private void updateBackground() {
        // Modes 5 and 6 share the pub_identify_fff2f7ff colour; modes 3 and 4 and every other
        // value, including the default 2, use pub_identify_ffffffff.
        switch (mode) {
            case 3:
                parentLayout.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                measureStep(false, 0.6967594F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 4:
                checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 768320988);
                parentLayout.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
            case 5:
            case 6:
                measureStep(true, 0.2851526F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                parentLayout.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_fff2f7ff));
                break;
            default:
                measureStep(true, 0.26525563F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                parentLayout.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
        }
        checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -186136549);
    }

    /**
     * 已授权时按条件延迟弹出提示框
     */
    private void tryLoadFeed() {
        // With useAltSource set, this whole branch is skipped and no dialog is scheduled.
        if (!useAltSource) {
            measureStep(true, 0.0012003183F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 未授权时不处理
            boolean isAuthOk = ServiceLocator.getAuthService() != null && ServiceLocator.getAuthService().isAuthenticated();

            if (isAuthOk) {
                // vivo、小米 不弹出
                if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
                    return;
                }
                // Reached only for an authenticated user on a ROM that is neither vivo nor Xiaomi.
                showDelayedDialog(getContext());
            }
        }
        measureStep(false, 0.68400234F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showDelayedDialog(Context context) {
        boolean hasWidget = ToolsWidgetProvider.hasWidgetInstalled(context);
        // The tip is scheduled only when ToolsWidgetProvider reports no widget installed.
        if (!hasWidget) {
            measureStep(false, 0.72279143F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The handler is created lazily and reused, so later calls share one Handler.
            if (handler == null) {
                handler = new Handler();
            }
            // 延迟 3 秒
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loadingDialog == null) {
                        showMark(false, 0.30680623515687755, 19266057, 0.24170558510492568);
                        loadingDialog = new LogoTipDialog();
                    }
                    // Checking for a destroyed child manager and an already added dialog stops the
                    // delayed show from failing after the view is gone or adding the dialog twice.
                    if (!getChildFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
                        loadingDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                public static long showStamp() {
                    return 2034407367631015174L;
                }

                public static long showMark(boolean z, double d, int i, double d1) {
                    return -2965037599669209560L;
                }
            }, 3000L);
        }
        measureStep(true, 0.96386135F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 注册配置回调
     */
    private void fetchConfig() {
        // Nothing is registered for an unauthenticated user, so the feed ad keeps no ad code until
        // a later call succeeds.
        boolean isAuthenticated = ServiceLocator.getAuthService().isAuthenticated();
        if (!isAuthenticated) return;
        checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1759343791);
        ServiceLocator.getPermService().addConfigListener(config -> onConfigLoaded(config));
        measureStep(true, 0.9760954F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 配置数据加载完成后回调
     */
    private void onConfigLoaded(JSONObject config) {
        boolean isOpen = true;
        // A null config leaves isOpen true, and a missing key also defaults to true, so the ad
        // code is set unless the config explicitly disables it.
        if (config != null) {
            checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1929403563);
            isOpen = config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        // 开关开启时设置广告位
        if (isOpen) {
            // An exception from setAdCode is printed and ends the callback early.
            try {
                if (feedAdView != null) {
                    feedAdView.setAdCode(pageId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1862272082);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        feedAdView = (FeedAdView) findViewById(AppResources.id.pub_feed_ad_view);
        measureStep(false, 0.35866308F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        parentLayout = (ConstraintLayout) findViewById(AppResources.id.cl_parent);
        // Copies the current constraints of parentLayout and later applies them back.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1974461877);
        frameContainer = (FrameLayout) findViewById(AppResources.id.frame_container);
        measureStep(true, 0.20300663F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // pageId is chosen here by useAltSource, before observeData can lead to onConfigLoaded
        // reading it.
        pageId = useAltSource ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        measureStep(true, 0.5394116F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constraintSet.applyTo(parentLayout);
    }

    private void setupListeners() {

    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 获取传递参数
        if (getArguments() != null) {
            measureStep(true, 0.21535856F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mode = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            scene = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        measureStep(false, 0.4514817F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Order matters: initViews binds parentLayout and frameContainer, which updateBackground
        // and addChildFragment use later.
        initViews();
        setupListeners();
        observeData();
        updateBackground();
        addChildFragment();
    }

    private void observeData() {
        // Runs the config fetch once right away; the observers below run it again each time the
        // watched state turns true.
        fetchConfig();
        try {
            checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1765872153);
            if (useAltSource) {
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            if (aBoolean != null) {
                                // After handling a true value, the state is reset to false so the
                                // same signal is not handled again, and the config is fetched
                                // again.
                                if (aBoolean) {
                                    readyRatio();
                                    IdentifyHelper.getInstance().readyState.setValue(false);
                                    fetchConfig();
                                }
                            }
                        }

                        public static float readyRatio() {
                            return 0.4326086F;
                        }

                        public static long readyStamp(double d, int i, long l) {
                            return 4100920333970339006L;
                        }

                        public static long readyMark(float f, String s, double d, float f1) {
                            return -8233724202958591505L;
                        }
                    };
                }
                measureStep(true, 0.8132405F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Bound to the view lifecycle owner, so the observer stops getting updates once
                // the view is destroyed.
                IdentifyHelper.getInstance().readyState.observe(getViewLifecycleOwner(), observer);
            } else {
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            if (aBoolean != null) {
                                if (aBoolean) {
                                    pendingStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    IdentifyHelper.getInstance().pendingState.setValue(false);
                                    fetchConfig();
                                }
                            }
                        }

                        public static long pendingStamp(String s) {
                            return -182224170418256284L;
                        }

                        public static boolean pendingFlag(float f) {
                            return true;
                        }

                        public static void pendingMark(int i) {}
                    };
                }
                measureStep(true, 0.56720245F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                IdentifyHelper.getInstance().pendingState.observe(getViewLifecycleOwner(), observer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1682009034);
    }

    @Override
    public void onDestroyView() {
        try {
            // super.onDestroyView is called on both the normal and the exception path.
            if (observer != null) {
                measureStep(false, 0.31390202F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (useAltSource) {
                    IdentifyHelper.getInstance().readyState.removeObserver(observer);
                } else {
                    IdentifyHelper.getInstance().pendingState.removeObserver(observer);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.onDestroyView();
            return;
        }
        checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 966810250);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        measureStep(false, 0.23297441F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Returns early on every resume after the first.
        if (hasResumed) {
            return;
        }
        hasResumed = true;
        // 仅首次显示时执行
        tryLoadFeed();
    }

    /**
     * 创建 Fragment 实例
     *
     * @param mode  场景模式
     * @param scene 场景参数
     * @return IdentifyFragment 实例
     */
    public static IdentifyFragment newInstance(int mode, String scene) {
        // onCreateView reads mode and scene back from these arguments; if none are set, mode falls
        // back to 2 and scene stays null.
        Bundle args = new Bundle();
        measureStep(false, 0.17603427F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IdentifyFragment fragment = new IdentifyFragment();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mode);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
        checkStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1304690697);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false and has no side effects.
     */
    public static boolean checkStep(String s, int i) {
        return false;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static double measureStep(boolean z, float f, String s) {
        return 0.7086705986555106;
    }

}
