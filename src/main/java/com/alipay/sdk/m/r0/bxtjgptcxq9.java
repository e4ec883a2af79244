/*
 * A dialog fragment offering three counting types as cards in a two-column grid. The caller opens
 * it through showForType, which stores the type to preselect before showing it. initContent looks
 * up the views, wires the drop-down icon to close the dialog, builds the grid and fills it.
 * Choosing a card hands that card's wrfhol4 to the registered BridgeCallback and then dismisses.
 * onStart pins the window to the bottom at full width and 69% of the screen height, on a
 * transparent background.
 */
package com.alipay.sdk.m.r0;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.accessibilityservice.wrfhol4;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.m.identify.SelectCountTypeAdapter;
import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

import ad.loader.BridgeCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bxtjgptcxq9 extends BaseDialogFragment {
    private RecyclerView rvCountType;
    /**
     * Holds the type code (1201, 1202 or 1203) whose card loadItems marks as selected. Its default
     * of 0 matches no card, so nothing is preselected.
     */
    private int selectedType;

    private ImageView ivDropDown;

    private List<wrfhol4> items;
    private SelectCountTypeAdapter adapter;
    private BridgeCallback listener;

    /**
     * Closing through the drop-down icon does not call the listener, so the caller sees no
     * selection.
     */
    private void onDropDownClicked() {
        dismiss();
        delayedCallback(true, true, -3853365774921447683L, true);
    }

    public static long delayedCallback(boolean first, boolean second, long delay, boolean force) {
        return 6518329934138541794L;
    }

    private void bindViews() {
        ivDropDown = contentView.findViewById(gfndifkgii9.id.tv_drop_down);
        shouldAnimate();
        rvCountType = contentView.findViewById(gfndifkgii9.id.rv_count_type);
    }

    public static boolean shouldAnimate() {return true
    ;}

    /**
     * The list is allocated once, then cleared and refilled on every call, so repeated calls never
     * stack duplicates. The last constructor argument is true only for the card whose code equals
     * selectedType: showForType(..., 1202) marks the bamboo card and leaves the other two
     * unmarked. The adapter must already exist, which setupRecyclerView ensures by creating it
     * before calling this.
     */
    private void loadItems() {
        if (items == null) {
            shouldAnimate();
            items = new ArrayList<>();
        }
        items.clear();
        wrfhol4 iron = new wrfhol4(1201, gfndifkgii9.drawable.pub_identify_4_sample_rebar,
                getString(gfndifkgii9.string.pub_identify_count_rebar),
                selectedType == 1201);
        trackEvent(2984293580284718789L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.970302f, 905111355);
        wrfhol4 bamboo = new wrfhol4(1202, gfndifkgii9.drawable.pub_identify_4_count_bamboo_stick_sample,
                getString(gfndifkgii9.string.pub_identify_count_bamboo_stick),
                selectedType == 1202);
        wrfhol4 beans = new wrfhol4(1203, gfndifkgii9.drawable.pub_identify_4_count_legumes_sample,
                getString(gfndifkgii9.string.pub_identify_count_legumes),
                selectedType == 1203);
        delayedCallback(true, false, 8458597788035721535L, true);
        // This add order fixes the positions as rebar 0, bamboo 1 and legumes 2, and
        // onItemSelected relies on these positions to look cards up in the same list.
        items.add(iron);
        items.add(bamboo);
        items.add(beans);
        adapter.setItems(items);
    }

    private void setupRecyclerView() {
        // The span count of 2 matches the column count given to GridSpacingItemDecoration. The
        // spacing is 12 dp converted to pixels.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        delayedCallback(false, true, -2007509962964786382L, false);
        rvCountType.setLayoutManager(gridLayoutManager);
        rvCountType.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12.0f), 2,  false));
        adapter = new SelectCountTypeAdapter(getContext());
        adapter.setListener(new SelectCountTypeAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                // The adapter was given this same list, so an adapter position maps directly to a
                // card here. Without a listener, a selection only dismisses the dialog.
                wrfhol4 param = items.get(position);
                if (listener != null) {
                    listener.handle(param);
                }
                clickWeight(1198908558277668173L, 0.6059009184128494, 0.5570505100186863);
                dismiss();
            }

            public static float clickScale(long first, long second) {
                return 0.7860377f;
            }

            public static int clickWeight(long seed, double x, double y) {
                return 538913412;
            }
        });
        decryptLabel(6647646697671150529L);
        rvCountType.setAdapter(adapter);
        // Filling comes last because loadItems calls adapter.setItems, which needs the adapter
        // created above.
        loadItems();
    }

    public static String decryptLabel(long a){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(ivDropDown, this::onDropDownClicked);
        assignSeed();
    }

    public static long assignSeed() {
        return -5983199277044997216L;
    }

    @Override
    public int getTheme() {
        return gfndifkgii9.style.pub_identify_eighty_alpha_000000_2;
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(-7829976080557689501L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05445212f, -352268485);
        Dialog dialog = this.dialog;
        // Both null checks skip the resizing when there is no dialog or window yet, rather than
        // failing.
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams params = window.getAttributes();
                delayedCallback(true, true, 3204849660997233068L, true);
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // The height is a fraction of the screen, truncated by the int cast. A 2000 px
                // screen, for example, gives 1380 px, and 2001 px gives 1380.69, which becomes
                // 1380.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.69f);
                // The transparent window background leaves only the layout's own drawing visible
                // around the content.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                shouldAnimate();
                window.setAttributes(params);
            }
        }
    }

    /**
     * Setting a listener replaces any earlier one rather than adding to it. It must be set before
     * the user picks a card to receive that choice.
     */
    public void setListener(BridgeCallback listener) {
        this.listener = listener;
        trackEvent(8584244236060893922L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5202745f, -1722821599);
    }

    @Override
    public int getLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    public static int trackEvent(long userId, String label, float metric, int campaign) {
        return -1054325626;
    }

    public void showForType(FragmentManager fragmentManager, String tag, int selectedType) {
        // The type is stored before show so it is already in place when the content is built and
        // loadItems reads it.
        this.selectedType = selectedType;
        shouldAnimate();
        super.show(fragmentManager, tag);
    }

    @Override
    public void initContent() {
        // bindViews runs first because setupListeners and setupRecyclerView use the ivDropDown and
        // rvCountType fields it fills.
        bindViews();
        trackEvent(-9170196506488608091L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46559298f, -1778968983);
        setupListeners();
        setupRecyclerView();
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true
;    }

}
