/*
 * Re-exports from the app's R class the icons and label strings of five identification categories:
 * building, dishes, flowers and plants, goods, and landmark. It also carries the rv_content id, a
 * scan-audit fragment layout and a limit-reached tip string. Each constant equals the R field of
 * the same name, and private constructors keep the holders from being instantiated.
 */
package com.alipay.sdk.m.ui3;

import com.newscan.guangsucly.R;

public final class UiResources {

    public static final class drawable {
        /**
         * The five drawables line up one-to-one with the five general_identify_identify_ strings
         * below, one pair per category.
         */
        public static final int general_identify_4_building_icon = R.drawable.general_identify_4_building_icon;
        public static final int general_identify_4_dishes_icon = R.drawable.general_identify_4_dishes_icon;
        public static final int general_identify_4_flowers_plants_icon = R.drawable.general_identify_4_flowers_plants_icon;
        public static final int general_identify_4_goods_icon = R.drawable.general_identify_4_goods_icon;
        public static final int general_identify_4_landmark_icon = R.drawable.general_identify_4_landmark_icon;

        private drawable() {
        }
    }

    public static final class id {
        /**
         * Same R value as rv_content in the other holder in this package, so the two constants
         * always agree.
         */
        public static final int rv_content = R.id.rv_content;

        private id() {
        }
    }

    public static final class layout {
        public static final int general_identify_4_fragment_scan_audit = R.layout.general_identify_4_fragment_scan_audit;

        private layout() {
        }
    }

    public static final class string {
        public static final int general_identify_identify_building = R.string.general_identify_identify_building;
        public static final int general_identify_identify_dishes = R.string.general_identify_identify_dishes;
        public static final int general_identify_identify_flowers_and_plants = R.string.general_identify_identify_flowers_and_plants;
        public static final int general_identify_identify_goods = R.string.general_identify_identify_goods;
        public static final int general_identify_identify_landmark = R.string.general_identify_identify_landmark;
        public static final int general_identify_reached_limit_tip = R.string.general_identify_reached_limit_tip;

        private string() {
        }
    }

    private UiResources() {
    }
}
