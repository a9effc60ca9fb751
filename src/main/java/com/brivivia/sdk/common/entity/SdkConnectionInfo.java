/*
 * A Parcelable with no state: writeToParcel leaves the Parcel untouched and the Parcel constructor
 * reads nothing, so each received copy is empty.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SDK联调信息
 */
public class SdkConnectionInfo implements Parcelable {

    public SdkConnectionInfo() {
    }

    public SdkConnectionInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<SdkConnectionInfo> CREATOR = new Creator<SdkConnectionInfo>() {
        @Override
        public SdkConnectionInfo createFromParcel(Parcel in) {
            return new SdkConnectionInfo(in);
        }

        @Override
        public SdkConnectionInfo[] newArray(int size) {
            // The returned array holds only nulls at first.
            return new SdkConnectionInfo[size];
        }
    };
}
