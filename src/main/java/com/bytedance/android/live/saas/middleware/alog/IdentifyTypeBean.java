package com.bytedance.android.live.saas.middleware.alog;

/**
 * One kind of picture recognition offered (animal, plant, ...): its id, name and icon, whether it is
 * the chosen one and the flag marking the kinds kept in the list.
 */
public class IdentifyTypeBean {

    private int typeId;
    private String typeName;
    private int typeIconResId;
    private boolean selected;
    private boolean flag;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getTypeIconResId() {
        return typeIconResId;
    }

    public void setTypeIconResId(int typeIconResId) {
        this.typeIconResId = typeIconResId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
