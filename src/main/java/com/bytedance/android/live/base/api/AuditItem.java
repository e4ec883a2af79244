package com.bytedance.android.live.base.api;

import android.graphics.drawable.Drawable;

/**
 * One entry of the audit list (read with Gson from its JSON): name, description and cover picture
 * path; the cover drawable is loaded later and not serialised.
 */
public class AuditItem {

    private String name;
    private String desc;
    private String coverPath;
    private transient Drawable coverDrawable;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public Drawable getCoverDrawable() {
        return coverDrawable;
    }

    public void setCoverDrawable(Drawable coverDrawable) {
        this.coverDrawable = coverDrawable;
    }
}
