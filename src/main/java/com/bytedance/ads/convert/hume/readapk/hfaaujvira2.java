/*
 * Describes how a page looks, in three nested parts: status bar, toolbar and buttons. The fields
 * have only getters, so they are filled by reflection when the JSON is read. A part missing from
 * the JSON leaves its getter returning null, and a missing flag reads as false.
 */
package com.bytedance.ads.convert.hume.readapk;

/**
 * The look of a web page, handed over as JSON (read with Gson): the status bar, the toolbar and
 * the buttons the page shows.
 */
public class hfaaujvira2 {

    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        private boolean penetrable;
        /**
         * Colours are kept as the raw strings from the JSON; parsing them is left to the caller.
         */
        private String statusbarColor;
        private boolean dark;

        public boolean isPenetrable() {
            return penetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /**
         * Named hasPullToRefresh rather than isHasPullToRefresh like its siblings. Gson matches
         * JSON keys to field names, so the getter's name does not affect reading.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
