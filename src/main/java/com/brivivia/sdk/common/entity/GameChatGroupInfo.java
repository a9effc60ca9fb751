/*
 * A Parcelable with no fields: nothing goes into the Parcel and nothing is read back, so each
 * received instance is new and empty.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 官方交流群信息
 */
public class GameChatGroupInfo implements Parcelable {

    public GameChatGroupInfo() {
    }

    public GameChatGroupInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<GameChatGroupInfo> CREATOR = new Creator<GameChatGroupInfo>() {
        @Override
        public GameChatGroupInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads nothing because writeToParcel wrote
            // nothing.
            return new GameChatGroupInfo(in);
        }

        @Override
        public GameChatGroupInfo[] newArray(int size) {
            return new GameChatGroupInfo[size];
        }
    };
}
