package com.bytedance.ads.convert.contentprovider;

/**
 * One payment agreement of the account: its id, page url, name, type and whether the user has
 * signed it.
 */
public class hdqrq9 {

    public final long id;
    public final String url;
    public final String name;
    public final int type;
    public final boolean isSigned;

    public hdqrq9(long id, String url, String name, int type, boolean isSigned) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.isSigned = isSigned;
    }
}
