package com.bytedance.android.live.saas.middleware.applog;

import androidx.room.migration.ubpwlowy9;

/**
 * One task of the user centre: its id, the action (4: install an app, 6: open a page, 7: open a
 * link), the texts and icon, and where the action leads. Read with Gson.
 */
public class TaskConfig {

    public int id;
    public int action;
    public String title;
    public String desc;
    public String icon;
    public ubpwlowy9 actionSetting;
}
