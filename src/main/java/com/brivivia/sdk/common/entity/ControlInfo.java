/*
 * Carries six string and seven int control values. They are readable only through getters and can
 * cross processes as a Parcel. With no setters, the fields are filled either by the Parcel
 * constructor or by something that writes the private fields directly, such as a reflection-based
 * parser.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 控制信息，由服务端 JSON 解析，键名即字段名
 */
public class ControlInfo implements Parcelable {

    private String text;

    private int status;

    private String message;

    private String title;

    private String alert;

    private int mode;

    private String desc;

    private int level;

    private String extra;

    private int delay;

    private int priority;

    private int limit;

    private int window;

    /**
     * Leaves the strings null and the ints 0 until the fields are filled from outside.
     */
    public ControlInfo() {
    }

    /**
     * A Parcel stores values without names, so this read sequence must match writeToParcel
     * exactly. If one side swaps two reads, or adds a field the other side lacks, every later
     * value lands in the wrong field.
     */
    public ControlInfo(Parcel in) {
        // A null string written by writeToParcel comes back as null here.
        text = in.readString();
        status = in.readInt();
        message = in.readString();
        title = in.readString();
        alert = in.readString();
        mode = in.readInt();
        desc = in.readString();
        level = in.readInt();
        extra = in.readString();
        delay = in.readInt();
        priority = in.readInt();
        limit = in.readInt();
        window = in.readInt();
    }

    public String getText() {
        return text;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public String getAlert() {
        return alert;
    }

    public int getMode() {
        return mode;
    }

    public String getDesc() {
        return desc;
    }

    public int getLevel() {
        return level;
    }

    public String getExtra() {
        return extra;
    }

    public int getDelay() {
        return delay;
    }

    public int getPriority() {
        return priority;
    }

    public int getLimit() {
        return limit;
    }

    public int getWindow() {
        return window;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these back in the same order.
        dest.writeString(text);
        dest.writeInt(status);
        dest.writeString(message);
        dest.writeString(title);
        dest.writeString(alert);
        dest.writeInt(mode);
        dest.writeString(desc);
        dest.writeInt(level);
        dest.writeString(extra);
        dest.writeInt(delay);
        dest.writeInt(priority);
        dest.writeInt(limit);
        // window is the last value written. Any new field must go at the same position on both the
        // write side and the read side.
        dest.writeInt(window);
    }

    public static final Creator<ControlInfo> CREATOR = new Creator<ControlInfo>() {
        @Override
        public ControlInfo createFromParcel(Parcel in) {
            return new ControlInfo(in);
        }

        @Override
        public ControlInfo[] newArray(int size) {
            return new ControlInfo[size];
        }
    };
}
