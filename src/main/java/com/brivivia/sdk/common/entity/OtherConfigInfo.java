/*
 * A Parcelable without fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so every parcelled instance arrives empty.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 其他配置信息
 */
public class OtherConfigInfo implements Parcelable {

    public OtherConfigInfo() {
    }

    public OtherConfigInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<OtherConfigInfo> CREATOR = new Creator<OtherConfigInfo>() {
        @Override
        public OtherConfigInfo createFromParcel(Parcel in) {
            return new OtherConfigInfo(in);
        }

        @Override
        public OtherConfigInfo[] newArray(int size) {
            // Every slot of the returned array starts as null.
            return new OtherConfigInfo[size];
        }
    };
}
