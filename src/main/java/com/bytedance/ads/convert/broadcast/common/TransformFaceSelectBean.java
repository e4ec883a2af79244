/*
 * Holds the list of face transform choices together with the index of the chosen one, through
 * plain getters and setters.
 */
package com.bytedance.ads.convert.broadcast.common;

import androidx.customview.widget.TransformFaceSelectItemBean;
import java.util.List;

/**
 * The choices of one face transform mode and the position of the chosen one.
 */
public class TransformFaceSelectBean {

    /**
     * The setter keeps the caller's list reference, so later changes to that list also show here.
     */
    private List<TransformFaceSelectItemBean> transformFaceSelectItemBeanList;
    /**
     * Defaults to 0; the setter stores any value without comparing it with the list's size.
     */
    private int currentPosition;

    public List<TransformFaceSelectItemBean> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setTransformFaceSelectItemBeanList(List<TransformFaceSelectItemBean> transformFaceSelectItemBeanList) {
        this.transformFaceSelectItemBeanList = transformFaceSelectItemBeanList;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
