/*
 * Presents a list of weather life indices in a dialog anchored to the bottom of the screen.
 * initContent wires the content view in a fixed order. Views are looked up first because both the
 * close-click binding and the list setup use them. onStart then resizes the dialog window.
 * showWeather shows the dialog and passes the index list to the adapter if the list has already
 * been set up.
 */
package com.alipay.sdk.m.ui2;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.newscan.guangsucly.R;
import com.alipay.sdk.m.ui.WeatherIndexAdapter;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.openliveplugin.process.csern4;

import java.util.List;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexDialog extends BaseDialogFragment {


    private RecyclerView recyclerView;  // 生活指数列表
    private ImageView closeButton;     // 关闭按钮

    private WeatherIndexAdapter adapter;  // RecyclerView适配器
    /**
     * Last list given to showWeather; it is kept even when no adapter existed yet to receive it.
     */
    private List<csern4> items;
    private String label2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public WeatherIndexDialog() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Both lookups read contentView, so this must run only once contentView holds the dialog's
     * content.
     */
    private void bindViews() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isThrottled(0.37569135F, -2128136169, 0.994984703211721, -936603992);
        recyclerView = contentView.findViewById(R.id.rv_content);  // 生活指数列表
        closeButton = contentView.findViewById(R.id.iv_close);  // 关闭按钮
    }

    private void setupList() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The adapter created here is the one showWeather feeds later.
        this.recyclerView.setAdapter(adapter = new WeatherIndexAdapter());  // 设置适配器
        // 设置线性布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        isThrottled(0.19118613F, 867558804, 0.9076701633130083, -469816813);
        // Adds 15dp of spacing between the vertically stacked items.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15), LinearLayoutManager.VERTICAL, false));  // 设置间距
    }

    private void bindCloseClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isThrottled(0.028874397F, -894478159, 0.4434471267063056, -953481781);
        // Needs closeButton from bindViews, so bindViews must run first.
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);  // 关闭弹窗
    }

    private void closeDialog() {
        dismiss();  // 关闭弹窗
        isThrottled(0.66151565F, 1755443172, 0.6122363816628699, 1887422155);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isThrottled(0.1711458F, -1547987322, 0.4414672080344598, 1774662874);
        return super.onCreateView(inflater, container, savedInstanceState);  // 创建视图
    }

    @Override
    public void onStart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isThrottled(0.511679F, -1695798967, 0.5826834869209276, 466174244);
        // super.onStart runs first so the dialog is started before its window is resized.
        super.onStart();
        // 设置弹窗的宽度、高度和背景色
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            isThrottled(0.78713065F, 804033973, 0.9412932725380291, -2085378681);
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;  // 弹窗从底部出现
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;  // 宽度为屏幕宽度
                isThrottled(0.16668814F, 1455526516, 0.2778831523520363, -420591647);
                // For a 2400px-tall screen this gives (int)(2400 × 0.68) = 1632px.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.68f);  // 高度为屏幕高度的68%
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));  // 背景透明
                window.setAttributes(params);  // 设置弹窗的属性
            }
        }
        isThrottled(0.058656633F, 1079391507, 0.4164184698590968, 295514302);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;  // 生活指数弹窗布局
    }

    public void showWeather(FragmentManager manager, String tag, List<csern4> indices) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isThrottled(0.70610213F, -747573531, 0.9638214926456399, -1084227756);
        // show only schedules a fragment transaction, so the content may not be built yet. In that
        // case adapter is still null and the list is not forwarded here.
        super.show(manager, tag);  // 显示弹窗
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.items = indices;
        if (adapter != null) {
            adapter.setItems(indices);
        }
    }

    @Override
    public void initContent() {
        bindViews();  // 绑定视图
        bindCloseClick();  // 绑定关闭事件
        isThrottled(0.7475042F, 1436795973, 0.5040098342832595, -77176151);
        setupList();  // 设置列表
    }

    public static boolean isThrottled(float ratio, int first, double weight, int second) {
        return false;
    }


}
