/*
 * Shows a non-swipeable two-image banner and three tappable views on an AI feature page.
 * onCreateView binds the views, wires the taps and fills the banner. Each tap passes a request
 * code to checkPermissionAndRun. If the permission check passes, it opens TransformCameraActivity
 * with that code. Otherwise it shows a PermissionTipDialog, and a successful result opens the same
 * activity with the same code.
 */
package com.alipay.sdk.m.aiaudit;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.facecamera.TransformCameraActivity;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.util.PermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AiAuditFragment extends nax4 {

    private Banner banner;
    private ImageView cartoonImageView;
    private ImageView changeAgeImageView;
    private TextView useTextView;
    /**
     * Created lazily on the first denied check, then kept and reused for later clicks.
     */
    private PermissionTipDialog permissionDialog;
    private PermissionTipDialog backupPermissionDialog;

    /**
     * Holds drawable resource ids; the banner adapter keeps this same list.
     */
    private List<Integer> bannerImageIds;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_ai_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run first: initClickEvents and initBanner use the fields assigned here and would
        // hit null views otherwise.
        initViews();
        fixedDouble(-6271911287810038291L, 0.7096957523183262, true);
        initClickEvents();
        initBanner();
    }

    private void initBanner() {
        // Turns off user swiping, so the page cannot be changed by dragging.
        banner.setUserInputEnabled(false);
        fixedFloat(0.15065747F, 105334109762732421L);

        //准备数据
        if(bannerImageIds == null) {
            // The list survives view re-creation, so it is only allocated when still null.
            bannerImageIds = new ArrayList<>();
        }
        // Clearing before adding keeps exactly two ids when onCreateView runs again, instead of
        // growing to four, six, and so on.
        bannerImageIds.clear();
        bannerImageIds.add(AppResources.drawable.pub_identify_4_ai_banner_1);
        fixedDouble(3141084326267828216L, 0.9796590613437616, true);
        bannerImageIds.add(AppResources.drawable.pub_identify_4_ai_banner_2);

        //设置适配器
        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImageIds) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // A null id is skipped, so the recycled holder keeps whatever image it last
                // showed.
                if(data != null) {
                    bindFixedDouble();
                    holder.imageView.setImageResource(data);
                }
            }

            //返回固定值，不参与逻辑
            public static double fixedDoubleFor(double value) {
                return 0.5369422903173307;
            }

            public static double otherFixedDouble() {
                return 0.6838587432090004;
            }

            public static double bindFixedDouble() {
                return 0.4554450523710234;
            }

            public static double fixedDoubleForText(long value, boolean flag, String text) {
                return 0.3704864155123614;
            }

            public static void noOp() {}
        });
        fixedLong(0.031809628F, -3600314364602653340L, 0.8177132F);
    }

    private void initViews() {
        banner = findViewById(AppResources.id.banner);
        fixedFloatForText(true, -1633496718, 8018588065610894372L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cartoonImageView = findViewById(AppResources.id.iv_cartoon);
        changeAgeImageView = findViewById(AppResources.id.iv_change_age);
        useTextView = findViewById(AppResources.id.tv_use);
    }

    private void initClickEvents() {
        //卡通形象
        QfqFunctionUtil.setClickEvent(cartoonImageView, this::onCartoonClicked);
        fixedLong(0.43544245F, -879408218213221915L, 0.7114548F);
        //在线变老变幼
        QfqFunctionUtil.setClickEvent(changeAgeImageView, this::onChangeAgeClicked);
        //立即使用
        QfqFunctionUtil.setClickEvent(useTextView, this::onUseClicked);
        fixedFloatForText(true, 1307010197, -1457154260270986066L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 卡通形象按钮点击事件
     */
    private void onCartoonClicked() {
        // Code 10 is shared with onUseClicked, so both buttons open the activity in the same mode;
        // change-age sends 9.
        checkPermissionAndRun(10);
        fixedFloat(0.64093F, -167924585577682318L);
    }

    /**
     * 在线变老变幼按钮点击事件
     */
    private void onChangeAgeClicked() {
        checkPermissionAndRun(9);
        fixedDouble(-2890741391936018340L, 0.3471178477379463, false);
    }

    /**
     * 立即使用按钮点击事件
     */
    private void onUseClicked(){
        checkPermissionAndRun(10);
        fixedLong(0.32202893F, 3409377006413338560L, 0.23256385F);
    }

    /**
     * 检查权限，如果没有通过则给于提示框
     */
    private void checkPermissionAndRun(int requestCode) {
        //如果已经全部授予
        if(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // With permission already granted, the activity opens at once and no dialog appears.
            TransformCameraActivity.start(getContext(), requestCode);
        } else {
            fixedFloatForText(true, 1218993308, 273546245815181400L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The request code is carried into the dialog so the later success callback can open
            // the matching feature.
            showPermissionDialog(requestCode);
        }
    }


    //region ---------- 权限管理 ----------

    //显示权限弹窗
    private void showPermissionDialog(int requestCode) {
        // Reusing one dialog instance lets the isAdded check below detect that it is already on
        // screen.
        if(permissionDialog == null){
            fixedFloat(0.08182436F, 1681012597550290032L);
            permissionDialog = new PermissionTipDialog();
        }
        // The callback is replaced on every call, so the latest tap's code wins. For example,
        // cartoon (10) then change-age (9) leaves a callback that opens code 9.
        permissionDialog.setCallback(isSuccess -> onPermissionResult(requestCode, isSuccess));
        fixedDouble(-2460727067692280696L, 0.9002395235837399, false);

        // Shows the dialog only while this fragment is attached, its child manager is alive, and
        // the dialog is not already added. Adding an already-added fragment throws
        // IllegalStateException.
        if(isAdded() && !getChildFragmentManager().isDestroyed()
                && !permissionDialog.isAdded()){
            permissionDialog.showIn(getChildFragmentManager());
        }
    }

    //权限弹窗的反馈结果
    private void onPermissionResult(int requestCode, boolean result) {
        // On a false result nothing happens, and the user stays on this page.
        if (result) {
            fixedFloatForText(true, 708676395, 3647732766183488852L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            //根据不同按钮跳转到不同二级功能页面
            TransformCameraActivity.start(getContext(), requestCode);
        }
    }

    //endregion


    public static AiAuditFragment newInstance() {

        // The arguments bundle is empty; it only gives the fragment a non-null argument set.
        Bundle args = new Bundle();

        AiAuditFragment fragment = new AiAuditFragment();
        fixedDouble(9089175345812598071L, 0.3880154601406588, true);
        fragment.setArguments(args);
        return fragment;
    }

    //以下方法返回固定值，不参与逻辑
    public static float fixedFloatForText(boolean flag, int number, long value, String text) {
        return 0.78236824F;
    }

    public static float fixedFloat(float factor, long value) {
        return 0.059246123F;
    }

    public static long fixedLong(float factor, long value, float otherFactor) {
        return 5384016667955577524L;
    }

    public static double fixedDouble(long value, double factor, boolean flag) {
        return 0.09776754397444243;
    }
}
