// Stand-in for the Huawei PPS splash manager: no ad is ever available here.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        return false;
    }
}
