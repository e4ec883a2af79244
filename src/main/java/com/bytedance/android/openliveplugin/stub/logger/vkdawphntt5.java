/*
 * A Parcelable holder for a page callback name and an integer progress, written and read field by
 * field.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress sent to the web page: the page's callback function and the percentage.
 */
public class vkdawphntt5 implements Parcelable {

    public String pgCallback;
    public int progress;

    public static final Creator<vkdawphntt5> CREATOR = new Creator<vkdawphntt5>() {
        @Override
        public vkdawphntt5 createFromParcel(Parcel in) {
            return new vkdawphntt5(in);
        }

        @Override
        public vkdawphntt5[] newArray(int size) {
            return new vkdawphntt5[size];
        }
    };

    public vkdawphntt5() {
    }

    /**
     * Reads in the same order that writeToParcel writes, the string first and then the int;
     * changing one side without the other misaligns every later field.
     */
    protected vkdawphntt5(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }
}
