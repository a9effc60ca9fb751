/*
 * An empty Parcelable: both writeToParcel and the Parcel constructor leave the Parcel alone, so a
 * round trip only creates a fresh instance with no data.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 游戏云配置信息
 */
public class GameCloudConfigInfo implements Parcelable {

    public GameCloudConfigInfo() {
    }

    public GameCloudConfigInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * The platform looks this field up by name to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<GameCloudConfigInfo> CREATOR = new Creator<GameCloudConfigInfo>() {
        @Override
        public GameCloudConfigInfo createFromParcel(Parcel in) {
            return new GameCloudConfigInfo(in);
        }

        @Override
        public GameCloudConfigInfo[] newArray(int size) {
            return new GameCloudConfigInfo[size];
        }
    };
}
