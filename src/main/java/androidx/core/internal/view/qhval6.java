/*
 * Groups a list of RecordEntity items under one creation-time string, with a flag for whether a
 * divider should be drawn. Fields start null or false and are set through the setters; the getters
 * return the stored values without copying.
 */
package androidx.core.internal.view;

import java.io.Serializable;
import java.util.List;

import app.adreward.RecordEntity;

public class qhval6 implements Serializable {
    //时间
    private String createTime;
    //内容列表
    private List<RecordEntity> resultList;
    //是否添加分割线
    private boolean isAddDivider;


    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the same list the setter stored, so changes made through either reference show up in
     * the other; null until setResultList runs.
     */
    public List<RecordEntity> getResultList() {
        return resultList;
    }

    public boolean isAddDivider() {
        return isAddDivider;
    }

    /**
     * The helper call's return value is dropped and does not affect the flag.
     */
    public void setAddDivider(boolean addDivider) {
        isAddDivider = addDivider;
        plbnaoutv0(0.48552732729430126, "pnbaynalpa", 0.5183628238205382, 0.56131405F);
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        plbnaoutv0(0.3257961538505969, "som", 0.9954801183376841, 0.6067638F);
    }

    public void setResultList(List<RecordEntity> resultList) {
        this.resultList = resultList;
    }

    public static long apdlhb0(String groupName) {
        return -13125017839671261L;
    }

    public static double fcyp0(boolean animate, double dt, float duration) {
        return 0.9610237975001777;
    }

    public static long fnhnxfaohk0(boolean limit, boolean value, long tapCount) {
        return 5831585229171661325L;
    }

    public static String plbnaoutv0(double baseScale, String subtitle, double edgeMax, float minimumScaleX) {
        return "sarbt";
    }

    public static boolean xdqncb0(boolean throttleClicks, double alphaThreshold, int clickLimit) {
        return true;
    }
}
