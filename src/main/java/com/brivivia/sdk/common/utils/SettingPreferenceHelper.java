/*
 * Stores the SDK's settings, one-time flags, counters and reminder timestamps in a single named
 * preference store, using the typed get/put methods inherited from BasePreferenceHelper. One
 * lazily created shared instance serves the process. Many keys end with the current user id from
 * BtgoSdkModel, read on every call, so each account keeps its own values and each getter follows
 * whichever user is active at that moment. The "reminder due" pairs store a timestamp in seconds,
 * either today's local midnight or local midnight three days ahead, and compare it with the clock
 * when read. Two config objects are saved as Gson JSON strings.
 */
package com.brivivia.sdk.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.brivivia.framework.FwManager;
import com.brivivia.framework.base.BasePreferenceHelper;
import com.brivivia.sdk.common.entity.SdkAcceleratorConfigInfo;
import com.brivivia.sdk.common.entity.SdkGiftCopyInfo;
import com.brivivia.sdk.common.user.BtgoSdkModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

/**
 * Preference 设置帮助类
 */
public class SettingPreferenceHelper extends BasePreferenceHelper {

    /**
     * The constructor is public, so stores under other names can exist beside the shared one;
     * getInstance always passes the fixed name "btgo_setting".
     */
    public SettingPreferenceHelper(Context con, String preferenceName) {
        super(con, preferenceName);
    }

    /**
     * Only getInstance assigns this field. Because it is public and mutable, replacing it
     * elsewhere changes what every later getInstance caller receives.
     */
    public static SettingPreferenceHelper instance;

    /**
     * Synchronized lazy creation. Only the Context from the first call is used; later calls get
     * the same object whatever context they pass.
     */
    public static synchronized SettingPreferenceHelper getInstance(Context con) {
        if (instance == null) {
            instance =
                    new SettingPreferenceHelper(con, "btgo_setting");
        }
        return instance;
    }

    /**
     * Depends on FwManager.getContext() returning a usable context the first time the singleton is
     * built.
     */
    public static synchronized SettingPreferenceHelper getDefaultInstance() {
        return getInstance(FwManager.getContext());
    }


    /**
     * 登录账号
     */
    // 是否退出账号
    private static final String USER_IS_LOGOUT = "USER_IS_LOGOUT";
    // 是否自动登录
    private static final String USER_IS_AUTO_LOGIN = "USER_IS_AUTO_LOGIN";
    // 是否开启手机号注册
    private static final String SDK_IS_OPEN_PHONE_REG = "SDK_IS_OPEN_PHONE_REG";
    // 是否在手机号页面开启账号登录
    private static final String SDK_IS_OPEN_ACCOUNT_LOGIN_IN_PHONE_PAGE = "SDK_IS_OPEN_ACCOUNT_LOGIN_IN_PHONE_PAGE";


    /**
     * 用户中心红点
     */
    // 用户中心红点版本
    private static final String USER_CENTER_RED_POINT_VERSION = "USER_CENTER_RED_POINT_VERSION";

    /**
     * 客服中心红点
     */
    private static final String KEFU_CENTER_RED_POINT_VERSION = "KEFU_CENTER_RED_POINT_VERSION";


    /**
     * 消息
     */
    // 系统消息上次读取的读取时间
    private static final String SYSTEM_MSG_LAST_TIME = "SYSTEM_MSG_LAST_TIME";

    /**
     * 统计启动标记
     */
    // 是否上传过激活信息
    private static final String HAS_REPORT_STATIS_ACTIVATION = "HAS_REPORT_STATIS_ACTIVATION";
    // 是否上传过隐私协议同意信息
    private static final String HAS_REPORT_STATIS_AGREE_PRIVACY_AGREEMENT = "HAS_REPORT_STATIS_AGREE_PRIVACY_AGREEMENT";
    // 用户是否确认隐私政策
    private static final String HAS_CONFIRM_PRIVACY_POLICY = "HAS_CONFIRM_PRIVACY_POLICY";
    // 隐私政策版本号
    private static final String PRIVACY_VERSION_CODE = "PRIVACY_VERSION_CODE";
    // APK渠道ID
    private static final String APK_CHANNEL_ID = "APK_CHANNEL_ID";
    // 七鱼客服AppKey
    private static final String QIYU_APP_KEY = "QIYU_APP_KEY";


    /**
     * 红点记录
     */
    // 红点版本记录
    private static final String SDK_RED_DOT_VERSION_ = "SDK_RED_DOT_VERSION_";
    // 红点隐藏时间记录
    private static final String SDK_RED_DOT_LAST_TIME_ = "SDK_RED_DOT_LAST_TIME_";
    // SDK红点消息
    private static final String SDK_RED_DOT_MSG_ = "SDK_RED_DOT_MSG_";
    // 游戏活动红点上次时间记录
    private static final String SDK_GAME_HD_RED_DOT_LAST_TIME = "SDK_GAME_HD_RED_DOT_LAST_TIME";


    /**
     * 版本更新下载
     */
    // 版本更新下载中心请求ID
    private static final String UPDATE_DOWNLOAD_MANAGER_REQUEST_ID = "UPDATE_DOWNLOAD_MANAGER_REQUEST_ID";

    /**
     * 动态管理SDK
     */
    // SDK服务器主机类型
    private static final String SERVER_HOST_TYPE = "SERVER_HOST_TYPE";

    /**
     * 推送消息
     */
    // 应用推送最新消息编号
    private static final String APP_PUSH_MSG_ID = "APP_PUSH_MSG_ID";

    // 升级推送编号
    private static final String UPDATE_PUSH_MSG_ID = "UPDATE_PUSH_MSG_ID";

    // 文本推送编号
    private static final String TEXT_PUSH_MSG_ID = "TEXT_PUSH_MSG_ID";

    /**
     * pmd通告
     */
    private static final String SHOW_SDK_PMD_TOP_NOTICE_TIMES = "SHOW_SDK_PMD_TOP_NOTICE_TIMES";
    // pmd通告三日内不再提示的截止时间
    private static final String SHOW_SDK_PMD_TOP_NOTICE_REMINDER_THREEDAY = "SHOW_SDK_PMD_TOP_NOTICE_REMINDER_THREEDAY";

    /**
     * 启动状态
     */
    // 是否首次加载SDK配置
    private static final String IS_FIRST_LOAD_SDK_CONFIG = "IS_FIRST_LOAD_SDK_CONFIG";
    // 权限申请标记
    private static final String HAS_REQUEST_PERMISSION_WHEN_LUANCH = "HAS_REQUEST_PERMISSION_WHEN_LUANCH";
    // 最新启动应用时间
    private static final String LAST_REPORT_APP_START_TIME = "LAST_REPORT_APP_START_TIME";
    // 首次安装应用时间
    private static final String FIRST_INSTALL_DATE = "FIRST_INSTALL_DATE";
    // 首次启动游戏
    private static final String IS_FIRST_OPEN_GAME = "IS_FIRST_OPEN_GAME";
    // 强制注册弹框
    private static final String IS_SDK_FORCE_REG_GUIDE_DIALOG_SHOWED = "IS_SDK_FORCE_REG_GUIDE_DIALOG_SHOWED";
    // QJL登录是否成功
    private static final String IS_QJL_LOGIN_SUCCESS = "IS_QJL_LOGIN_SUCCESS";

    /**
     * 广告
     */
    private static final String TOU_TIAO_OAID_CACHE = "TOU_TIAO_OAID_CACHE";

    /**
     * 浮窗
     */
    // 推广浮窗显示ID
    private static final String SHOW_SDK_PROMOTION_FLOAT_VIEW_ID_ = "SHOW_SDK_PROMOTION_FLOAT_VIEW_ID_";
    // SDK接收的盒子品牌
    private static final String KEY_SDK_RECEIVE_BOX_BRAND = "KEY_SDK_RECEIVE_BOX_BRAND";


    /**
     * 交互
     */
    // 是否进入过调试界面
    private static final String HAD_UNLOCK_DEBUG_PAGE = "HAD_UNLOCK_DEBUG_PAGE";
    // 提示列表JSON
    private static final String APP_TIPS_LIST_JSON = "APP_TIPS_LIST_JSON";


    /**
     * 充值
     */
    // 是否显示下载APP提示
    private static final String IS_SHOW_DOWNLOAD_APP_TIP = "IS_SHOW_DOWNLOAD_APP_TIP";
    // 点击立即充值使用的支付方式
    private static final String PAY_TYPE_WHEN_CLICK_PAY_NOW = "PAY_TYPE_WHEN_CLICK_PAY_NOW";


    /**
     * 特权礼包引流
     */
    // 是否显示过VIP服务弹窗
    private static final String HAS_SHOW_VIP_SERVICE_DIALOG = "HAS_SHOW_VIP_SERVICE_DIALOG";
    // 是否启动过BTGO应用
    private static final String HAS_LAUNCHERED_BTGO_APP = "HAS_LAUNCHERED_BTGO_APP";


    /**
     * 玩家SDK登录
     */
    // 买量媒体渠道类型
    private static final String BUY_MEDIA_CHANNEL_TYPE = "BUY_MEDIA_CHANNEL_TYPE";
    // 是否支持加速
    private static final String IS_SUPPORT_SPEED = "IS_SUPPORT_SPEED";
    // 是否使用支付宝支付
    private static final String APP_HAS_USED_ALIPAY = "APP_HAS_USED_ALIPAY";
    // SDK加速配置
    private static final String SDK_SPEED_CONFIG_ = "SDK_SPEED_CONFIG_";
    // SDK是否显示过加速指引
    private static final String SDK_SHOWED_SPEED_GUIDE_ = "SDK_SHOWED_SPEED_GUIDE_";
    // 是否监控玩家聊天内容
    private static final String IS_CHAT_MONITOR = "IS_CHAT_MONITOR";
    // 调试页面调整屏幕旋转方向
    private static final String SDK_DEBUG_SCREEN_ORIENTATION = "SDK_DEBUG_SCREEN_ORIENTATION";
    // 浮窗礼包复制配置
    private static final String SDK_FLOAT_WINDOW_GIFT_COPY_CONFIG_ = "SDK_FLOAT_WINDOW_GIFT_COPY_CONFIG_";
    // 游戏中上次提示漂浮窗游戏区提醒的时间
    private static final String SDK_FLOAT_WINDOW_SERVER_INFO_NO_REMINDER_TODAY_ = "SDK_FLOAT_WINDOW_SERVER_INFO_NO_REMINDER_TODAY_";

    // 上次用户数据文件路径
    private static final String LAST_USER_DATA_FILE_PATH = "LAST_USER_DATA_FILE_PATH";

    // 个人消息上次读取时间
    private static final String PERSONAL_MSG_LAST_TIME = "PERSONAL_MSG_LAST_TIME";

    // 公告弹窗上次提示时间的
    private static final String NOTICE_NO_REMINDER_TODAY_ = "NOTICE_NO_REMINDER_TODAY_";

    // 盒子公告三日内不再提示
    private static final String BOX_NOTICE_NO_REMINDER_THREEDAY_ = "BOX_NOTICE_NO_REMINDER_THREEDAY_";

    // 上次提示超V弹窗时间的
    private static final String SUPER_CARD_NO_REMINDER_THREEDAY_ = "SUPER_CARD_NO_REMINDER_THREEDAY_";

    // 上次提示联调vip弹窗时间的
    private static final String BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_ = "BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_";

    // 今日不再提示联调vip弹窗时间的
    private static final String BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_TODAY_ = "BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_TODAY_";

    // 评论消息最后ID
    private static final String COMMENT_MSG_LASTID = "COMMENT_MSG_LASTID";

    // 返利列表上次充值时间
    private static final String REBATE_LIST_LAST_PAY_TIME = "REBATE_LIST_LAST_PAY_TIME";


    /**
     * Returns 0 until setPrivacyVersionCode has stored a value.
     */
    public int getPrivacyVersionCode() {
        return getInt(PRIVACY_VERSION_CODE, 0);
    }

    public void setPrivacyVersionCode(int versionCode) {
        putInt(PRIVACY_VERSION_CODE, versionCode);
    }

    /**
     * 是否通过支付宝支付过
     */
    public boolean hasUsedAlipay() {
        return getBoolean(APP_HAS_USED_ALIPAY, false);
    }

    /**
     * 设置是否通过支付宝支付过
     */
    public void setHasUsedAlipay(boolean hasSet) {
        putBoolean(APP_HAS_USED_ALIPAY, hasSet);
    }

    /**
     * 第一次加载SDK配置
     */
    public int getFirstLoadSdkConfig() {
        // Returns 1 before anything has been written. It is an int and not a boolean, so callers
        // can store any state code they choose.
        return getInt(IS_FIRST_LOAD_SDK_CONFIG, 1);
    }

    public void setFirstLoadSdkConfig(int firstLoadSdkConfig) {
        putInt(IS_FIRST_LOAD_SDK_CONFIG, firstLoadSdkConfig);
    }

    /**
     * 首次安装应用时间
     */
    public long getFirstInstallDate() {
        return getLong(FIRST_INSTALL_DATE, 0);
    }

    public void setFirstInstallDate(long millis) {
        putLong(FIRST_INSTALL_DATE, millis);
    }


    /**
     * 尚未记录首次安装时间时才写入
     *
     * @param timeOfFile 首次安装时间
     */
    public void setFirstInstallDateIfAbsent(long timeOfFile) {
        // A time of zero or less is ignored, so a failed or unknown file time never gets recorded.
        if (timeOfFile > 0) {
            // The date is written only while no positive date is stored, so the first recorded
            // time is kept. Example: stored 0, call with 1700, and 1700 is stored; a later call
            // with 1800 leaves it at 1700.
            if (getFirstInstallDate() <= 0) {
                setFirstInstallDate(timeOfFile);
            }
        }

    }

    /**
     * 显示盒子公告提醒
     */
    public boolean isBoxNoticeReminderDue() {
        // This key is per user. The stored value is either 0 (never set, or cleared) or the epoch
        // seconds of local midnight three days ahead, written by setBoxNoticeReminder.
        long nextTime = getLong(BOX_NOTICE_NO_REMINDER_THREEDAY_ + BtgoSdkModel.getUserId(), 0);
        // A missing or cleared value means nothing is suppressed, so the reminder is due.
        if (nextTime <= 0) {
            return true;
        } else {
            // Seconds are compared with seconds, which is why the millisecond clock is divided by
            // 1000. Example: stored 259200 and now 259201 gives due; now 259199 gives not yet.
            return nextTime < System.currentTimeMillis() / 1000;
        }
    }

    /**
     * 设置盒子公告提醒
     */
    public void setBoxNoticeReminder(boolean noReminder) {
        // This key must match the one isBoxNoticeReminderDue builds, including the current user id
        // at the time of the call.
        String key = BOX_NOTICE_NO_REMINDER_THREEDAY_ + BtgoSdkModel.getUserId();
        if (noReminder) {
            // Suppresses the reminder until local midnight three days from today, not for exactly
            // 72 hours from now.
            putLong(key, getNextThreeDayTime());
        } else {
            // Writing 0 brings the due check back to "due" at once.
            putLong(key, 0);
        }
    }

    /**
     * 显示超V弹窗提醒
     */
    public boolean isSuperCardReminderDue() {
        // This is the same three-day pattern as the box notice, under its own per-user key, so the
        // two suppressions are independent.
        long nextTime = getLong(SUPER_CARD_NO_REMINDER_THREEDAY_ + BtgoSdkModel.getUserId(), 0);
        if (nextTime <= 0) {
            return true;
        } else {
            return nextTime < System.currentTimeMillis() / 1000;
        }
    }

    /**
     * 设置超V弹窗提醒
     */
    public void setSuperCardReminder(boolean noReminder) {
        // Pairs with isSuperCardReminderDue. true stores midnight three days ahead and false
        // stores 0.
        String key = SUPER_CARD_NO_REMINDER_THREEDAY_ + BtgoSdkModel.getUserId();
        if (noReminder) {
            putLong(key, getNextThreeDayTime());
        } else {
            putLong(key, 0);
        }
    }

    /**
     * 显示联调VIP提醒
     */
    public boolean isBuildConnectionVipDialogReminderDue() {
        // This is the three-day check for this dialog. It is independent of the same-day variant
        // below, which uses a different key.
        long nextTime = getLong(BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_ + BtgoSdkModel.getUserId(), 0);
        if (nextTime <= 0) {
            return true;
        } else {
            return nextTime < System.currentTimeMillis() / 1000;
        }
    }

    /**
     * 设置联调VIP提醒
     */
    public void setBuildConnectionVipDialogReminder(boolean noReminder) {
        // Pairs with isBuildConnectionVipDialogReminderDue under the same per-user key.
        String key = BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_ + BtgoSdkModel.getUserId();
        if (noReminder) {
            // 3天不提示
            putLong(key, getNextThreeDayTime());
        } else {
            putLong(key, 0);
        }
    }

    /**
     * 显示今天联调VIP提醒
     */
    public boolean isBuildConnectionVipDialogTodayReminderDue() {
        // This is the same-day variant. When suppressed, the stored value is the start of the day
        // on which suppression was set.
        long nextTime = getLong(BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_TODAY_ + BtgoSdkModel.getUserId(), 0);
        if (nextTime <= 0) {
            return true;
        } else {
            // Due again once a new local day begins. Example: stored 57600 stays not due while
            // today starts at 57600; the next day starts at 144000, which is greater, so it is
            // due.
            return nextTime < getTodayStartTime();
        }
    }

    /**
     * 设置今天联调VIP提醒
     */
    public void setBuildConnectionVipDialogTodayReminder(boolean noReminder) {
        // Storing today's start and not the current time means the check flips at the next local
        // midnight, however late in the day this is called.
        String key = BUILD_CONNECTION_VIP_DIALOG_NO_REMINDER_TODAY_ + BtgoSdkModel.getUserId();
        if (noReminder) {
            // 当天不提示
            putLong(key, getTodayStartTime());
        } else {
            putLong(key, 0);
        }
    }

    /**
     * 根据公告url显示公告内容弹窗提醒
     */
    public boolean isNoticeReminderTodayDue(String url) {
        // The key holds both the user id and the url, so each notice url is suppressed on its own.
        // A null url becomes the text "null" in the key.
        long nextTime = getLong(NOTICE_NO_REMINDER_TODAY_ + BtgoSdkModel.getUserId() + "_" + url, 0);
        if (nextTime <= 0) {
            return true;
        } else {
            return nextTime < getTodayStartTime();
        }
    }

    /**
     * 设置公告提醒
     */
    public void setNoticeReminderToday(String url, boolean noReminder) {
        // This must build exactly the key used by isNoticeReminderTodayDue; a change to one must
        // be made in the other too.
        String key = NOTICE_NO_REMINDER_TODAY_ + BtgoSdkModel.getUserId() + "_" + url;
        if (noReminder) {
            putLong(key, getTodayStartTime());
        } else {
            putLong(key, 0);
        }
    }


    /**
     * 显示游戏中服务器公告提醒
     */
    public boolean isFloatWindowServerInfoReminderDue() {
        // Same-day suppression per user. It resets at local midnight, as in
        // isBuildConnectionVipDialogTodayReminderDue.
        long nextTime = getLong(SDK_FLOAT_WINDOW_SERVER_INFO_NO_REMINDER_TODAY_ + BtgoSdkModel.getUserId(), 0);
        if (nextTime <= 0) {
            return true;
        } else {
            return nextTime < getTodayStartTime();
        }
    }

    /**
     * 设置游戏服务器公告提醒
     */
    public void setFloatWindowServerInfoReminder(boolean noReminder) {
        // true stores today's start, so the reminder stays hidden for the rest of the local day;
        // false re-enables it at once.
        String key = SDK_FLOAT_WINDOW_SERVER_INFO_NO_REMINDER_TODAY_ + BtgoSdkModel.getUserId();
        if (noReminder) {
            putLong(key, getTodayStartTime());
        } else {
            putLong(key, 0);
        }
    }

    /**
     * 点击查看游戏活动公告推广,公告提醒
     */
    public boolean isGameActivityNoticeReminderDue() {
        // The key constant is declared further down. It is a static final String, so the order of
        // declaration does not matter here.
        long nextTime = getLong(GAME_ACTIVITY_NOTICE_NO_REMINDER_TODAY_ + BtgoSdkModel.getUserId(), 0);
        if (nextTime <= 0) {
            return true;
        } else {
            return nextTime < getTodayStartTime();
        }
    }

    /**
     * 设置游戏点击查看游戏活动公告推广,公告提醒
     */
    public void setGameActivityNoticeReminder(boolean gameActivityNoticeReminder) {
        // The parameter works like noReminder in the other setters: true suppresses the reminder
        // for today and false clears it.
        String key = GAME_ACTIVITY_NOTICE_NO_REMINDER_TODAY_ + BtgoSdkModel.getUserId();
        if (gameActivityNoticeReminder) {
            putLong(key, getTodayStartTime());
        } else {
            putLong(key, 0);
        }
    }

    /**
     * 点击查看游戏活动公告推广,公告提醒
     */
    private static final String GAME_ACTIVITY_NOTICE_NO_REMINDER_TODAY_ = "GAME_ACTIVITY_NOTICE_NO_REMINDER_TODAY_";

    public String getCommentMsgLastId() {
        // An empty string means no id has been stored yet.
        return getString(COMMENT_MSG_LASTID, "");
    }

    public void setCommentMsgLastId(String lastId) {
        putString(COMMENT_MSG_LASTID, lastId);
    }

    /**
     * 个人信息上次读取的读取时间
     */
    public void setPersonalMsgLastTime(long personalMsgLastTime) {
        putLong(PERSONAL_MSG_LAST_TIME, personalMsgLastTime);
    }

    /**
     * 个人信息上次读取的读取时间
     */
    public long getPersonalMsgLastTime() {
        return getLong(PERSONAL_MSG_LAST_TIME, 0);
    }


    public int getSdkRedDotMsg() {
        // This count is per user, so switching accounts shows that account's own value. It
        // defaults to 0.
        return getInt(SDK_RED_DOT_MSG_ + BtgoSdkModel.getUserId(), 0);
    }

    /**
     * 设置SDK红点消息
     */
    public void setSdkRedDotMsg(int dotMsg) {
        putInt(SDK_RED_DOT_MSG_ + BtgoSdkModel.getUserId(), dotMsg);
    }

    public long getSdkGameHdRedDotLastTime() {
        // This timestamp is per user and defaults to 0 when none has been written.
        return getLong(SDK_GAME_HD_RED_DOT_LAST_TIME + BtgoSdkModel.getUserId(), 0);
    }

    public void setSdkGameHdRedDotLastTime(long lastTime) {
        putLong(SDK_GAME_HD_RED_DOT_LAST_TIME + BtgoSdkModel.getUserId(), lastTime);
    }


    public void setKefuCenterRedPointVersion(String version) {
        putString(KEFU_CENTER_RED_POINT_VERSION, version);
    }

    public String getKefuCenterRedPointVersion() {
        // Defaults to "", so comparing it with a server version string treats "never seen" as
        // different from any non-empty version.
        return getString(KEFU_CENTER_RED_POINT_VERSION, "");
    }

    public void setUserCenterRedPointVersion(String version) {
        putString(USER_CENTER_RED_POINT_VERSION, version);
    }

    public String getUserCenterRedPointVersion() {
        return getString(USER_CENTER_RED_POINT_VERSION, "");
    }

    public void setSystemMsgLastTime(long lastTime) {
        putLong(SYSTEM_MSG_LAST_TIME, lastTime);
    }

    /**
     * 系统消息上次读取的读取时间
     */
    public long getSystemMsgLastTime() {
        // Defaults to 0 before the first read is recorded.
        return getLong(SYSTEM_MSG_LAST_TIME, 0);
    }

    public void setPermissionRequestedOnLaunch(boolean requestPermissionWhenLaunch) {
        putBoolean(HAS_REQUEST_PERMISSION_WHEN_LUANCH, requestPermissionWhenLaunch);
    }

    /**
     * 启动时是否已请求过权限
     */
    public boolean isPermissionRequestedOnLaunch() {
        return getBoolean(HAS_REQUEST_PERMISSION_WHEN_LUANCH, false);
    }

    public void setOpenPhoneReg(boolean isOpenPhoneReg) {
        putBoolean(SDK_IS_OPEN_PHONE_REG, isOpenPhoneReg);
    }

    public boolean isOpenPhoneReg() {
        // Defaults to false until a config value is stored.
        return getBoolean(SDK_IS_OPEN_PHONE_REG, false);
    }

    public void setOpenAccountLoginInPhonePage(boolean isOpen) {
        putBoolean(SDK_IS_OPEN_ACCOUNT_LOGIN_IN_PHONE_PAGE, isOpen);
    }

    public boolean isOpenAccountLoginInPhonePage() {
        return getBoolean(SDK_IS_OPEN_ACCOUNT_LOGIN_IN_PHONE_PAGE, false);
    }


    public boolean isDebugScreenOrientationSet() {
        // -100 is used as a sentinel default to tell "never set" apart from a stored 0.
        // getDebugScreenOrientation cannot do this, because it also returns 0 when nothing is
        // stored.
        return getInt(SDK_DEBUG_SCREEN_ORIENTATION, -100) != -100;
    }

    public void setDebugScreenOrientation(int value) {
        putInt(SDK_DEBUG_SCREEN_ORIENTATION, value);
    }

    public int getDebugScreenOrientation() {
        // Returns 0 when unset; use isDebugScreenOrientationSet to tell unset from a stored 0.
        return getInt(SDK_DEBUG_SCREEN_ORIENTATION, 0);
    }

    // 游戏漂浮窗礼包复制配置
    public void setFloatWindowGiftCopyConfig(SdkGiftCopyInfo sdkGiftCopyInfo) {
        // The config is per user; with no user id the write is skipped, so nothing is ever saved
        // under the bare prefix.
        String user = BtgoSdkModel.getUserId();
        if (TextUtils.isEmpty(user)) {
            return;
        }
        // The whole object is serialized as JSON; the getter below parses it back with the same
        // class.
        String json = new Gson().toJson(sdkGiftCopyInfo);
        putString(SDK_FLOAT_WINDOW_GIFT_COPY_CONFIG_ + user, json);
    }

    public SdkGiftCopyInfo getFloatWindowGiftCopyConfig() {
        try {
            String user = BtgoSdkModel.getUserId();
            // The getter does not check for an empty user id; with none, it reads the bare-prefix
            // key, which the setter never writes.
            String json = getString(SDK_FLOAT_WINDOW_GIFT_COPY_CONFIG_ + user, "");
            if (!TextUtils.isEmpty(json)) {
                // Only a non-empty string is parsed; an empty string falls through to the default
                // object.
                return new Gson().fromJson(json, SdkGiftCopyInfo.class);
            }

        } catch (Exception e) {
            // A parse failure is logged and handled the same way as missing data.
            e.printStackTrace();
        }
        // Callers always get a non-null object: a new default instance when nothing is stored or
        // parsing failed.
        return new SdkGiftCopyInfo();
    }


    public void setSpeedConfig(SdkAcceleratorConfigInfo config) {
        // Same per-user JSON storage as the gift copy config, under the speed-config prefix.
        String user = BtgoSdkModel.getUserId();
        if (TextUtils.isEmpty(user)) {
            return;
        }
        String json = new Gson().toJson(config);
        putString(SDK_SPEED_CONFIG_ + user, json);
    }

    /**
     * A missing, empty or unparsable entry gives a new default SdkAcceleratorConfigInfo and never
     * null.
     */
    public SdkAcceleratorConfigInfo getSpeedConfig() {
        try {
            String user = BtgoSdkModel.getUserId();
            String json = getString(SDK_SPEED_CONFIG_ + user, "");
            if (!TextUtils.isEmpty(json)) {
                return new Gson().fromJson(json, SdkAcceleratorConfigInfo.class);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return new SdkAcceleratorConfigInfo();
    }

    public boolean isShowedSpeedGuide() {
        String user = BtgoSdkModel.getUserId();
        // With no user id this reports the guide as already shown, so callers do not show it for
        // an anonymous session.
        if (TextUtils.isEmpty(user)) {
            return true;
        }
        // For a known user, defaults to false until setShowedSpeedGuide(true) is called.
        return getBoolean(SDK_SHOWED_SPEED_GUIDE_ + user, false);
    }

    public void setShowedSpeedGuide(boolean flag) {
        String user = BtgoSdkModel.getUserId();
        // Without a user id, nothing is written, which matches the getter treating that case as
        // already shown.
        if (TextUtils.isEmpty(user)) {
            return;
        }
        putBoolean(SDK_SHOWED_SPEED_GUIDE_ + user, flag);
    }

    public void setSupportSpeed(int supportSpeed) {
        putInt(IS_SUPPORT_SPEED, supportSpeed);
    }

    public int getSupportSpeed() {
        // -1 is the "no value received yet" default, separate from any value a caller stores.
        return getInt(IS_SUPPORT_SPEED, -1);
    }

    public void setUpdatePushMsgId(int sdkPushMsgId) {
        putInt(UPDATE_PUSH_MSG_ID, sdkPushMsgId);
    }

    public int getUpdatePushMsgId() {
        // Returns -1 when no update push id has been stored yet.
        return getInt(UPDATE_PUSH_MSG_ID, -1);
    }

    public void setTextPushMsgId(int sdkPushMsgId) {
        putInt(TEXT_PUSH_MSG_ID, sdkPushMsgId);
    }

    public int getTextPushMsgId() {
        // Returns -1 when no text push id has been stored yet.
        return getInt(TEXT_PUSH_MSG_ID, -1);
    }

    public void setTouTiaoOaidCache(String oaidCache) {
        putString(TOU_TIAO_OAID_CACHE, oaidCache);
    }

    public String getTouTiaoOaidCache() {
        // Defaults to "" when no cached value exists.
        return getString(TOU_TIAO_OAID_CACHE, "");
    }

    public void setAppPushMsgId(int appPushMsgId) {
        putInt(APP_PUSH_MSG_ID, appPushMsgId);
    }

    public void setPmdTopNoticeReminder(boolean noReminder) {
        // This store is not per user: one three-day suppression applies to every account on the
        // device.
        if (noReminder) {
            putLong(SHOW_SDK_PMD_TOP_NOTICE_REMINDER_THREEDAY, getNextThreeDayTime());
        } else {
            // Writing 0 makes isPmdTopNoticeReminderDue return true at once.
            putLong(SHOW_SDK_PMD_TOP_NOTICE_REMINDER_THREEDAY, 0);
        }
    }


    public boolean isPmdTopNoticeReminderDue() {
        // 0 means never suppressed or cleared, so the notice is due.
        long time = getLong(SHOW_SDK_PMD_TOP_NOTICE_REMINDER_THREEDAY, 0);
        if (time <= 0) {
            return true;
        } else {
            // Compared in seconds, like the per-user three-day checks.
            return time < System.currentTimeMillis() / 1000;
        }
    }


    public void setShowPmdTopNoticeTimes(int times) {
        putInt(SHOW_SDK_PMD_TOP_NOTICE_TIMES, times);
    }


    public int getShowPmdTopNoticeTimes() {
        // The display count defaults to 0 and only changes when the caller stores a new count.
        return getInt(SHOW_SDK_PMD_TOP_NOTICE_TIMES, 0);
    }

    public void setPromotionFloatViewId(String promotionId, int viewId) {
        // An empty or null promotion id is ignored, so no bare-prefix key is written.
        if (TextUtils.isEmpty(promotionId)) {
            return;
        }
        // The key is prefix plus promotion id, so each promotion keeps its own int. Example: id
        // "p1" gives the key SHOW_SDK_PROMOTION_FLOAT_VIEW_ID_p1.
        putInt(SHOW_SDK_PROMOTION_FLOAT_VIEW_ID_ + promotionId, viewId);
    }

    public int getPromotionFloatViewId(String promotionId) {
        if (TextUtils.isEmpty(promotionId)) {
            // An empty id returns 0, the same as an id with nothing stored.
            return 0;
        }
        return getInt(SHOW_SDK_PROMOTION_FLOAT_VIEW_ID_ + promotionId, 0);
    }

    public int getAppPushMsgId() {
        // Returns -1 until an app push id has been stored.
        return getInt(APP_PUSH_MSG_ID, -1);
    }

    public void setUpdateDownloadRequestId(long requestId) {
        putLong(UPDATE_DOWNLOAD_MANAGER_REQUEST_ID, requestId);
    }

    public long getUpdateDownloadRequestId() {
        // Returns 0 when no download request id has been saved.
        return getLong(UPDATE_DOWNLOAD_MANAGER_REQUEST_ID, 0);
    }

    public void setServerHostType(int type) {
        putInt(SERVER_HOST_TYPE, type);
    }

    public int getServerHostType() {
        // -1 means no host type has been chosen, so callers can fall back to their own default.
        return getInt(SERVER_HOST_TYPE, -1);
    }

    public void setLastReportAppStartTime(long time) {
        putLong(LAST_REPORT_APP_START_TIME, time);
    }

    public long getLastReportAppStartTime() {
        // Returns 0 before the first app start time is recorded.
        return getLong(LAST_REPORT_APP_START_TIME, 0);
    }

    /**
     * 设置是否启动过BTGO应用
     */
    public void setLaunchedBtgoApp(boolean isLaunched) {
        putBoolean(HAS_LAUNCHERED_BTGO_APP, isLaunched);
    }

    /**
     * 是否启动过BTGO应用
     */
    public boolean isLaunchedBtgoApp() {
        return getBoolean(HAS_LAUNCHERED_BTGO_APP, false);
    }


    public void setDebugPageUnlocked(boolean unlocked) {
        putBoolean(HAD_UNLOCK_DEBUG_PAGE, unlocked);
    }

    public boolean isDebugPageUnlocked() {
        return getBoolean(HAD_UNLOCK_DEBUG_PAGE, false);
    }

    public void setBuyMediaChannelType(String type) {
        putString(BUY_MEDIA_CHANNEL_TYPE, type);
    }

    public String getBuyMediaChannelType() {
        // Defaults to "" when no channel type has been received.
        return getString(BUY_MEDIA_CHANNEL_TYPE, "");
    }

    public void setChatMonitor(int chatMonitor) {
        putInt(IS_CHAT_MONITOR, chatMonitor);
    }

    public int getChatMonitor() {
        // Returns -1 when the server has not yet sent a value.
        return getInt(IS_CHAT_MONITOR, -1);
    }

    public void setReceiveBoxBrand(String brand) {
        putString(KEY_SDK_RECEIVE_BOX_BRAND, brand);
    }

    public String getReceiveBoxBrand() {
        return getString(KEY_SDK_RECEIVE_BOX_BRAND, "");
    }

    public void setQiyuAppKey(String key) {
        putString(QIYU_APP_KEY, key);
    }

    public String getQiyuAppKey() {
        // Returns "" when no key has been stored.
        return getString(QIYU_APP_KEY, "");
    }

    public void setAppTipsListJson(String json) {
        // The raw JSON is stored as given and is only parsed when read back.
        putString(APP_TIPS_LIST_JSON, json);
    }

    public List<String> getAppTipsList() {
        try {
            // A TypeToken is needed because a plain class literal cannot carry the String element
            // type of the list.
            Type type = new TypeToken<ArrayList<String>>() {}.getType();
            // Returns whatever Gson produces, which may be null for empty stored text; any
            // exception from malformed JSON is caught and also turned into null.
            return new Gson().fromJson(getString(APP_TIPS_LIST_JSON, ""), type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 从提示列表中随机取一条，无数据时返回空串
     */
    public String getRandomAppTip() {
        try {
            // Reads through the shared default instance and not through this object; the two read
            // the same store only when this object is that singleton.
            List<String> list = getDefaultInstance().getAppTipsList();
            // A null or empty list gives "", so callers never have to handle null.
            if (list != null && list.size() != 0) {
                // Picks a uniform index in [0, size). Example: with 3 tips, nextInt(3) returns 0,
                // 1 or 2.
                return list.get(new Random().nextInt(list.size()));
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    public void setRebateListLastPayTime(String time) {
        putString(REBATE_LIST_LAST_PAY_TIME, time);
    }

    public String getRebateListLastPayTime() {
        // Stored as a string; "" means no pay time has been recorded.
        return getString(REBATE_LIST_LAST_PAY_TIME, "");
    }

    /**
     * 用户是否确认隐私政策
     */
    public boolean isPrivacyPolicyConfirmed() {
        // Defaults to false, so the policy counts as unconfirmed until it is explicitly set.
        return getBoolean(HAS_CONFIRM_PRIVACY_POLICY, false);
    }

    /**
     * 设置用户是否确认隐私政策
     */
    public void setPrivacyPolicyConfirmed(boolean confirmed) {
        putBoolean(HAS_CONFIRM_PRIVACY_POLICY, confirmed);
    }

    public void setSdkRedDotVersion(int openCount, String sdkRedDotVersion) {
        // The key joins prefix, user id and open count. Example: user "42" and count 3 give the
        // key SDK_RED_DOT_VERSION_42_3.
        putString(SDK_RED_DOT_VERSION_ + BtgoSdkModel.getUserId() + "_" + openCount, sdkRedDotVersion);
    }

    public String getSdkRedDotVersion(int openCount) {
        // Returns "" both when nothing is stored and when "" was stored; use hasSdkRedDotVersion
        // to tell these apart.
        return getString(SDK_RED_DOT_VERSION_ + BtgoSdkModel.getUserId() + "_" + openCount, "");
    }

    public boolean hasSdkRedDotVersion(int openCount) {
        // Uses "error" as a sentinel default. It returns true when any value is stored under this
        // key, except a stored value that is itself "error".
        return !"error".equals(getString(SDK_RED_DOT_VERSION_ + BtgoSdkModel.getUserId() + "_" + openCount, "error"));
    }

    public void setSdkRedDotLastTime(int openCount, long sdkRedDotLastTime) {
        // Uses the same user-and-count key scheme as the version entry, but with its own prefix.
        putLong(SDK_RED_DOT_LAST_TIME_ + BtgoSdkModel.getUserId() + "_" + openCount, sdkRedDotLastTime);
    }

    public long getSdkRedDotLastTime(int openCount) {
        return getLong(SDK_RED_DOT_LAST_TIME_ + BtgoSdkModel.getUserId() + "_" + openCount, 0);
    }

    public void setPayTypeWhenClickPayNow(int payType) {
        putInt(PAY_TYPE_WHEN_CLICK_PAY_NOW, payType);
    }

    public int getPayTypeWhenClickPayNow() {
        // Returns 0 when no pay type has been remembered.
        return getInt(PAY_TYPE_WHEN_CLICK_PAY_NOW, 0);
    }

    public void setLastUserDataFilePath(String path) {
        putString(LAST_USER_DATA_FILE_PATH, path);
    }

    public String getLastUserDataFilePath() {
        // Returns "" when no path has been saved.
        return getString(LAST_USER_DATA_FILE_PATH, "");
    }

    /**
     * 登录账号是否退出
     */
    public void setLogout(boolean isLogout) {
        putBoolean(USER_IS_LOGOUT, isLogout);
    }

    /**
     * 账号退出保存的值
     */
    public boolean isLogout() {
        // Defaults to false, so a fresh install does not count as logged out.
        return getBoolean(USER_IS_LOGOUT, false);
    }

    /**
     * 是否自动登录
     */
    public final void setAutoLogin(boolean isAutoLogin) {
        putBoolean(USER_IS_AUTO_LOGIN, isAutoLogin);
    }

    /**
     * 自动登录保存的值
     */
    public final boolean isAutoLogin() {
        // Defaults to true, so auto login is on until it is explicitly turned off.
        return getBoolean(USER_IS_AUTO_LOGIN, true);
    }

    public void setShowDownloadAppTip(boolean isShow) {
        putBoolean(IS_SHOW_DOWNLOAD_APP_TIP, isShow);
    }

    public boolean isShowDownloadAppTip() {
        // Defaults to true, so the tip shows until it is turned off.
        return getBoolean(IS_SHOW_DOWNLOAD_APP_TIP, true);
    }

    public void setReportStatisActivation(boolean hasReported) {
        putBoolean(HAS_REPORT_STATIS_ACTIVATION, hasReported);
    }

    public boolean isReportStatisActivation() {
        // Defaults to false, so the activation report counts as not yet sent on a fresh install.
        return getBoolean(HAS_REPORT_STATIS_ACTIVATION, false);
    }

    public void setReportStatisAgreePrivacy(boolean hasReported) {
        putBoolean(HAS_REPORT_STATIS_AGREE_PRIVACY_AGREEMENT, hasReported);
    }

    public boolean isReportStatisAgreePrivacy() {
        // Defaults to false until the privacy agreement report is marked as sent.
        return getBoolean(HAS_REPORT_STATIS_AGREE_PRIVACY_AGREEMENT, false);
    }

    public void setApkChannelId(long channelId) {
        putLong(APK_CHANNEL_ID, channelId);
    }

    public long getApkChannelId() {
        // Returns 0 when no channel id has been stored.
        return getLong(APK_CHANNEL_ID, 0);
    }


    public boolean isQjlLoginSuccess() {
        // Defaults to false until a successful login is recorded.
        return getBoolean(IS_QJL_LOGIN_SUCCESS, false);
    }

    public void setQjlLoginSuccess(boolean isQjlLoginSuccess) {
        putBoolean(IS_QJL_LOGIN_SUCCESS, isQjlLoginSuccess);
    }

    public boolean isForceRegGuideDialogShowed() {
        // Defaults to false, so the dialog counts as not shown on a fresh install.
        return getBoolean(IS_SDK_FORCE_REG_GUIDE_DIALOG_SHOWED, false);
    }

    public void setForceRegGuideDialogShowed(boolean isShowed) {
        putBoolean(IS_SDK_FORCE_REG_GUIDE_DIALOG_SHOWED, isShowed);
    }

    public boolean isVipServiceDialogShown() {
        // Defaults to false until the dialog is marked as shown.
        return getBoolean(HAS_SHOW_VIP_SERVICE_DIALOG, false);
    }

    public void setVipServiceDialogShown(boolean isShown) {
        putBoolean(HAS_SHOW_VIP_SERVICE_DIALOG, isShown);
    }


    public int getFirstOpenGame() {
        // -1 is the default before any value is stored; the stored int is a count, not a boolean.
        return getInt(IS_FIRST_OPEN_GAME, -1);
    }

    public void setFirstOpenGame(int openGameCount) {
        putInt(IS_FIRST_OPEN_GAME, openGameCount);
    }


    /**
     * 今日0点的时间戳(秒)
     */
    public final long getTodayStartTime() {
        // The result is in epoch seconds, the same unit the reminder getters compare against.
        long now = System.currentTimeMillis() / 1000;
        // getRawOffset excludes daylight saving time, so the day boundary follows the zone's
        // standard time.
        long raw = TimeZone.getDefault().getRawOffset() / 1000;
        // Shifts now into local time, takes the remainder of a day, and subtracts it. Example with
        // offset 28800 and now 100000: 128800 % 86400 = 42400, and 100000 - 42400 = 57600, which
        // is local midnight.
        return now - (now + raw) % (60 * 60 * 24);
    }

    /**
     * 三天后0点的时间戳(秒)
     */
    public final long getNextThreeDayTime() {
        long now = System.currentTimeMillis() / 1000;
        long raw = TimeZone.getDefault().getRawOffset() / 1000;
        // This is the same local-midnight calculation plus 259200 seconds (three days). Example:
        // 57600 + 259200 = 316800, midnight three local days later.
        return now - (now + raw) % (60 * 60 * 24) + (60 * 60 * 24) * 3;
    }


}
