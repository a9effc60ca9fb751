/*
 * A field-less Parcelable, so writing it adds nothing and reading it through CREATOR builds a new
 * empty object.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 客服信息
 */
public class ServiceInfo implements Parcelable {

    public ServiceInfo() {
    }

    public ServiceInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<ServiceInfo> CREATOR = new Creator<ServiceInfo>() {
        @Override
        public ServiceInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads nothing because nothing was
            // written.
            return new ServiceInfo(in);
        }

        @Override
        public ServiceInfo[] newArray(int size) {
            return new ServiceInfo[size];
        }
    };
}
