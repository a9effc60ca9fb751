/*
 * A Parcelable without fields: writeToParcel adds nothing to the Parcel and the Parcel constructor
 * reads nothing, so a round trip yields a fresh empty instance.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SDK游戏问题类型信息
 */
public class SdkGameIssueTypeInfo implements Parcelable {

    public SdkGameIssueTypeInfo() {
    }

    public SdkGameIssueTypeInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * The platform looks up this field by name to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<SdkGameIssueTypeInfo> CREATOR = new Creator<SdkGameIssueTypeInfo>() {
        @Override
        public SdkGameIssueTypeInfo createFromParcel(Parcel in) {
            return new SdkGameIssueTypeInfo(in);
        }

        @Override
        public SdkGameIssueTypeInfo[] newArray(int size) {
            return new SdkGameIssueTypeInfo[size];
        }
    };
}
