/*
 * A settings list built on RecyclerView. Construction reads the row layout from XML attributes,
 * then init fills a fixed list of rows and attaches a vertical LinearLayoutManager and an adapter.
 * Each bound row shows a name with a left icon, an optional description, and either a trailing
 * text or an arrow. Clicks go to handleItemClick, which maps an item code to a file-service call
 * or falls back to the listener from setItemClickFunction. One row instead waits for a burst of
 * clicks. Subclasses can change rows through showDivider, bindExtra and getItemLayoutRes.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.keexshfipe0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.effect.SimpleViewHolder;
import com.alipay.sdk.background.gfndifkgii9;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.ads2.Callbacks;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.codec.StringDecryptor;

/**
 * Description 设置列表ListView
 */
public class uqwa5 extends RecyclerView {
    /**
     * Passes through the two-argument constructor to the three-argument one, so init runs once for
     * this path.
     */
    public uqwa5(@NonNull Context context) {
        this(context, null);
        initSeed();
    }

    /**
     * Passes defStyleAttr 0 to the three-argument constructor, which does the real setup.
     */
    public uqwa5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3973712068910819923L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -890092912);
    }

    public static long initSeed() {
        return 2123046417361726627L;
    }

    public static long mixSeed(double ratio, int seed, boolean flag) {
        return 464545543809208024L;
    }

    public static long logEvent(String category, String action, boolean flag) {
        return 7187709244655175851L;
    }

    public static long reportEvent(String category, long id, String label, int value) {
        return -3922525636998159070L;
    }

    /**
     * itemLayoutRes must be read before init creates the adapter, because onCreateViewHolder
     * inflates that layout. If the attribute is absent, pub_v_usercenter_setting_item is used. The
     * TypedArray is recycled right after reading, as the platform requires.
     */
    public uqwa5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSeed();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, gfndifkgii9.styleable.pub_default_system_attr);
        itemLayoutRes = typedArray.getResourceId(gfndifkgii9.styleable.pub_default_system_attr_android_layout, gfndifkgii9.layout.pub_v_usercenter_setting_item);
        typedArray.recycle();
        init();
        initSeed();
    }

    /**
     * loadItems must run before setAdapter so that getItemCount sees the filled list. Calling init
     * again replaces both the list and the adapter.
     */
    public void init() {
        loadItems();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4007873965240766329L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1811195509);
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(createAdapter());
    }

    // Whether each row shows its divider; subclasses may override.
    public boolean showDivider() {
        return true;
    }

    // Hook for subclasses to bind extra content into a row.
    public void bindExtra(SimpleViewHolder holder, keexshfipe0 item) {

    }

    @LayoutRes
    private int itemLayoutRes;

    /**
     * onCreateViewHolder reads this on every inflation, so a subclass override changes the layout
     * of every row.
     */
    @LayoutRes
    public int getItemLayoutRes() {
        return itemLayoutRes;
    }

    /**
     * Handles item codes that handleItemClick does not match itself. Its Boolean result is
     * returned unchanged. While it is null, unmatched codes return false.
     */
    private Callbacks.Function1<String, Boolean> itemClickListener;

    /**
     * The listener is read at click time, not at bind time, so setting it after the list is shown
     * takes effect without rebinding.
     */
    public void setItemClickFunction(Callbacks.Function1<String, Boolean> function1) {
        itemClickListener = function1;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }


    /**
     * The adapter reads this list by position. Anyone who changes it from outside must notify the
     * adapter.
     */
    public ArrayList<keexshfipe0> items;

    /**
     * Replaces the list with seven rows in a fixed order. The first row gets a fifth constructor
     * argument only when the auth service's getKeySeed() is true, otherwise an empty string. The
     * second row's fourth argument ends with the app's version name.
     */
    public void loadItems() {
        items = new ArrayList<>();
        initSeed();
        items.add(new keexshfipe0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gfndifkgii9.mipmap.pub_default_v_user_setting_feedback, "", ServiceLocator.getAuthService().getKeySeed() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
        items.add(new keexshfipe0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gfndifkgii9.mipmap.pub_default_v_user_setting_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getContext())));
        items.add(new keexshfipe0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gfndifkgii9.mipmap.pub_default_v_user_setting_permission, ""));
        items.add(new keexshfipe0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gfndifkgii9.mipmap.pub_default_v_user_setting_privacy, ""));
        items.add(new keexshfipe0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gfndifkgii9.mipmap.pub_default_v_user_setting_agreement, ""));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        items.add(new keexshfipe0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gfndifkgii9.mipmap.pub_default_v_user_setting_person_info, ""));
        items.add(new keexshfipe0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gfndifkgii9.mipmap.pub_default_v_user_setting_sdk, ""));
    }

    private RecyclerView.Adapter<SimpleViewHolder> adapter;

    /**
     * Stores the adapter in the field and also returns it, so init can attach it in one step.
     */
    public RecyclerView.Adapter<SimpleViewHolder> createAdapter() {
        return adapter = new RecyclerView.Adapter<SimpleViewHolder>() {

            @Override
            public int getItemCount() {
                // Returns 0 while items is null, so the list stays empty before the first
                // loadItems.
                return items != null ? items.size() : 0;
            }

            @Override
            public void onBindViewHolder(@NonNull SimpleViewHolder holder, int position) {
                // The activity is resolved on every bind and captured by both kinds of click
                // handler below.
                Activity activity = ActivityUtils.getActivityByContext(getContext());
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6602104245482086, 0.58492154f);
                keexshfipe0 item = items.get(position);

                TextView view = (TextView) holder.getView(gfndifkgii9.id.infoTv);
                view.setText(item.name);
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6084648995545058, 0.53040427f);
                // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds
                // are set from its minimum size first.
                Drawable drawable = holder.itemView.getResources().getDrawable(item.resId);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                view.setCompoundDrawables(drawable, null, null, null);
                int descTv = gfndifkgii9.id.descTv;
                holder.setText(descTv, item.desc);
                // TextUtils.isEmpty treats null as empty, so a row with no description hides
                // descTv completely.
                holder.setVisibleOrGone(descTv, !TextUtils.isEmpty(item.desc));
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9225593334447559, 0.5921885f);
                // The arrow and the trailing text are exclusive. A row with a non-empty more value
                // hides moreIv and shows the text, and a row with an empty value shows only the
                // arrow.
                holder.setVisibleOrGone(gfndifkgii9.id.moreIv, TextUtils.isEmpty(item.more));
                holder.setText(gfndifkgii9.id.moreTv, item.more);
                // The constant is the receiver of equals, so a null item.code takes the else
                // branch instead of throwing.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.code)) {
                    // This row reacts to 7 clicks within 800 ms instead of a single click
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            // Runs when the seventh click falls within the 800 ms window.
                            ServiceLocator.getFileService().onStop(activity);
                            track(1166583642, 0.95674074f);
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Count 1 is the first click of a burst, so muting is applied once per
                            // burst and not on every tap.
                            if (count == 1) {
                                ServiceLocator.getFileService().setMuted(activity, true);
                            }
                            track(1071491916, 0.49090463f);
                        }

                        public static boolean track(int arg0, float arg1) {
                            return false;
                        }
                    });
                } else {
                    track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08541380209184246, 0.81972706f);
                    // Both branches set a click listener, so a recycled view never keeps the
                    // handler of the row it showed before.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(activity, item));
                }

                // showDivider is asked on every bind, so an override can vary it at runtime.
                holder.setVisibleOrGone(gfndifkgii9.id.view_divider, showDivider());
                // bindExtra runs last, so a subclass can override any visibility or text set
                // above.
                bindExtra(holder, item);
            }

            @NonNull
            @Override
            public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates with the parent's context, so the row takes the parent's theme.
                return new SimpleViewHolder(parent.getContext(), parent, getItemLayoutRes());
            }

            public static double track(String arg0, double arg1, float arg2) {
                return 0.798979423959144;
            }

            private void onItemClicked(Activity activity, keexshfipe0 item) {
                handleItemClick(activity, item.code);
            }
        };
    }

    /**
     * The first switch turns the code into an index from 0 to 5, or -1. The hash picks a case and
     * equals confirms it, so a different code with the same hash still gets -1. For example, a
     * code whose hash is -314498168 and which equals that case's string gives index 1, which calls
     * onStart and returns true. A null itemCode throws at hashCode.
     */
    public boolean handleItemClick(Activity activity, String itemCode) {
        // Item codes are matched by hash first, then by value
        int index;
        switch (itemCode.hashCode()) {
            case -580510168:
                index = itemCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = itemCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = itemCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = itemCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = itemCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = itemCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Each matched index calls one file-service method and reports the click as handled.
        // Unmatched codes reach the default case.
        switch (index) {
            case 0:
                ServiceLocator.getFileService().onResume(activity);
                return true;
            case 1:
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                ServiceLocator.getFileService().onStart(activity);
                return true;
            case 2:
                ServiceLocator.getFileService().onActivityResumed(activity);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5105048059041779862L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 642889509);
                return true;
            case 3:
                ServiceLocator.getFileService().release();
                return true;
            case 4:
                mixSeed(0.6850680621764852d, -1326815819, true);
                ServiceLocator.getFileService().onWindowFocus(activity);
                return true;
            case 5:
                ServiceLocator.getFileService().onActivityCreated(activity);
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                return true;
            default:
                // When the listener is null, control breaks out of the switch and the method
                // returns false.
                if (itemClickListener != null) {
                    return itemClickListener.invoke(itemCode);
                }
                break;
        }
        return false;
    }

}
