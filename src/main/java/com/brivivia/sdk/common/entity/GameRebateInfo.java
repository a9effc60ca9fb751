/*
 * A field-less Parcelable, so parcelling writes nothing and unparcelling only creates a new empty
 * object.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 游戏返利信息
 */
public class GameRebateInfo implements Parcelable {

    public GameRebateInfo() {
    }

    /**
     * Reads nothing, matching writeToParcel, which writes nothing.
     */
    public GameRebateInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<GameRebateInfo> CREATOR = new Creator<GameRebateInfo>() {
        @Override
        public GameRebateInfo createFromParcel(Parcel in) {
            return new GameRebateInfo(in);
        }

        @Override
        public GameRebateInfo[] newArray(int size) {
            return new GameRebateInfo[size];
        }
    };
}
