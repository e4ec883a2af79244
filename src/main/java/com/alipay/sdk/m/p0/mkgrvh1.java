/*
 * A horizontal bottom tab bar that shows one tab per IQfqModule. setData stores the module list
 * and reads the initial index and large mode from ModuleManager. It then notifies the initially
 * selected module and builds each tab through addTab, getOrCreateHolder and bindTab. selectTab
 * serves both taps and programmatic calls: it notifies the old and new modules, rebinds both tabs,
 * moves curPageIndex and consumes the new tab's cached dot. Tab views are cached by position in
 * tabHolders, dot data comes from ModuleManager's cache, and popup badges live in badgeViews.
 * setData must run before any selection call, because selectTab indexes modules directly.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.identify2.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.ScreenUtils2;

import ad.feed.view.SettingsModel;

import ad.feed.PopupTip;

import app.config3.ModuleManager;

import app.ads5.StringDecoder;

import app.ads13.AppFeatures;

import app.codec.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class mkgrvh1 extends LinearLayout {
    /**
     * Holders keyed by tab position, filled lazily by getOrCreateHolder and never cleared here, so
     * a later setData reuses the holder already made for each position.
     */
    private final SparseArray<u6c6> tabHolders;
    /**
     * Starts true and is only ever turned off, by a module's ext config in setData; once false,
     * tabs use the no-clip layout and the fixed-height sizing in bindTab.
     */
    private boolean clipEnabled;
    /**
     * Created on the first updateBadge call; while it is still null, every gain of window focus
     * re-runs refreshDot for all holders.
     */
    private SparseArray<PopupTip> badgeViews;
    @DrawableRes
    private int tabBackgroundId;
    /**
     * Copied from ModuleManager in setData; it picks the 72dp bar height over the 49dp one.
     */
    private boolean largeMode;
    /**
     * Pixel height that onMeasure forces on every measure pass.
     */
    private int tabHeight;
    /**
     * Index of the selected module; the 0 set in the constructor is replaced by ModuleManager's
     * current index in setData.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    private u1e58 onTabSelectedListener;

    public mkgrvh1(Context context) {
        this(context, null);
        trace();
    }

    public mkgrvh1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace();
    }

    public mkgrvh1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public mkgrvh1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace();
        curPageIndex = 0;
        trace();
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipEnabled = true;
        trace();
        // Default background for clipped, non-protruding tabs; setTabBackgroundId only affects
        // tabs bound after it is called.
        tabBackgroundId = gfndifkgii9.drawable.bg_bottom_tab_view;
        trace();
        LayoutInflater.from(context).inflate(gfndifkgii9.layout.qfq_tab_layout, this);
        // largeMode is still false here, so the bar measures 49dp until setData recomputes the
        // height.
        updateTabHeight();
    }

    /**
     * Pushes the cached dot entry for a module onto its tab: the text, a drawable and an animation
     * looked up by resource name, an aspect-ratio constraint and a delayed badge. Nothing is
     * changed unless a cache entry exists and the module config enables the tab dot.
     */
    private void refreshDot(int position, u6c6 holder) {
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        trace();

        SettingsModel dot =
                ModuleManager.getInstance()
                        .findCacheEntry(moduleConfig.getUrl(), moduleConfig.getName());

        // Z goes down with position (tab 0 gets 0, tab 2 gets -2), so earlier tabs draw above
        // later ones where they overlap.
        if (holder != null && holder.itemView != null) {
            // position 小,显示在上面,否则 dot 会被遮挡
            holder.itemView.setZ(-position);
        }

        // 使用控制台配置的显示 MobileDot 才更新 dot 的信息
        if (dot != null && moduleConfig.isShowTabDot()) {
            trace();
            if (dot.body != null) {
                // 更新 dot
                holder.dot.setText(dot.body);

                // Constraint edits only reach the view when applyTo runs; holders whose root is
                // not a ConstraintLayout have no constraintSet and skip this step.
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    trace();
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }

                // 设置 dot 的 bg
                if (!StringUtils.isEmpty(dot.code)) {
                    try {
                        trace();
                        int codeId = QfqResourceUtil.getDrawableId(getContext(), dot.code);
                        // A result of 0 means no drawable has that name, so the current background
                        // stays.
                        if (codeId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(codeId));
                        }
                    } catch (Exception e) {
                        trace();
                        e.printStackTrace();
                    }
                }

                // 播放 dot 的动画
                trace();
                if (!StringUtils.isEmpty(dot.label)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), dot.label);
                        // As with the background, 0 means no animation resource has that name, and
                        // nothing is played.
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            trace();
                            if (animation != null) {
                                // 给 mobileDot 设置动画效果
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    trace();
                }
            }

            if (holder.constraintSet != null) {
                trace();
                // 存在 secure 字段则以 secure 优先
                if (dot.secure) {
                    holder.constraintSet.setDimensionRatio(
                            holder.dot.getId(),
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    // 再使 dimensionRatio=""; 回归为默认
                    trace();
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(
                            holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            trace();
            if (!TextUtils.isEmpty(dot.title)) {
                // The badge appears 500 ms later, posted on the dot view, using the dot entry
                // captured now.
                holder.dot.postDelayed(() -> showBadge(position, dot), 500);
            }
            trace();
        } else {
            trace();
        }
    }

    @Nullable
    private u6c6 getOrCreateHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig moduleConfig = modules.get(position).getConfig();
            trace();

            u6c6 holder = tabHolders.get(position);
            if (holder == null) {
                View view;
                if (moduleConfig.isProtruding()) {
                    trace();
                    view =
                            LayoutInflater.from(getContext())
                                    .inflate(gfndifkgii9.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipEnabled) {
                        view =
                                LayoutInflater.from(getContext())
                                        .inflate(gfndifkgii9.layout.qfq_item_tab, this, false);
                    } else {
                        trace();
                        view =
                                LayoutInflater.from(getContext())
                                        .inflate(
                                                gfndifkgii9.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                holder = new u6c6(view);
                trace();
                // append suits keys that arrive in increasing order, which matches setData's loop
                // from 0 upward.
                tabHolders.append(position, holder);
            }

            return holder;
        } else {
            trace();
        }
        return null;
    }

    /**
     * Converts 72dp in large mode, else 49dp, to pixels for onMeasure.
     */
    private void updateTabHeight() {
        if (largeMode) {
            tabHeight = ScreenUtils2.dip2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils2.dip2px(getContext(), 49);
        }
        trace();
    }

    /**
     * Consumes the dot after its tab becomes selected, once the cache entry is ready and the dot
     * is enabled. It hides the dot, dismisses any badge and, in debug mode, stores the entry as
     * JSON under a prefixed key.
     */
    private void consumeDot(int curPageIndex, QfqModuleConfig config) {
        SettingsModel dot =
                ModuleManager.getInstance().findCacheEntry(config.getUrl(), config.getName());
        trace();
        if (dot != null && dot.ready && config.isShowTabDot()) {
            if (dot.body != null) {
                // 数据消费完之后隐藏掉
                setDotState(curPageIndex, View.GONE);
                // Nulling body in the shared cache entry keeps later refreshDot calls from showing
                // the same dot again.
                dot.body = null;
            }

            // title 消费
            trace();
            if (!TextUtils.isEmpty(dot.title)) {
                updateBadge(curPageIndex, dot, false);
            }

            // 开启调试 MobileDot 缓存起来
            if (dot.debug) {
                trace();
                // The stored key uses the url, or the name when the url is empty.
                String id = TextUtils.isEmpty(dot.url) ? dot.name : dot.url;
                QfqPreferencesUtil.putString(
                        getContext(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}) + id,
                        QfqStringUtil.toJson(dot));
            }
        }
    }

    /**
     * click=true marks the selection as user-made for module callbacks and statistics; all three
     * tab click handlers route here.
     */
    private void selectTabByUser(int pos) {
        selectTab(pos, true);
    }

    private void onTitleClick(int position, View view) {
        selectTabByUser(position);
    }

    /**
     * Both index and curPageIndex must be valid positions in modules, because both are read with
     * get.
     */
    private void selectTab(int index, boolean click) {
        IQfqModule module = modules.get(index);
        trace();

        QfqModuleConfig moduleConfig = module.getConfig();

        // A tab with no title and no images is ignored: no callbacks, no state change.
        if (TextUtils.isEmpty(moduleConfig.getTitle())
                && TextUtils.isEmpty(moduleConfig.getNormalImg())
                && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }

        boolean appFeaturesEnabled = AppFeatures.isEnabled();
        // action 为 1 时只通知模块,不切换选中项
        trace();
        // Action 1 tells the module it is not selected and keeps the current tab; statistics are
        // sent only for clicks while AppFeatures is enabled.
        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(getContext(), false, click);

            if (click) {
                if (appFeaturesEnabled) {
                    module.statistics(true);
                }
            }
            trace();
            return;
        }

        // 在当前已选中不再选中
        trace();
        // Reselecting the current tab does nothing, and the listener is not called.
        if (curPageIndex == index) {
            return;
        }

        IQfqModule currentModule = modules.get(curPageIndex);
        // The old module is notified before its tab is rebound, because bindTab styles each tab
        // from the module's isShowing state.
        currentModule.onModuleSelected(getContext(), false, false);
        trace();
        refreshTabView(curPageIndex);
        module.onModuleSelected(getContext(), true, click);

        if (onTabSelectedListener != null) {
            trace();
            onTabSelectedListener.onTabSelected(index);
        }

        if (click && appFeaturesEnabled) {
            trace();
            module.statistics(true);
        }

        refreshTabView(index);
        // curPageIndex changes only after the listener and both rebinds, so getCurPageIndex still
        // returns the old index inside onTabSelected.
        curPageIndex = index;
        trace();
        consumeDot(index, moduleConfig);
    }

    private void refreshTabView(int position) {
        // Tabs without a holder yet are skipped; addTab binds them when created.
        u6c6 holder = tabHolders.get(position);
        if (holder == null) {
            trace();
            return;
        }
        bindTab(holder, position);
    }

    private void onContentClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onIconClick(int position, View view) {
        selectTabByUser(position);
    }

    /**
     * Styles a tab from module.isShowing(): the selected image and color, or the normal ones. In
     * no-clip mode it also resizes the tab, and it sets the click targets and title. Out-of-range
     * positions are ignored.
     */
    private void bindTab(u6c6 holder, int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule module = modules.get(position);
            QfqModuleConfig moduleConfig = module.getConfig();

            trace();
            boolean isUseIconTint = moduleConfig.isUseIconTint();

            String url;
            int color;
            boolean isShowing = module.isShowing();
            if (isShowing) {
                url = moduleConfig.getSelectedImg();
                trace();
                // The selected color is used as an icon tint only when tinting is on and there is
                // no selected image; a selected image is shown untinted.
                if (isUseIconTint && TextUtils.isEmpty(url)) {
                    // 使用色值进行部分遮罩
                    color = parseColor(moduleConfig.getSelectedColor());
                    holder.icon.setImageTintList(ColorStateList.valueOf(color));
                } else {
                    holder.icon.setImageTintList(null);
                }
                trace();
                // With no selected image, the selected tab shows the normal image instead.
                if (TextUtils.isEmpty(url)) {
                    url = moduleConfig.getNormalImg();
                }
                color = parseColor(moduleConfig.getSelectedColor());
                holder.title.setTextColor(color);
            } else {
                url = moduleConfig.getNormalImg();
                holder.icon.setImageTintList(
                        isUseIconTint
                                ? ColorStateList.valueOf(parseColor(moduleConfig.getNormalColor()))
                                : null);
                trace();
                color = parseColor(moduleConfig.getNormalColor());
                holder.title.setTextColor(color);
            }

            // 通过写死高度值的方式来适配穿插 tabBar
            if (!clipEnabled) {
                // Params exist even before addView, because the view was inflated with this bar as
                // root.
                ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
                trace();
                if (module.isShowing()) {
                    // 选中状态下布局高度为 66
                    layoutParams.height = ScreenUtils2.dip2px(getContext(), 66);
                    holder.title.setTextSize(1, 16);

                    if (holder.constraintSet != null) {
                        trace();
                        holder.constraintSet.constrainWidth(
                                holder.icon.getId(), ScreenUtils2.dip2px(getContext(), 48));
                        holder.constraintSet.constrainHeight(
                                holder.icon.getId(), ScreenUtils2.dip2px(getContext(), 44));
                    }
                } else {
                    // 未选中状态下布局高度 wrap_content
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    trace();
                    holder.title.setTextSize(1, 12);

                    int size = ScreenUtils2.dip2px(getContext(), 32);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                        trace();
                        holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                    }
                }

                trace();
                holder.itemView.setLayoutParams(layoutParams);
                if (holder.constraintSet != null) {
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
            }

            // Size 0 is passed for all three size arguments, and icon_default_tab is the fallback
            // image.
            int size = 0;
            QfqImageUtil.load(
                    holder.icon,
                    url,
                    size,
                    size,
                    size,
                    gfndifkgii9.drawable.icon_default_tab);

            trace();
            // Protruding tabs get a transparent background and separate click targets on the icon
            // and the title; other tabs take clicks on their whole content area.
            if (moduleConfig.isProtruding()) {
                holder.itemView.setBackgroundColor(Color.TRANSPARENT);
                holder.icon.setOnClickListener(view -> onIconClick(position, view));
                holder.title.setOnClickListener(view -> onTitleClick(position, view));
            } else {
                if (clipEnabled) {
                    holder.itemView.setBackgroundResource(tabBackgroundId);
                }
                holder.content.setOnClickListener(view -> onContentClick(position, view));
            }

            trace();
            holder.title.setText(moduleConfig.getTitle());
        } else {
            trace();
        }
    }

    private void showBadge(int position, SettingsModel dot) {
        updateBadge(position, dot, true);
    }

    /**
     * Empty or unparsable strings give transparent; for example "#FF0000" gives opaque red, while
     * "red?" makes parseColor throw and gives 0.
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }
        try {
            trace();
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public u1e58 getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        // A null list counts as zero tabs.
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored; the bar is always exactly tabHeight pixels tall.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        trace();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        trace();
        // Runs only while no badge has been created. Holder keys match loop indexes because
        // holders are appended in order from 0.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                refreshDot(i, tabHolders.get(i));
            }
        }
        trace();
    }

    /**
     * Programmatic selection: click=false, so no click statistics are sent.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        trace();
    }

    public void setData(List<IQfqModule> moduleList) {
        // A null or empty list is ignored, and the previous modules and tabs stay.
        if (moduleList != null && !moduleList.isEmpty()) {
            largeMode = ModuleManager.getInstance().isProtruding();
            curPageIndex = ModuleManager.getInstance().getCurrentIndex();
            trace();

            updateTabHeight();

            this.modules = moduleList;
            // Old tab views are removed, but their holders stay cached for reuse by position.
            removeAllViews();

            for (int i = 0; i < moduleList.size(); i++) {
                trace();

                // Checked only while clipping is on. The first module whose ext maps the clip key
                // to false turns clipping off for the whole bar, lets the parent draw children
                // outside their bounds and sets the bar color from another ext key. The bar must
                // already have a ViewGroup parent for this.
                if (clipEnabled) {
                    Map<String, Object> map = moduleList.get(i).getConfig().getExt();
                    if (map != null) {
                        Boolean clip =
                                (Boolean) map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        trace();
                        if (clip != null && !clip) {
                            // 不需要背景偏移,即穿插效果
                            clipEnabled = false;
                            ((ViewGroup) (getParent())).setClipChildren(false);
                            // tab 背景设为配置中的色值
                            setBackgroundColor(
                                    Color.parseColor(
                                            String.valueOf(
                                                    map.get(
                                                            StringDecoder.decode(
                                                                    new byte[] {},
                                                                    new byte[] {})))));
                        }
                    }
                }

                // The initial tab is notified with click=false, and statistics(false) keeps this
                // default selection apart from user changes.
                if (curPageIndex == i) {
                    trace();
                    IQfqModule module = moduleList.get(i);
                    module.onModuleSelected(getContext(), true, false);

                    boolean appFeaturesEnabled = AppFeatures.isEnabled();
                    // 此处为默认选中统计,需与修改选中位置的统计区分开
                    if (appFeaturesEnabled) {
                        module.statistics(false);
                    }
                }

                trace();
                // Records each module's index in its config before its tab is built.
                moduleList.get(i).getConfig().setTmpPos(i);
                addTab(i);
            }
        } else {
            trace();
        }
    }

    /**
     * Any visibility other than VISIBLE hides the dot as GONE and cancels its running animation;
     * for example INVISIBLE also becomes GONE.
     */
    public void setDotState(int position, int visibility) {
        u6c6 tabHolder = tabHolders.get(position);
        trace();
        if (tabHolder != null) {
            if (visibility != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }

            trace();
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(
                        tabHolder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(u1e58 onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        trace();
    }

    /**
     * 设置 tab 的背景
     */
    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
        trace();
    }

    /**
     * Returns the first module whose config name equals name; an empty name, no match or a null
     * config gives null or skips that module.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            trace();
            if (moduleConfig == null) {
                continue;
            }
            // 找到对应的模块
            if (name.equals(moduleConfig.getName())) {
                return module;
            }
            trace();
        }
        return null;
    }

    public IQfqModule getModule(int position) {
        // Negative or out-of-range positions, and an empty or null list, return null.
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) return null;
        trace();
        return modules.get(position);
    }

    /**
     * 设置 TabBar 状态
     *
     * @param position 选中位置
     */
    public void setPosition(int position, boolean click) {
        // Same path as a tap when click is true; otherwise the same as setCurPosition.
        selectTab(position, click);
        trace();
    }

    /**
     * Binds before adding, so the tab is styled before its first layout; out-of-range positions
     * add nothing.
     */
    public void addTab(int position) {
        u6c6 tabHolder = getOrCreateHolder(position);
        trace();
        if (tabHolder != null) {
            bindTab(tabHolder, position);
            addView(tabHolder.itemView);
        }
        trace();
    }

    /**
     * Keeps one popup per position, built on the first show from the dot's active flag and title.
     * Later shows reuse it, so a changed title appears only after a hide removes the popup.
     * Positions without a holder are ignored.
     */
    public void updateBadge(int position, SettingsModel dot, boolean visible) {
        u6c6 holder = tabHolders.get(position);
        if (holder == null) {
            trace();
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        trace();
        PopupTip popupTip = badgeViews.get(position);
        if (popupTip == null) {
            popupTip = new PopupTip(getContext(), dot.active).setText(dot.title);
            badgeViews.put(position, popupTip);
        }
        trace();
        if (visible) {
            popupTip.showAt(holder.itemView);
        } else {
            popupTip.dismiss();
            trace();
            badgeViews.remove(position);
        }
    }

    public static long trace() {
        return -7432798911309914869L;
    }

    /**
     * Receives the newly selected index before curPageIndex is updated.
     */
    public interface u1e58 {
        void onTabSelected(int position);
    }

    /**
     * Holds one tab's child views, found by id. When the root is a ConstraintLayout, it also keeps
     * a ConstraintSet cloned from it; later edits change that copy and applyTo writes it back.
     */
    public static class u6c6 {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public u6c6(View itemView) {
            this.itemView = itemView;
            this.icon = (ImageView) itemView.findViewById(gfndifkgii9.id.iv_icon);
            labelCode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 4511673000408401527L,
                    0.4619192F);
            this.title = (TextView) itemView.findViewById(gfndifkgii9.id.tv_name);
            this.content = itemView.findViewById(gfndifkgii9.id.content);
            this.dot = (TextView) itemView.findViewById(gfndifkgii9.id.view_dot);
            labelWeight(true, 0.06925166F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    0.5405537767465347);

            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
            combineWeight(-8162839240954236662L, -1865541633, -1823440793, -742111563);
        }

        public static double combineWeight(long seed, int first, int second, int third) {
            return 0.009978104967518275;
        }

        public static int weightCode(long seed, double weight) {
            return 1098429508;
        }

        public static double labelWeight(boolean enabled, float factor, String label, double weight) {
            return 0.15612285841637508;
        }

        public static double scaleRatio(float factor, int width, int height) {
            return 0.5776131005183939;
        }

        public static int labelCode(String label, long seed, float factor) {
            return -583640;
        }
    }
}
