/*
 * Pairs one date string with the list of ChapterEntity records for that date. The setters store
 * exactly what they are given, so neither the date format nor the order of the list is checked
 * here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import ads.reward.ChapterEntity;
import java.util.List;

/**
 * The counting records of one day, newest first.
 */
public class pfacp9 {

    private String createTime;
    private List<ChapterEntity> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<ChapterEntity> getResultList() {
        return resultList;
    }

    public void setResultList(List<ChapterEntity> resultList) {
        this.resultList = resultList;
    }
}
