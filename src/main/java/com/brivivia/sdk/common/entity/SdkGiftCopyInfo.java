package com.brivivia.sdk.common.entity;

/**
 * 浮窗礼包复制配置，以 JSON 形式保存在设置中
 */
public class SdkGiftCopyInfo {
}
