/*
 * Holds the signed-in user's id in one static field that is never null, because setUserId turns
 * null into the empty string.
 */
package com.brivivia.sdk.common.user;

/**
 * 当前登录用户信息
 */
public class BtgoSdkModel {

    // "" while nobody is signed in, so per-user keys fall back to their bare prefix
    private static String sUserId = "";

    public static String getUserId() {
        return sUserId;
    }

    /**
     * Set by the sign-in flow; null signs the user out.
     */
    public static void setUserId(String userId) {
        sUserId = userId == null ? "" : userId;
    }
}
