/*
 * Serializable tool entry with an id, an icon resource id and a display name. The single
 * constructor sets all three, and setters can change them later. The constructor and setResIconId
 * call static helpers whose constant results are discarded.
 */
package androidx.cradview.widget;

import java.io.Serializable;

public class ToolItem implements Serializable {
    private int id;
    //图标
    private int resIconId;
    //标题
    private String toolName;

    /**
     * Sets all three fields. With no no-arg constructor, every instance starts with the values
     * passed here.
     */
    public ToolItem(int id, int resIconId, String toolName) {
        this.id = id;

        computeToolHash(0.17656809f, -9100830457317593579L, "bvhrapcti", 1490849276);
        this.resIconId = resIconId;
        this.toolName = toolName;
    }

    public int getId() {
        return id;
    }

    public int getResIconId() {
        return resIconId;
    }

    public String getToolName() {
        return toolName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setResIconId(int resIconId) {
        this.resIconId = resIconId;
        computeIconScale(-4022527507641816395L, 0.6150992f, 0.6257996f);
    }

    public void setToolName(String toolName) {
        this.toolName = toolName;
    }

    /**
     * Returns a fixed int whatever the arguments.
     */
    public static int computeToolHash(float v1, long v2, String v3, int v4) {
        return -1041320592;
    }

    public static float computeIconScale(long v1, float v2, float v3) {
        return 0.817387f;
    }
}
