/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so sending an instance through a Parcel gives back a new empty object.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 新老区账号角色信息
 */
public class AccountRoleInfo implements Parcelable {

    public AccountRoleInfo() {
    }

    public AccountRoleInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * The platform looks up this field by name to rebuild instances from a Parcel.
     */
    public static final Creator<AccountRoleInfo> CREATOR = new Creator<AccountRoleInfo>() {
        @Override
        public AccountRoleInfo createFromParcel(Parcel in) {
            return new AccountRoleInfo(in);
        }

        @Override
        public AccountRoleInfo[] newArray(int size) {
            return new AccountRoleInfo[size];
        }
    };
}
