/*
 * Shows the detail screen for one stored RecordEntity, which onInitView takes from ObjectCache,
 * closing at once if none is there. It then looks up the views, attaches the listeners and fills
 * the content, in that order. init decodes the record's image file into the collapsing header and
 * fills the ViewPager2 adapter with pages: one text page for type 2, otherwise one page per
 * LogRecord. It then sizes the dot indicator to the page count. appBarState keeps the header's
 * last settled state, which sets the toggle's label and icon and the direction it moves. Deleting
 * writes the record on an IO thread, then posts bus events and closes.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.ResultItem;
import androidx.core.telephony.mbms.RecordInfo;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.crop.IndicatorView;
import com.alipay.sdk.m.ui.vsdx5;
import com.alipay.sdk.identify.evrawsmatf0;
import com.alipay.sdk.tools.WordResultFragment;
import com.alipay.sdk.identify3.vbdtnapdye0;
import com.alipay.sdk.m.t.tnnhj5;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.jetbrains.annotations.NotNull;

import app.adreward.RecordEntity;

import adrequest.ImageOptions;

import ads.reward.KeyValue;

import app.ads10.ImageLoader;

import app.bus.EventBusManager;

import app.util6.DataManager;

import ads3.ObjectCache;

import ad.view.scan.LogRecord;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Last expanded or collapsed state reported by the offset listener; it starts as EXPANDED, so the
 * first toggle collapses the header.
 */
public class ipyix3 extends byb4 {
    private ImageView backView;      //返回按钮
    private TextView deleteView;     //删除按钮
    private ImageView coverView;     //背景图片封面
    private AppBarLayout appBarLayout;   //appBar
    private CollapsingToolbarLayout collapsingToolbar; //toolBar
    private TextView screenStatusView;   //全屏和隐藏文字
    private ImageView scanStatusView;    //全屏和隐藏图标
    private ViewPager2 viewPager;          //viewPager
    private evrawsmatf0 pagerAdapter; //viewPager适配器
    private IndicatorView indicatorView;  //指示器

    private vbdtnapdye0.State appBarState = vbdtnapdye0.State.EXPANDED; //显示/隐藏(默认全屏)

    private RecordEntity historyItem;    //历史记录对象

    /**
     * Fills the header and pager from historyItem; it needs initViews to have run first, because
     * coverView, pagerAdapter and indicatorView are only assigned there.
     */
    private void init() {
        if(historyItem != null) {
            if (!StringUtils.isEmpty(historyItem.getPath())) {
                try {
                    // BitmapFactory.decodeFile returns null for a missing or undecodable file,
                    // which falls to the else branch; exceptions take the catch path, and both
                    // show the default cover.
                    Bitmap bitmap = BitmapFactory.decodeFile(historyItem.getPath());
                    if (bitmap != null) {
                        //按比例剪裁
                        if (historyItem.getType() != null && historyItem.getType() != 2)
                            coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        //加载图片
                        ImageOptions imageOptions = new ImageOptions();
                        // The already decoded bitmap is handed to ImageLoader with default
                        // ImageOptions, so the file is read once here rather than by the loader.
                        ImageLoader.with(this).load(bitmap).apply(imageOptions).into(coverView);
                    }else showDefaultCover(); //没有封面
                } catch (Exception e) {
                    e.printStackTrace();
                    showDefaultCover(); //封面加载失败
                }
            }

            // The null check comes before the comparison with 2 because getType() is unboxed
            // there. With a null type no pages are added and the indicator is left untouched.
            if(historyItem.getType() != null){
                if(historyItem.getType() == 2)
                    pagerAdapter.Ṙ(WordResultFragment.newInstance(historyItem.getLabel()));
                else {
                    // A failure while building pages is only logged, so pages added before the
                    // failing item stay in the adapter.
                    try{
                        //组装识别结果列表
                        if (historyItem.getItems() != null && historyItem.getItems().size() > 0) {
                            ResultItem info;
                            // Each LogRecord becomes one ResultItem and one page. Its fields map
                            // as category to name, score to score, code to year, title to
                            // image_url, subtitle to baike_url and label to description. Empty or
                            // null source fields leave the target unset.
                            for (LogRecord identifyItem : historyItem.getItems()) {
                                info = new ResultItem();
                                if(!StringUtils.isEmpty(identifyItem.getCategory())){
                                    info.setName(identifyItem.getCategory());
                                }
                                if (identifyItem.getScore() != null) {
                                    info.setScore(identifyItem.getScore());
                                }
                                if (!StringUtils.isEmpty(identifyItem.getCode())) {
                                    info.setYear(identifyItem.getCode());
                                }
                                ResultItem.BaikeInfoBean baikeInfo = new ResultItem.BaikeInfoBean();

                                if (!StringUtils.isEmpty(identifyItem.getTitle())) {
                                    baikeInfo.setImage_url(identifyItem.getTitle());
                                }
                                if (!StringUtils.isEmpty(identifyItem.getSubtitle())) {
                                    baikeInfo.setBaike_url(identifyItem.getSubtitle());
                                }
                                if (!StringUtils.isEmpty(identifyItem.getLabel())) {
                                    baikeInfo.setDescription(identifyItem.getLabel());
                                }
                                info.setBaike_info(baikeInfo);

                                // The page gets the record's type, the assembled ResultItem and
                                // the item's region.
                                pagerAdapter.Ṙ(tnnhj5.newInstance(historyItem.getType(), info, identifyItem.getRegion()));
                            }
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }
                // This is set only after every page has been added. For example, a record with
                // three items gives three dots, while type 2 gives one.
                indicatorView.itemCount = pagerAdapter.getItemCount(); //设置小圆圈指示器个数
                indicatorView.updateVisibility();
            }
        }
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23. LAYOUT_FULLSCREEN lets the
        // layout draw under the status bar, which is why initViews offsets the back button and
        // toolbar by the bar height.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Anything that is not a RecordEntity, including a missing entry, leaves historyItem null
        // and closes the screen.
        Object o = ObjectCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(o instanceof RecordEntity)
            historyItem = (RecordEntity) o;
        if(historyItem == null){
            finish();
            return;
        }
        // The order matters: views and pagerAdapter must exist before listeners are attached and
        // before init fills them.
        initViews();
        bindListeners();
        init();
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public int getStatusBarColor() {
        return 0 ;
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        coverView = findViewById(gfndifkgii9.id.iv_cover);
        backView = findViewById(gfndifkgii9.id.iv_back);
        deleteView = findViewById(gfndifkgii9.id.tv_delete);
        appBarLayout = findViewById(gfndifkgii9.id.app_bar_layout);
        collapsingToolbar = findViewById(gfndifkgii9.id.collapsing_toolbar_layout);
        screenStatusView = findViewById(gfndifkgii9.id.tv_screen_status);
        scanStatusView = findViewById(gfndifkgii9.id.iv_scan_status);
        viewPager = findViewById(gfndifkgii9.id.vp2);
        indicatorView = findViewById(gfndifkgii9.id.indicator_view);

        //处理与状态栏距离
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        // The status bar height is added because the content draws beneath the bar. For example, a
        // 24 px bar plus 14 dp puts the button just below it.
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backView.setLayoutParams(layoutParams);
        //处理视窗大小
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        // The adapter is created and stored here, and init later adds its pages.
        viewPager.setAdapter(pagerAdapter = new evrawsmatf0(this));
    }

    /**
     * 点击事件
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick()); //关闭按钮
        QfqFunctionUtil.setClickEvent(deleteView, () -> deleteHistory()); //删除按钮
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> toggleAppBar()); //切换实际图像
        // The listener class receives a settled State. Intermediate states are ignored, so
        // appBarState changes only when the header fully expands or collapses.
        appBarLayout.addOnOffsetChangedListener(new vbdtnapdye0() { //appbar
            @Override
            public void ࡂ(AppBarLayout appBarLayout, State state) {
                if(state == vbdtnapdye0.State.EXPANDED ||
                        state == vbdtnapdye0.State.COLLAPSED){
                    appBarState = state;
                    // When expanded, the control offers full screen; when collapsed, it offers the
                    // half-screen label with the close icon.
                    if(appBarState == vbdtnapdye0.State.EXPANDED){
                        screenStatusView.setText(getResources().getString(gfndifkgii9.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(gfndifkgii9.drawable.pub_identify_4_full_screen_icon);
                    }else{
                        screenStatusView.setText(getResources().getString(gfndifkgii9.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(gfndifkgii9.drawable.pub_identify_4_close_icon_2);
                    }

                }
            }

            @Override
            public void ຈ(AppBarLayout appBarLayout, int offset) {}

        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                // The position is zero-based, and invalidate forces the indicator to redraw with
                // the new current dot.
                indicatorView.currentIndex = position; //设置圆圈指示器滚动
                indicatorView.invalidate();
            }
        });
        QfqFunctionUtil.setClickEvent(coverView, () -> openCoverPreview()); //预览图片
    }

    /**
     * 切换显示状态
     */
    private void toggleAppBar() {
        // The direction follows the last settled state, so tapping during a partial scroll acts on
        // the state before the scroll.
        if(appBarState == vbdtnapdye0.State.EXPANDED){
            appBarLayout.setExpanded(false);
        }else
            appBarLayout.setExpanded(true);
    }

    /**
     * 关闭
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 删除历史记录
     */
    private void deleteHistory() {
        if(historyItem != null){
            // The record is not removed here. Its count is set to 1 and persisted through
            // updateNote off the main thread.
            historyItem.setCount(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Any exception becomes false, so the user sees the failure toast instead of a
                    // crash.
                    try{
                        DataManager.getInstance().updateNote(historyItem);
                        return true;
                    }catch (Exception e){
                        e.printStackTrace();
                        return false;
                    }
                }

                @Override
                public void onSuccess(Boolean result) {
                    // onSuccess runs on the main thread, so the toast, event posts and finish are
                    // made from the UI thread.
                    if(result){
                        ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_delete_success));
                        // The RecordInfo event carries the record's name as its date, the record's
                        // id and type 1. A KeyValue with a null value is posted after it.
                        RecordInfo info = new RecordInfo();
                        info.setDate(historyItem.getName());
                        info.setId(historyItem.getId());
                        info.setType(1);
                        EventBusManager.getInstance().post(info);
                        EventBusManager.getInstance().post(new KeyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),null));
                        finish();
                    }else
                        ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_delete_fail));
                }
            });
        }
    }

    /**
     * 预览图片
     */
    private void openCoverPreview() {
        // A preview opens only when the record has a non-empty image path, which is passed to the
        // vsdx5 activity as an extra.
        if(historyItem != null && !StringUtils.isEmpty(historyItem.getPath())){
            Intent intent = new Intent(this, vsdx5.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), historyItem.getPath());
            startActivity(intent);
        }
    }

    /**
     * Called from init when the cover file gives no bitmap or decoding throws.
     */
    private void showDefaultCover() {

    }
}
