/*
 * A Parcelable with no fields, so the parcel round trip only recreates an empty object; nothing is
 * written on the way out and nothing is read on the way in.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * BTGO应用信息
 */
public class BtgoAppInfo implements Parcelable {

    public BtgoAppInfo() {
    }

    public BtgoAppInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * The platform finds this field by name to rebuild instances and arrays.
     */
    public static final Creator<BtgoAppInfo> CREATOR = new Creator<BtgoAppInfo>() {
        @Override
        public BtgoAppInfo createFromParcel(Parcel in) {
            return new BtgoAppInfo(in);
        }

        @Override
        public BtgoAppInfo[] newArray(int size) {
            return new BtgoAppInfo[size];
        }
    };
}
