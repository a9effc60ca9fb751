/*
 * A Parcelable without fields: writeToParcel leaves the Parcel untouched and the Parcel
 * constructor reads nothing, so the round trip produces a new empty instance through CREATOR.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 福利券简介信息
 */
public class ExclusiveBenefitsInfo implements Parcelable {

    public ExclusiveBenefitsInfo() {
    }

    public ExclusiveBenefitsInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * The platform reads this static field by name when unparcelling instances or arrays.
     */
    public static final Creator<ExclusiveBenefitsInfo> CREATOR = new Creator<ExclusiveBenefitsInfo>() {
        @Override
        public ExclusiveBenefitsInfo createFromParcel(Parcel in) {
            return new ExclusiveBenefitsInfo(in);
        }

        @Override
        public ExclusiveBenefitsInfo[] newArray(int size) {
            return new ExclusiveBenefitsInfo[size];
        }
    };
}
