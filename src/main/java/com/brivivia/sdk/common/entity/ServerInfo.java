/*
 * An empty Parcelable: neither writeToParcel nor the Parcel constructor touches the Parcel, so a
 * received instance carries no data.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 开服信息
 */
public class ServerInfo implements Parcelable {

    public ServerInfo() {
    }

    public ServerInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<ServerInfo> CREATOR = new Creator<ServerInfo>() {
        @Override
        public ServerInfo createFromParcel(Parcel in) {
            return new ServerInfo(in);
        }

        @Override
        public ServerInfo[] newArray(int size) {
            // Every slot of the returned array starts as null.
            return new ServerInfo[size];
        }
    };
}
