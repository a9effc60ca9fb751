package com.brivivia.sdk.common.entity;

/**
 * SDK加速配置，以 JSON 形式保存在设置中
 */
public class SdkAcceleratorConfigInfo {
}
