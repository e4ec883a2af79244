/*
 * Two boolean flags that Gson fills from the JSON keys "weixin" and "zhifubao" into wechat and
 * alipay; both stay false when a key is absent, and the static helpers return fixed values.
 */
package androidx.room.migration;

import com.google.gson.annotations.SerializedName;

public class ypngkviwb4 {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static String iycvqse0(float ratio, long id) {
        return "brqwddv";
    }

    public static int mbbajvvi0(String name) {
        return 1007014426;
    }

    public static String wedglq0(double ratio) {
        return "log";
    }
}
