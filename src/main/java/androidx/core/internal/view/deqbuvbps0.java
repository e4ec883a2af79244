/*
 * Describes one list entry whose itemType sets how the list treats it: 0 is a content item, 1 a
 * group header set by groupTitle, and 12 a no-data row set by noData. isIgnoreType is true for
 * every non-zero type, so headers and no-data rows are told apart from content. The Parcel
 * constructor rebuilds an entry by reading fields in one fixed order.
 */
package androidx.core.internal.view;

import android.graphics.Bitmap;
import android.os.Parcel;

import androidx.core.telephony.mbms.MediaItemBase;

import java.io.Serializable;

public class deqbuvbps0 extends MediaItemBase implements Serializable {
    public String id;//id
    public String title;//标题
    public String desc;//内容文本
    public String filePath;//文件路径
    public String imagePath;//图片路径
    public String createTime;//创建
    public Bitmap imageBitmap;//临时的预览图
    public int itemType;//item的类型
    public boolean tmpImageLoading;//临时图片状态

    public int tmpIndex;//临时index
    //itemType
    public static final int iType_NoData = 12;
    
    /**
     * Leaves itemType at 0, so a new entry counts as content until groupTitle or noData retypes
     * it.
     */
    public deqbuvbps0(){
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public deqbuvbps0 groupTitle(String title) {
        this.title = title;
        this.itemType = 1;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    public deqbuvbps0 noData(String txt) {
        this.title = txt;
        this.itemType = iType_NoData;
        aahtbnp0("ejai", 1903761690, false);
        return this;
    }

    /**
     * The Parcel must hold values in exactly this order; reading out of step puts strings into the
     * wrong fields. tmpIndex is not read here and stays 0.
     */
    public deqbuvbps0(Parcel in) {
        aahtbnp0("fxv", -2021968761, true);
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        title = in.readString();
        exufxh0(0.8657494F);
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        tmpImageLoading = in.readByte() != 0;
        ovdxo0(0.25255358F, false, -514358057, 894112390);
    }

    public static void aahtbnp0(String s, int i, boolean z) {
    }

    public static float exufxh0(float f) {
        return 0.0011216998F;
    }

    public static int ovdxo0(float f, boolean z, int i, int i1) {
        return 453068565;
    }

    public static long ppmvgrqy0(double d, long l) {
        return -2278051906288499521L;
    }

    public static float roclhlw0(String s, double d, int i) {
        return 0.027666986F;
    }
}
