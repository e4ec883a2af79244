package com.bytedance.android.live.base.api.outer.data;

/**
 * The signed-in user as the pages show it: ids, names, icon, contact data and whether Alipay and
 * WeChat are bound (1: bound).
 */
public class gdl6 {

    public String id;
    public String name;
    public String nickname;
    public String icon;
    public String idcard;
    public String mobile;
    public String time;
    public String shareCode;
    public boolean isNewMember;
    public int alipay;
    public int wechat;

    public boolean isBindAlipay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
