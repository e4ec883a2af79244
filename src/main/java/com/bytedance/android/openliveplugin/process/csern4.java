/*
 * Holds a title, description and key as strings; each setter stores its value and then calls a
 * change hook with a fixed constant for that field, and the hook's body is empty.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;

/**
 * Fields start as null, so each getter returns null until its matching setter has run.
 */
public class csern4 implements Serializable {
    private String title;
    private String desc;
    private String key;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getKey() {
        return key;
    }

    public static void notifyChange(long hash) {}

    public void setTitle(String title) {
        this.title = title;
        notifyChange(1083685920470930940L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(3660449358331286749L);
    }

    public void setKey(String key) {
        this.key = key;
        notifyChange(-2472721546876594831L);
    }
}
