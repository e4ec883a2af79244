/*
 * Plain holder of one tab's name, title, url, icons, colours, flags and extra map; only
 * supportPreloading and tmpPos have setters.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部 tab 模块的配置，由服务端的导航配置解析而来。
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    private int action;
    /**
     * Starts at -1, and only 1 counts as enabled. isSupportPreloading returns false for both -1
     * and 0, while getSupportPreloading keeps the two apart.
     */
    private int supportPreloading = -1;
    /**
     * Values are untyped Objects, so callers must cast what they read.
     */
    private Map<String, Object> ext;
    /**
     * Transient, so it is left out of serialization and stays 0 on a deserialized config until
     * setTmpPos runs.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
