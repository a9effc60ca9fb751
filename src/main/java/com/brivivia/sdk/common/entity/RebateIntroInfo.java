/*
 * A stateless Parcelable: writeToParcel and the Parcel constructor both do nothing, so each
 * received instance is a fresh empty object.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 返利介绍信息
 */
public class RebateIntroInfo implements Parcelable {

    public RebateIntroInfo() {
    }

    public RebateIntroInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<RebateIntroInfo> CREATOR = new Creator<RebateIntroInfo>() {
        @Override
        public RebateIntroInfo createFromParcel(Parcel in) {
            return new RebateIntroInfo(in);
        }

        @Override
        public RebateIntroInfo[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new RebateIntroInfo[size];
        }
    };
}
