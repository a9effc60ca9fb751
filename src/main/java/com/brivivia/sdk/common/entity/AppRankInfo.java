/*
 * A stateless Parcelable whose writeToParcel and Parcel constructor do nothing, so every parcelled
 * instance arrives as a new empty object.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 游戏排名信息
 */
public class AppRankInfo implements Parcelable {

    public AppRankInfo() {
    }

    /**
     * Ignores the Parcel, matching writeToParcel, which writes nothing.
     */
    public AppRankInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<AppRankInfo> CREATOR = new Creator<AppRankInfo>() {
        @Override
        public AppRankInfo createFromParcel(Parcel in) {
            return new AppRankInfo(in);
        }

        @Override
        public AppRankInfo[] newArray(int size) {
            return new AppRankInfo[size];
        }
    };
}
