package com.alipay.sdk.m.facecamera;

import android.app.Activity;

/**
 * 权限引导提示
 */
public class PermissionTips {

    /** 打开权限引导提示页的参数 */
    public static class LaunchParams {
        private final Activity activity;
        private final String title;
        private final String message;
        private final String detail;
        private final String key;
        private final int flag;

        /**
         * @param key  记录已提示过的键，为空时每次都提示
         * @param flag 提示页布局，0 为默认布局
         */
        public LaunchParams(Activity activity, String title, String message, String detail, String key, int flag) {
            this.activity = activity;
            this.title = title;
            this.message = message;
            this.detail = detail;
            this.key = key;
            this.flag = flag;
        }

        public Activity getActivity() {
            return activity;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getDetail() {
            return detail;
        }

        public String getKey() {
            return key;
        }

        public int getFlag() {
            return flag;
        }
    }
}
