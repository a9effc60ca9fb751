/*
 * A stateless Parcelable, so parcelling an instance writes no bytes and unparcelling it only
 * builds a new empty object.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 游戏活动信息
 */
public class GameActivityInfo implements Parcelable {

    public GameActivityInfo() {
    }

    public GameActivityInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<GameActivityInfo> CREATOR = new Creator<GameActivityInfo>() {
        @Override
        public GameActivityInfo createFromParcel(Parcel in) {
            return new GameActivityInfo(in);
        }

        @Override
        public GameActivityInfo[] newArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new GameActivityInfo[size];
        }
    };
}
