/*
 * A Parcelable with no fields, so parcelling writes no data and unparcelling through CREATOR only
 * builds a new empty instance of this type.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 真人出镜数据
 */
public class RealPlayVideoInfo implements Parcelable {

    public RealPlayVideoInfo() {
    }

    public RealPlayVideoInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * The platform finds this field by name to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<RealPlayVideoInfo> CREATOR = new Creator<RealPlayVideoInfo>() {
        @Override
        public RealPlayVideoInfo createFromParcel(Parcel in) {
            return new RealPlayVideoInfo(in);
        }

        @Override
        public RealPlayVideoInfo[] newArray(int size) {
            return new RealPlayVideoInfo[size];
        }
    };
}
