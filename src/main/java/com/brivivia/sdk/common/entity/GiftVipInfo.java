/*
 * An empty Parcelable whose writeToParcel and Parcel constructor do nothing, so a round trip
 * through a Parcel produces a new instance with no data.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * VIP限制礼包信息
 */
public class GiftVipInfo implements Parcelable {

    public GiftVipInfo() {
    }

    public GiftVipInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<GiftVipInfo> CREATOR = new Creator<GiftVipInfo>() {
        @Override
        public GiftVipInfo createFromParcel(Parcel in) {
            return new GiftVipInfo(in);
        }

        @Override
        public GiftVipInfo[] newArray(int size) {
            return new GiftVipInfo[size];
        }
    };
}
