// Stand-in for the MNMLKitScanner scan configuration (the camera scanner is a device this host lacks); builder calls as the app's callers name them.
package com.maning.mlkitscanner.scan.model;

import scanmenu.ScanViewCallback;

public class MNScanConfig {
    private MNScanConfig() {
    }

    public static class u6c6 {
        public u6c6 ᰙ(boolean value) {
            return this;
        }

        public u6c6 䂅(String value) {
            return this;
        }

        public u6c6 ᅍ(int value) {
            return this;
        }

        public u6c6 㫜(String value) {
            return this;
        }

        public u6c6 ἧ(boolean value) {
            return this;
        }

        public u6c6 ㄲ(int layoutId, ScanViewCallback viewCallback) {
            return this;
        }

        public MNScanConfig 㹶() {
            return new MNScanConfig();
        }
    }
}
