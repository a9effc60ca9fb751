/*
 * A field-less Parcelable, so writing it adds nothing to a Parcel and reading it back yields a new
 * instance that carries no data.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 注册联调信息
 */
public class RegConnectionInfo implements Parcelable {

    public RegConnectionInfo() {
    }

    public RegConnectionInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<RegConnectionInfo> CREATOR = new Creator<RegConnectionInfo>() {
        @Override
        public RegConnectionInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads nothing because writeToParcel
            // writes nothing.
            return new RegConnectionInfo(in);
        }

        @Override
        public RegConnectionInfo[] newArray(int size) {
            return new RegConnectionInfo[size];
        }
    };
}
