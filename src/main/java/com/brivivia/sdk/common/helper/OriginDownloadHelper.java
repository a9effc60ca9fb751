/*
 * Holds one process-wide on/off flag, false by default, behind a static getter and setter, without
 * saving it anywhere.
 */
package com.brivivia.sdk.common.helper;

/**
 * 原包下载开关
 */
public class OriginDownloadHelper {

    private static boolean sOriginDownloadEnabled;

    public static boolean isOriginDownloadEnabled() {
        return sOriginDownloadEnabled;
    }

    public static void setOriginDownloadEnabled(boolean enabled) {
        sOriginDownloadEnabled = enabled;
    }
}
