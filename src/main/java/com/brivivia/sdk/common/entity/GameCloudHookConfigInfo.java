/*
 * A Parcelable with no fields, so writing it adds nothing to the Parcel and reading it yields a
 * new empty instance through the CREATOR declared below.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 游戏云挂机配置信息
 */
public class GameCloudHookConfigInfo implements Parcelable {

    public GameCloudHookConfigInfo() {
    }

    public GameCloudHookConfigInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<GameCloudHookConfigInfo> CREATOR = new Creator<GameCloudHookConfigInfo>() {
        @Override
        public GameCloudHookConfigInfo createFromParcel(Parcel in) {
            return new GameCloudHookConfigInfo(in);
        }

        @Override
        public GameCloudHookConfigInfo[] newArray(int size) {
            // The new array holds only nulls until the platform or caller fills it.
            return new GameCloudHookConfigInfo[size];
        }
    };
}
