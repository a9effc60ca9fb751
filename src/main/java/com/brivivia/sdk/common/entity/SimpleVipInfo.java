/*
 * A Parcelable with no fields, so a trip through a Parcel writes nothing and reads nothing, and
 * ends with a fresh instance.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 特权信息
 */
public class SimpleVipInfo implements Parcelable {

    public SimpleVipInfo() {
    }

    public SimpleVipInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<SimpleVipInfo> CREATOR = new Creator<SimpleVipInfo>() {
        @Override
        public SimpleVipInfo createFromParcel(Parcel in) {
            return new SimpleVipInfo(in);
        }

        @Override
        public SimpleVipInfo[] newArray(int size) {
            // The new array's slots are all null.
            return new SimpleVipInfo[size];
        }
    };
}
