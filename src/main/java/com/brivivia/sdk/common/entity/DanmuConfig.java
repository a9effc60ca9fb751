/*
 * A field-less Parcelable, so sending it through a Parcel just recreates an empty instance, since
 * neither side touches the Parcel.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 弹幕配置
 */
public class DanmuConfig implements Parcelable {

    public DanmuConfig() {
    }

    public DanmuConfig(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<DanmuConfig> CREATOR = new Creator<DanmuConfig>() {
        @Override
        public DanmuConfig createFromParcel(Parcel in) {
            return new DanmuConfig(in);
        }

        @Override
        public DanmuConfig[] newArray(int size) {
            // Every slot in the returned array starts as null.
            return new DanmuConfig[size];
        }
    };
}
