/*
 * Stores one process-wide base URL, empty until setBaseUrl replaces it; getBaseUrl returns it.
 */
package com.brivivia.sdk.data.remote;

/**
 * 接口地址配置，由宿主应用设置
 */
public class ApiConfig {

    private static String sBaseUrl = "";

    public static String getBaseUrl() {
        return sBaseUrl;
    }

    public static void setBaseUrl(String baseUrl) {
        sBaseUrl = baseUrl;
    }
}
