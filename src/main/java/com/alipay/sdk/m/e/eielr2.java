/*
 * A fragment that shows a grid of feature tiles and routes each tap to an activity, dialog or
 * helper page. It builds the grid from three arguments: a mode, a type list and a style flag.
 * onCreateView reads the arguments and then runs findViews, setupRecyclerView, loadItems and
 * applyViewTypes in that order, each step using what the one before it set. The mode picks the
 * column count, the spacing, the icon and background arrays, and each tile's layout. A tap goes
 * through onItemClicked, which may check a stored MMKV counter and show a reward dialog, then
 * through a permission check, before openFeature launches the target.
 */
package com.alipay.sdk.m.e;

import android.content.Intent;
import android.os.Bundle;

import androidx.customview.widget.agefqmtr1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.nlq3;
import com.alipay.sdk.interior.RewardAdDialog;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.ui.tvwcrm1;
import com.alipay.sdk.scan.ScanActivity;
import com.alipay.sdk.m.permission.GridSpacingDecoration;
import com.alipay.sdk.facecamera.TransformCameraActivity;
import com.alipay.sdk.m.m0.dnqbf6;
import com.alipay.sdk.ui.guide.hrmy4;
import com.alipay.sdk.m.r0.burfcfttwe3;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.util.PermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.feed.view.TokenManager;

import ad.support.IdentifyHelper;

import app.media.VipManager;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import api.PrivacyStore;

import vch.qqf.common.utils.Base64Utils;

public class eielr2 extends nax4 {

    /**
     * Bound in findViews; setupRecyclerView dereferences it, so findViews has to run first.
     */
    private RecyclerView recyclerView;
    /**
     * Created in setupRecyclerView with the mode and onItemClicked as its click callback;
     * applyViewTypes passes the tile list to it only when it is non-null.
     */
    private nlq3 adapter;
    /**
     * The filtered, ordered tiles actually shown; loadItems creates it on first use and clears it
     * on every call, so a repeated load replaces rather than accumulates.
     */
    private List<agefqmtr1> displayItems;
    /**
     * Built on the first gated tap and reused afterwards; the listener set once at creation
     * forwards whatever type it receives to handleFeature.
     */
    private RewardAdDialog guideDialog;
    /**
     * Built once and reused, but its callback is replaced on every show so the lambda captures the
     * itemKey of the latest tap.
     */
    private PermissionTipDialog confirmSheet;

    /**
     * Delimited list of type numbers from the arguments; its order is the display order, and when
     * it is null or empty no tile is shown.
     */
    private String typeString;
    /**
     * Stays 2 when there are no arguments or the key is missing; 3, 4, 5 and 6 have their own
     * branches in setup, loading and layout, and every other value takes the default branches.
     */
    private int identifyMode = 2;
    /**
     * Read only in openFeature's fallback branch, where it chooses IdentifyHelper.selectedIds over
     * IdentifyHelper.defaultIds.
     */
    private boolean useAltStyle;

    /**
     * Icons for every mode other than 3 to 6, read at the same index as titleResIds and typeIds,
     * so position i of each array describes one tile.
     */
    private final int[] defaultIcons = {
            gfndifkgii9.drawable.pub_identify_4_measure_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_qr_code_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_word_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_fruit_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_plant_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_animal_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_car_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_ai_painter_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_face_age_change_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_x_ray_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_temperature_measure_icon_v2,
            gfndifkgii9.drawable.pub_identify_4_count_icon_v2
    };

    /**
     * Backgrounds paired by index with defaultIcons; loadItems applies them through setBgResId.
     */
    private final int[] defaultBgIds = {
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };

    /**
     * Mode 3 icons; the first entry reuses the v4 measure icon while the rest are v3 drawables.
     */
    private final int[] iconsV3 = {
            gfndifkgii9.drawable.pub_identify_4_measure_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_qr_code_icon_v3,
            gfndifkgii9.drawable.pub_identify_4_word_icon_v3,
            gfndifkgii9.drawable.pub_identify_4_fruit_icon_v3,
            gfndifkgii9.drawable.pub_identify_4_plant_icon_v3,
            gfndifkgii9.drawable.pub_identify_4_animal_icon_v3,
            gfndifkgii9.drawable.pub_identify_4_car_icon_v3,
            gfndifkgii9.drawable.pub_identify_4_ai_painter_icon_v3,
            gfndifkgii9.drawable.pub_identify_4_face_age_change_icon_v3,
            gfndifkgii9.drawable.pub_identify_4_x_ray_icon_v3,
            gfndifkgii9.drawable.pub_identify_4_temperature_measure_icon_v3,
            gfndifkgii9.drawable.pub_identify_4_count_icon_v3
    };

    /**
     * Mode 3 backgrounds, paired by index with iconsV3.
     */
    private final int[] bgIdsV3 = {
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg
    };

    /**
     * Mode 4 icons; mode 4 has no background array, so bgIds stays null and setBgResId is never
     * called for its tiles.
     */
    private final int[] iconsV4 = {
            gfndifkgii9.drawable.pub_identify_4_measure_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_qr_code_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_word_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_fruit_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_plant_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_animal_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_car_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_ai_painter_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_face_age_change_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_x_ray_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_temperature_measure_icon_v4,
            gfndifkgii9.drawable.pub_identify_4_count_icon_v4
    };

    /**
     * Mode 5 icons with fourteen entries, two more than the twelve base titles, to match the two
     * titles appended in mode 5. A zero entry is Android's null resource id, so that tile gets no
     * icon drawable.
     */
    private final int[] iconsV5 = {
            0,
            gfndifkgii9.drawable.pub_identify_4_qr_code_icon_v5,
            gfndifkgii9.drawable.pub_identify_4_word_icon_v5,
            gfndifkgii9.drawable.pub_identify_4_fruit_icon_v5,
            gfndifkgii9.drawable.pub_identify_4_plant_icon_v5,
            gfndifkgii9.drawable.pub_identify_4_animal_icon_v5,
            gfndifkgii9.drawable.pub_identify_4_car_icon_v5,
            gfndifkgii9.drawable.pub_identify_4_ai_painter_icon_v5,
            gfndifkgii9.drawable.pub_identify_4_face_age_change_icon_v5_special,
            gfndifkgii9.drawable.pub_identify_4_x_ray_icon_v5_2,
            gfndifkgii9.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            0,
            0,
            0
    };

    /**
     * Mode 5 backgrounds, also fourteen entries and read at the same index as iconsV5; a zero
     * entry again means no drawable.
     */
    private final int[] bgIdsV5 = {
            gfndifkgii9.drawable.pub_identify_4_measure_v5_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,
            gfndifkgii9.drawable.pub_identify_4_count_object_bg_v5,
            0,
            gfndifkgii9.drawable.pub_identify_4_thermal_img_bg_v5
    };

    /**
     * Mode 6 icons with thirteen entries, one more than the base titles, matching the single title
     * mode 6 appends.
     */
    private final int[] iconsV6 = {
            gfndifkgii9.drawable.pub_identify_4_measure_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_qr_code_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_word_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_fruit_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_plant_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_animal_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_car_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_ai_painter_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_face_age_change_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_x_ray_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_temperature_measure_icon_v6,
            gfndifkgii9.drawable.pub_identify_4_count_icon_v6,
            0
    };

    /**
     * Mode 6 backgrounds, paired by index with iconsV6.
     */
    private final int[] bgIdsV6 = {
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            0
    };

    @Override
    public boolean shouldApplyToolbarPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        // Layout that findViews searches for the rv_content RecyclerView.
        return gfndifkgii9.layout.pub_identify_4_fragment_identify_function;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments the defaults stay: mode 2, a null type string (so no tiles) and
        // useAltStyle false. The three keys read here must match the ones newInstance writes.
        if (getArguments() != null) {
            // The second argument 2 is the fallback when the bundle has no int under that key,
            // keeping the same default as the field.
            identifyMode = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            typeString = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            useAltStyle = getArguments().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The order is required. findViews binds recyclerView, setupRecyclerView dereferences it
        // and creates the adapter, loadItems creates and fills displayItems, and applyViewTypes
        // iterates that list and then hands it to the adapter.
        findViews();
        setupRecyclerView();
        loadItems();
        applyViewTypes();
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(gfndifkgii9.id.rv_content);
    }

    private void setupRecyclerView() {
        // Mode 4 uses three columns with 10dp spacing. Every other mode uses two columns, with
        // 10dp spacing for mode 6 and 15dp otherwise. SizeUtils.dp2px scales by screen density, so
        // 15dp becomes 45px at density 3.0.
        if (identifyMode == 4) {
            // The spans later set in applyViewTypes are 3 in mode 4 and 2 elsewhere, equal to the
            // column counts chosen here.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if (identifyMode == 6) {
                recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 2));
            } else {
                recyclerView.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(15), 2));
            }
        }

        // The adapter calls onItemClicked with an int key for a tapped tile; -1 is treated there
        // as no selection.
        adapter = new nlq3(this, identifyMode, this::onItemClicked);
        recyclerView.setAdapter(adapter);
    }

    private void loadItems() {
        // Every tile is built into allItems first; displayItems later receives only the ones the
        // type string names.
        List<agefqmtr1> allItems = new ArrayList<>();
        int[] icons;
        // Left null only in mode 4, which has no background array; the null check in the loop then
        // skips setBgResId.
        int[] bgIds = null;

        if (identifyMode == 3) {
            icons = iconsV3;
            bgIds = bgIdsV3;
        } else if (identifyMode == 4) {
            icons = iconsV4;
        } else if (identifyMode == 5) {
            // Mode 5 grows both titleResIds and typeIds by two and fills the two new last slots
            // with types 13 and 14. The longer copies are stored back into the fields, so each
            // further loadItems call in this mode appends again.
            titleResIds = Arrays.copyOf(titleResIds, titleResIds.length + 2);
            typeIds = Arrays.copyOf(typeIds, typeIds.length + 2);
            titleResIds[titleResIds.length - 2] = gfndifkgii9.string.pub_identify_take_photos_brought_a_red_envelope;
            typeIds[typeIds.length - 2] = 13;
            titleResIds[titleResIds.length - 1] = gfndifkgii9.string.pub_identify_thermal_imaging_scanner;
            typeIds[typeIds.length - 1] = 14;
            icons = iconsV5;
            bgIds = bgIdsV5;
        } else if (identifyMode == 6) {
            // Mode 6 grows both arrays by one and puts type 13 in the new last slot.
            titleResIds = Arrays.copyOf(titleResIds, titleResIds.length + 1);
            typeIds = Arrays.copyOf(typeIds, typeIds.length + 1);
            titleResIds[titleResIds.length - 1] = gfndifkgii9.string.pub_identify_take_photos_brought_a_red_envelope;
            typeIds[typeIds.length - 1] = 13;
            icons = iconsV6;
            bgIds = bgIdsV6;
        } else {
            icons = defaultIcons;
            bgIds = defaultBgIds;
        }

        // The loop runs typeIds.length times and reads titleResIds, icons and bgIds at the same
        // index i, so each of those arrays must be at least as long as typeIds.
        for (int i = 0; i < typeIds.length; i++) {
            agefqmtr1 item = new agefqmtr1(typeIds[i], getResources().getString(titleResIds[i]), icons[i]);
            // For type 13, the title given to the constructor is replaced by the same string
            // resource passed through Base64Utils.decodeStr.
            if (typeIds[i] == 13) {
                item.setTitle(Base64Utils.decodeStr(getResources().getString(titleResIds[i])));
            }
            if (bgIds != null) {
                item.setBgResId(bgIds[i]);
            }
            allItems.add(item);
        }

        // Created lazily, then cleared, so a second loadItems call rebuilds the list from scratch
        // instead of appending to the old tiles.
        if (displayItems == null) {
            displayItems = new ArrayList<>();
        }
        displayItems.clear();

        // Keep only the items whose type is listed in the argument string, in that order
        if (!StringUtils.isEmpty(typeString)) {
            // The whole loop sits inside one try, so a non-numeric token ends the parsing; tiles
            // added for earlier tokens stay. With tokens A, a bad token and B, only the tiles for
            // A are shown.
            try {
                String[] typeFromServerArray = typeString.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (int k = 0; k < typeFromServerArray.length; k++) {
                    // Empty tokens are skipped, for example those left by two delimiters in a row.
                    if (!StringUtils.isEmpty(typeFromServerArray[k])) {
                        int type = Integer.parseInt(typeFromServerArray[k]);
                        // Each tile whose type equals the token is added. A token named twice adds
                        // the same tile object twice, and a type that no tile has adds nothing.
                        for (agefqmtr1 item : allItems) {
                            if (item.getType() == type) {
                                displayItems.add(item);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The twelve base titles in tile order. The field is mutable because modes 5 and 6 replace it
     * with a longer copy.
     */
    private int[] titleResIds = {
            gfndifkgii9.string.pub_identify_measure,
            gfndifkgii9.string.pub_identify_qr_code_identify,
            gfndifkgii9.string.pub_identify_word_identify,
            gfndifkgii9.string.pub_identify_fruit_identify,
            gfndifkgii9.string.pub_identify_plant_identify,
            gfndifkgii9.string.pub_identify_animal_identify,
            gfndifkgii9.string.pub_identify_car_identify,
            gfndifkgii9.string.pub_identify_ai_painter,
            gfndifkgii9.string.pub_identify_face_age_change,
            gfndifkgii9.string.pub_identify_X_ray_simulator,
            gfndifkgii9.string.pub_identify_temperature_measurement,
            gfndifkgii9.string.pub_identify_scan_count
    };

    /**
     * Starts empty; only the mode 5 and mode 6 branches of loadItems lengthen it, appending types
     * 13 and 14, or 13 alone.
     */
    private int[] typeIds = {};

    /**
     * Gives each displayed tile its span and its layout id as a view type, plus descriptions and
     * image titles in mode 5. It then passes the list to the adapter and refreshes token types 1
     * to 3.
     */
    private void applyViewTypes() {
        for (agefqmtr1 item : displayItems) {
            if (identifyMode == 4) {
                // In mode 4, type 7 spans all three columns with the measure layout; every other
                // tile keeps the default span.
                if (item.getType() == 7) {
                    item.setSpan(3);
                    item.setViewType(gfndifkgii9.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(gfndifkgii9.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (identifyMode == 5) {
                // Types 7, 12, 14 and 15 share the two-column image-title layout with an image
                // background. Only 7, 12 and 14 get a title image, width percentage, aspect ratio
                // and description below; type 15 gets the layout alone.
                if (item.getType() == 7
                        || item.getType() == 12
                        || item.getType() == 14
                        || item.getType() == 15) {
                    item.setSpan(2);
                    item.setViewType(gfndifkgii9.layout.pub_identify_4_item_layout_img_title_common_type_v5);
                    item.setImgBg(true);
                    if (item.getType() == 7) {
                        item.setImgTitleResId(gfndifkgii9.drawable.pub_identify_4_measure_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(gfndifkgii9.string.pub_identify_measure_desc_v5));
                    } else if (item.getType() == 12) {
                        item.setImgTitleResId(gfndifkgii9.drawable.pub_identify_4_count_object_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(gfndifkgii9.string.pub_identify_count_object_desc_v5));
                    } else if (item.getType() == 14) {
                        item.setImgTitleResId(gfndifkgii9.drawable.pub_identify_4_thermal_img_title_v5);
                        // The thermal title is given a wider share of the width (0.384) than
                        // measure and count (0.256 each).
                        item.setTitleWidthPercent(0.384f);
                        item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(gfndifkgii9.string.pub_identify_simulate_thermal_imagery_desc));
                    }
                } else if (item.getType() == 13) {
                    item.setSpan(2);
                    item.setViewType(gfndifkgii9.layout.pub_identify_4_item_layout_general_type_v5);
                } else if (item.getType() == 8 || item.getType() == 11) {
                    String desc = null;
                    if (item.getType() == 8) {
                        desc = getString(gfndifkgii9.string.pub_identify_x_ray_desc);
                    } else if (item.getType() == 11) {
                        desc = getString(gfndifkgii9.string.pub_identify_temperature_measure_desc);
                    }
                    item.setDesc(desc);
                    item.setViewType(gfndifkgii9.layout.pub_identify_4_item_layout_special_common_type_v5);
                } else if (item.getType() == 9) {
                    item.setSpan(2);
                    item.setDesc(getString(gfndifkgii9.string.pub_identify_face_age_change_desc));
                    item.setViewType(gfndifkgii9.layout.pub_identify_4_item_layout_face_age_change_v5);
                } else {
                    // Every remaining mode 5 type uses the common v5 layout at the default span.
                    item.setViewType(gfndifkgii9.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (identifyMode == 6) {
                // In mode 6 every tile spans both columns; only the layout depends on the type.
                item.setSpan(2);
                if (item.getType() == 13) {
                    item.setViewType(gfndifkgii9.layout.pub_identify_4_item_layout_general_type_v5);
                } else {
                    item.setViewType(gfndifkgii9.layout.pub_identify_4_item_layout_common_type_v6);
                }
            } else if (identifyMode == 3) {
                // Mode 3 uses one layout for all tiles and sets no span.
                item.setViewType(gfndifkgii9.layout.pub_identify_4_item_identify_type);
            } else {
                // The default branch widens only type 7, to both columns.
                if (item.getType() == 7) {
                    item.setSpan(2);
                }
                item.setViewType(gfndifkgii9.layout.pub_identify_4_item_identify_type_v2);
            }
        }

        // Null only if setupRecyclerView has not run; onCreateView always runs it before this
        // method.
        if (adapter != null) {
            adapter.㯩(displayItems);
        }

        // Token types 1, 2 and 3 are checked each time tiles are applied, and an expired one is
        // refetched. The null second argument means this method does not wait for the fetch
        // result.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAndSaveToken(1, null);
        }
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAndSaveToken(2, null);
        }
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAndSaveToken(3, null);
        }
    }

    /**
     * -1 is ignored. Key 1 skips both the counter gate and the permission check. Any other key is
     * gated only when the user is logged in, has no valid VIP and getFeatureKey returns a
     * non-empty key; otherwise it goes to handleFeature.
     */
    private void onItemClicked(int itemKey) {
        if (itemKey == -1) {
            return;
        }
        if (itemKey == 1) {
            openFeature(itemKey);
        } else if (ServiceLocator.getAuthService().isLoggedIn()
                && !VipManager.getInstance().isVipValid()
                && !StringUtils.isEmpty(getFeatureKey(itemKey))) {
            openWithVerification(itemKey);
        } else {
            handleFeature(itemKey);
        }
    }

    /**
     * Reads the stored counter for the feature, defaulting to 0 when nothing is stored. Zero or
     * below shows the reward dialog, a positive count goes on to handleFeature, and the counter is
     * not changed here.
     */
    private void openWithVerification(int featureId) {
        String key = getFeatureKey(featureId);
        int remaining = MMKV.defaultMMKV().decodeInt(key, 0);
        if (remaining <= 0) {
            showGuideDialog(featureId);
        } else {
            handleFeature(featureId);
        }
    }

    /**
     * The listener is set only when the dialog is created, so later taps reuse it and rely on the
     * type it reports to handleFeature.
     */
    private void showGuideDialog(int key) {
        if (guideDialog == null) {
            guideDialog = new RewardAdDialog();
            guideDialog.setListener(type -> {
                handleFeature(type);
            });
        }
        // Shown only while the fragment is attached, its child manager is alive and the dialog is
        // not already added. A DialogFragment shown twice, or through a destroyed manager, throws
        // IllegalStateException.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            guideDialog.show2(getChildFragmentManager(), key);
        }
    }

    /**
     * With the permission already granted the feature opens at once; otherwise the confirm sheet
     * asks first and opens it only on a positive result.
     */
    private void handleFeature(int itemKey) {
        if (isPermissionGranted()) {
            openFeature(itemKey);
        } else {
            showConfirmSheet(itemKey);
        }
    }

    private boolean isPermissionGranted() {
        // Checks a single permission name through PermissionUtils.isGranted.
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showConfirmSheet(int itemKey) {
        if (confirmSheet == null) {
            confirmSheet = new PermissionTipDialog();
        }
        confirmSheet.setCallback(result -> {
            onConfirm(itemKey, result);
        });
        // Uses the same guard as the reward dialog, so a second tap while the sheet is showing
        // only swaps its callback.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !confirmSheet.isAdded()) {
            confirmSheet.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onConfirm(int itemKey, boolean granted) {
        // A false result does nothing, so the tap is dropped without any message.
        if (granted) {
            openFeature(itemKey);
        }
    }

    /**
     * Dispatches on the tile key. 9 and 10 go to TransformCameraActivity with the key, and 1, 2,
     * 7, 8, 11, 12, 13 and 14 each have their own target. Every other key goes to launchWithIds
     * with the id array that useAltStyle selects.
     */
    private void openFeature(int itemKey) {
        if (itemKey == 1) {
            startActivity(new Intent(getContext(), burfcfttwe3.class));
        } else if (itemKey != 10 && itemKey != 9) {
            if (itemKey == 7) {
                IdentifyHelper.getInstance().openIdentifyPage(getContext(), true);
            } else if (itemKey == 8) {
                IdentifyHelper.getInstance().openHistoryPage(getContext());
            } else if (itemKey == 11) {
                Intent intent = new Intent(getContext(), hrmy4.class);
                startActivity(intent);
            } else if (itemKey == 12) {
                IdentifyHelper.getInstance().openHelpPage(getContext());
            } else if (itemKey == 13) {
                startActivity(new Intent(getContext(), ScanActivity.class));
            } else if (itemKey == 14) {
                // Type 14 opens its dialog only after the privacy agreement; without it the
                // privacy page opens instead, and the dialog is not shown afterwards by this code.
                boolean isAgree = PrivacyStore.getInstance().isAgreed();
                if (isAgree) {
                    tvwcrm1 dialog = new tvwcrm1();
                    if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
                        dialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    PrivacyStore.getInstance().openPrivacyPage(getContext(), true);
                }
            } else if (itemKey == 2) {
                dnqbf6.start(getContext());
            } else {
                int[] originalIds = useAltStyle ? IdentifyHelper.selectedIds : IdentifyHelper.defaultIds;
                IdentifyHelper.getInstance().launchWithIds(getContext(), itemKey, originalIds);
            }
        } else {
            TransformCameraActivity.start(getContext(), itemKey);
        }
    }

    // MMKV counter key of a gated feature; null when the feature is not gated
    private String getFeatureKey(int itemKey) {
        String key = null;
        // Keys 3 to 6 share one assignment, and so do 9 and 10. Keys 8, 11, 13, 14 and any other
        // value hit the default and return null, so onItemClicked treats them as ungated.
        switch (itemKey) {
            case 1:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 9:
            case 10:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 12:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return key;
    }

    /**
     * Writes the three keys onCreateView reads. For example, newInstance(4, items, false) gives a
     * three-column grid with 10dp spacing, v4 icons, no backgrounds and the default id array in
     * openFeature.
     */
    public static eielr2 newInstance(int mode, String items, boolean altStyle) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mode);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), items);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), altStyle);
        eielr2 fragment = new eielr2();
        fragment.setArguments(bundle);
        return fragment;
    }
}
