/*
 * A Parcelable with no state, so a trip through a Parcel simply creates a new empty instance,
 * because nothing is written and nothing is read.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 小号介绍信息
 */
public class AltIntroInfo implements Parcelable {

    public AltIntroInfo() {
    }

    public AltIntroInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<AltIntroInfo> CREATOR = new Creator<AltIntroInfo>() {
        @Override
        public AltIntroInfo createFromParcel(Parcel in) {
            return new AltIntroInfo(in);
        }

        @Override
        public AltIntroInfo[] newArray(int size) {
            // The new array's slots are all null.
            return new AltIntroInfo[size];
        }
    };
}
