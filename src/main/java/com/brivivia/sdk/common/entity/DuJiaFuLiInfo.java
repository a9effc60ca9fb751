/*
 * An empty Parcelable whose write and read sides both do nothing, so every instance received
 * through a Parcel is a fresh object with no data.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 独家活动信息
 */
public class DuJiaFuLiInfo implements Parcelable {

    public DuJiaFuLiInfo() {
    }

    /**
     * The Parcel is ignored, matching writeToParcel, which writes nothing.
     */
    public DuJiaFuLiInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<DuJiaFuLiInfo> CREATOR = new Creator<DuJiaFuLiInfo>() {
        @Override
        public DuJiaFuLiInfo createFromParcel(Parcel in) {
            return new DuJiaFuLiInfo(in);
        }

        @Override
        public DuJiaFuLiInfo[] newArray(int size) {
            return new DuJiaFuLiInfo[size];
        }
    };
}
