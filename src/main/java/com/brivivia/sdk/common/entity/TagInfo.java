/*
 * An empty Parcelable whose writeToParcel and Parcel constructor both do nothing, so every
 * received instance is new and empty.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 标签信息
 */
public class TagInfo implements Parcelable {

    public TagInfo() {
    }

    /**
     * Ignores the Parcel, matching writeToParcel, which writes nothing.
     */
    public TagInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<TagInfo> CREATOR = new Creator<TagInfo>() {
        @Override
        public TagInfo createFromParcel(Parcel in) {
            return new TagInfo(in);
        }

        @Override
        public TagInfo[] newArray(int size) {
            return new TagInfo[size];
        }
    };
}
