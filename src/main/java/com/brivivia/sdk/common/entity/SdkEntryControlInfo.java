/*
 * A stateless Parcelable whose write and read sides do nothing, so an instance that crosses a
 * Parcel arrives as a new empty object.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SDK入口配置信息
 */
public class SdkEntryControlInfo implements Parcelable {

    public SdkEntryControlInfo() {
    }

    /**
     * The Parcel is ignored, matching writeToParcel, which writes nothing.
     */
    public SdkEntryControlInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<SdkEntryControlInfo> CREATOR = new Creator<SdkEntryControlInfo>() {
        @Override
        public SdkEntryControlInfo createFromParcel(Parcel in) {
            return new SdkEntryControlInfo(in);
        }

        @Override
        public SdkEntryControlInfo[] newArray(int size) {
            return new SdkEntryControlInfo[size];
        }
    };
}
