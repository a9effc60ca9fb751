/*
 * A Parcelable without fields, so sending one through a Parcel writes nothing and reading it back
 * only makes a fresh empty instance through the CREATOR below.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 触点数数配置信息
 */
public class ChuDianShuShuInfo implements Parcelable {

    public ChuDianShuShuInfo() {
    }

    public ChuDianShuShuInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<ChuDianShuShuInfo> CREATOR = new Creator<ChuDianShuShuInfo>() {
        @Override
        public ChuDianShuShuInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads nothing because writeToParcel
            // writes nothing.
            return new ChuDianShuShuInfo(in);
        }

        @Override
        public ChuDianShuShuInfo[] newArray(int size) {
            return new ChuDianShuShuInfo[size];
        }
    };
}
