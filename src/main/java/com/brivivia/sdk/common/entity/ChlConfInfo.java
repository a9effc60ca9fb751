/*
 * An empty Parcelable: writeToParcel adds nothing to the Parcel, and the Parcel constructor reads
 * nothing back, so each received copy is a new empty instance.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 渠道配置信息
 */
public class ChlConfInfo implements Parcelable {

    public ChlConfInfo() {
    }

    public ChlConfInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<ChlConfInfo> CREATOR = new Creator<ChlConfInfo>() {
        @Override
        public ChlConfInfo createFromParcel(Parcel in) {
            return new ChlConfInfo(in);
        }

        @Override
        public ChlConfInfo[] newArray(int size) {
            return new ChlConfInfo[size];
        }
    };
}
