/*
 * A Parcelable with no fields: writeToParcel adds nothing and the Parcel constructor reads nothing
 * back, so each received copy is a new empty object.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 赠送积分信息
 */
public class GivingScoreInfo implements Parcelable {

    public GivingScoreInfo() {
    }

    public GivingScoreInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<GivingScoreInfo> CREATOR = new Creator<GivingScoreInfo>() {
        @Override
        public GivingScoreInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads nothing because nothing was
            // written.
            return new GivingScoreInfo(in);
        }

        @Override
        public GivingScoreInfo[] newArray(int size) {
            return new GivingScoreInfo[size];
        }
    };
}
