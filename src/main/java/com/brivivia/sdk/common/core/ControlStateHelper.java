/*
 * Holds one process-wide boolean that is false until setControlForced changes it and is read
 * through isControlForced.
 */
package com.brivivia.sdk.common.core;

/**
 * 强制控制开关
 */
public class ControlStateHelper {

    private static boolean sControlForced;

    public static boolean isControlForced() {
        return sControlForced;
    }

    public static void setControlForced(boolean controlForced) {
        sControlForced = controlForced;
    }
}
