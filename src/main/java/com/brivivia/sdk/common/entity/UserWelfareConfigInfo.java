/*
 * A Parcelable without state: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so a round trip through a Parcel yields a new instance with no data.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户福利配置信息
 */
public class UserWelfareConfigInfo implements Parcelable {

    public UserWelfareConfigInfo() {
    }

    public UserWelfareConfigInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * The platform looks up this static field by name to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<UserWelfareConfigInfo> CREATOR = new Creator<UserWelfareConfigInfo>() {
        @Override
        public UserWelfareConfigInfo createFromParcel(Parcel in) {
            return new UserWelfareConfigInfo(in);
        }

        @Override
        public UserWelfareConfigInfo[] newArray(int size) {
            return new UserWelfareConfigInfo[size];
        }
    };
}
