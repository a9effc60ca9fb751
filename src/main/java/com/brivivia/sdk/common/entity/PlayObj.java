/*
 * An empty Parcelable: neither side touches the Parcel, so a round trip just creates a new object
 * with no data.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 配置资源限制信息
 */
public class PlayObj implements Parcelable {

    public PlayObj() {
    }

    /**
     * Ignores the Parcel, since writeToParcel writes nothing into it.
     */
    public PlayObj(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<PlayObj> CREATOR = new Creator<PlayObj>() {
        @Override
        public PlayObj createFromParcel(Parcel in) {
            return new PlayObj(in);
        }

        @Override
        public PlayObj[] newArray(int size) {
            return new PlayObj[size];
        }
    };
}
