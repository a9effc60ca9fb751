/*
 * Holds one app or game record parsed from JSON with Gson, plus a few client-side fields, and
 * passes it between Android components as a Parcelable. listFromJson and fromJson2 build instances
 * from JSON text, and the getters and setters expose each field. clone makes a shallow copy, which
 * getQuickenAppInfo turns into a record for the quicken package. getBestDownloadUrl chooses
 * between the origin URL and downloadUrl using the switch in OriginDownloadHelper. writeToParcel,
 * the Parcel constructor and readFromParcel share one fixed field order, so a field added to one
 * must be added at the same position in the other two.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.brivivia.sdk.common.helper.OriginDownloadHelper;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 应用实体类
 */
public class AppInfo implements Parcelable, Cloneable {
    /**
     * 应用类型，H5类型
     */
    public static final int TYPE_ID_H5 = 2;

    /**
     * 应用状态：未上线
     */
    public static final int STATE_NOT_ONLINE = 0;

    /**
     * 应用状态：已上线
     */
    public static final int STATE_ONLINE = 1;

    /**
     * 应用状态：测试
     */
    public static final int STATE_TEST = 2;

    /**
     * 应用状态：已下线
     */
    public static final int STATE_OFF_THE_LINE = 3;

    /**
     * 应用状态：即将上线
     */
    public static final int STATE_CAN_ORDER = 4;

    /**
     * 预热状态，可预约
     */
    public static final int WARM_UP_STATE_CAN_ORDER = 0;

    /**
     * 预热状态，已预约
     */
    public static final int WARM_UP_STATE_HAS_ORDERED = 1;

    /**
     * 应用 ID
     */
    @SerializedName("appid")
    private String appId;

    /**
     * 应用平台
     */
    @SerializedName("platform")
    private int platform;

    /**
     * 应用类型
     */
    @SerializedName("apptype")
    private int appType;

    /**
     * 应用图标地址
     */
    @SerializedName("icon")
    private String icon;

    /**
     * 应用名称
     */
    @SerializedName("appname")
    private String appName;

    /**
     * 游戏类别
     */
    @SerializedName("classname")
    private String className;

    /**
     * 游戏短标记
     */
    @SerializedName("margename")
    private String margeName;

    /**
     * 游戏大类
     */
    @SerializedName("traitclassname")
    private String traitClassName;

    /**
     * 包名
     */
    @SerializedName("packagename")
    private String packageName;

    /**
     * 下载地址
     */
    @SerializedName("packageaddress")
    private String downloadUrl;

    /**
     * 文件大小
     */
    @SerializedName("packagebytes")
    private long size;

    /**
     * 文件MD5
     */
    @SerializedName("filehash")
    private String fileHash;

    /**
     * 版本号
     */
    @SerializedName("versioncode")
    private int versionCode;

    /**
     * 版本名称
     */
    @SerializedName("versionname")
    private String versionName;

    /**
     * 旧版本号
     */
    @SerializedName("oldversionname")
    private String oldVersionName;

    /**
     * 标签
     */
    @SerializedName("tag")
    private List<TagInfo> tagList;

    /**
     * 标签
     */
    @SerializedName("tags")
    private List<TagInfo> tagsList;

    /**
     * 首发标签
     */
    @SerializedName("weltag")
    private String welTag;

    /**
     * 首发标签颜色
     */
    @SerializedName("welcolor")
    private String welColor;

    /**
     * 返利标签
     */
    @SerializedName("ratiotip")
    private List<String> rebateTag;

    /**
     * 简介
     */
    @SerializedName("simpledesc")
    private String simpleIntro;

    /**
     * 详细介绍
     */
    @SerializedName("introduce")
    private String introduce;

    /**
     * 游戏返利信息
     */
    @SerializedName("fanliinfo")
    private GameRebateInfo gameRebateInfo;

    /**
     * 福利简介
     */
    @SerializedName("simplefuli")
    private String simpleCouponIntro;

    /**
     * 活动文本
     */
    @SerializedName("summary")
    private String summary;

    /**
     * 活动内容
     */
    @SerializedName("introducefuli")
    private String couponIntro;

    /**
     * 下载量
     */
    @SerializedName("download")
    private int downloadNum;

    /**
     * 更新内容
     */
    @SerializedName("updatecontent")
    private String updateContent;

    /**
     * 开服时间
     */
    @SerializedName("opentime")
    private long openTime;

    /**
     * 更新时间
     */
    @SerializedName("updatetime")
    private long updateTime;

    /**
     * 活动类型
     */
    @SerializedName("acttype")
    private int actType;

    /**
     * 开服列表
     */
    @SerializedName("serverlist")
    private List<ServerInfo> serverList;

    /**
     * 特权列表
     */
    @SerializedName("viptableinfo")
    private List<SimpleVipInfo> simpleVipInfos;

    /**
     * 游戏开服开关,1-显示,2-隐藏
     */
    @SerializedName("serverclass")
    private int serverClass;

    /**
     * 返利用户数，接口格式化好的
     */
    @SerializedName("fanliusernum")
    private int rebateUserNum;

    /**
     * 下载用户数，接口格式化好的
     */
    @SerializedName("totaluser")
    private int totalUserNum;

    /**
     * 游戏类型，2-H5游戏,1-网游,0-单机
     */
    @SerializedName("typeid")
    private int typeId;

    /**
     * 是否为wd包,1-是,0-否
     */
    @SerializedName("iswdapp")
    private int isWdApp;

    /**
     * 默认回复qq
     */
    @SerializedName("qq")
    private String qq;

    /**
     * 游戏客服qq聊天链接
     */
    @SerializedName("qqurl")
    private String qqChatUrl;

    /**
     * 提示
     */
    @SerializedName("qqtip")
    private String qqTip;

    /**
     * 截图信息
     */
    @SerializedName("imglist")
    private List<ImageInfo> screenshotInfos;

    /**
     * 分享信息
     */
    @SerializedName("sharedata")
    private ShareInfo shareInfo;

    /**
     * 礼包列表
     */
    @SerializedName("giftlist")
    private List<GiftInfo> giftInfos;

    /**
     * 游戏活动列表
     */
    @SerializedName("activitylist")
    private List<GameActivityInfo> gameActivityInfos;

    //是否已经预约游戏 0－可以预约  1－已经预约
    @SerializedName("warmupstate")
    private int warmUpState;

    //发布预约成功的预约次数
    @SerializedName("warmups")
    private int warmUpCount;

    /**
     * 视频类型，1-mp4,2-hls
     */
    @SerializedName("media_source")
    private String mediaSource;

    /**
     * 视频高度
     */
    @SerializedName("media_height")
    private String mediaHeight;

    /**
     * 视频宽度
     */
    @SerializedName("media_width")
    private String mediaWidth;

    /**
     * 视频 App 截图 Banner (视频默认第一帧)
     */
    @SerializedName("media_thumb_h")
    private String mediaThumbLandscape;

    /**
     * 视频 App 截图竖屏 (视频默认第一帧)
     */
    @SerializedName("media_thumb_l")
    private String mediaThumbPortrait;

    /**
     * 福利
     */
    @SerializedName("coupon")
    private CouponInfo couponInfo;

    /**
     * 福利
     */
    @SerializedName("couponlist")
    private List<CouponInfo> couponList;

    /**
     * 是否返利，0-不支持，1-支持
     */
    @SerializedName("isrebate")
    private int isRebate;

    /**
     * 是否支持后台领券，0-不支持，1-支持
     */
    @SerializedName("support_coupon")
    private int isSupportCoupon;

    /**
     * 是否显示description封面图片0不显示，1显示 默认0
     */
    @SerializedName("show_thumb")
    private int showThumb;

    /**
     * 是否赠送点券 0不赠送 1赠送 默认 0
     */
    @SerializedName("give_coupon")
    private int giveCoupon;

    /**
     * 游戏H5链接
     */
    @SerializedName("h5url")
    private String h5Url;
    /**
     * 加速游戏下载地址
     */
    @SerializedName("jiasu_packageaddress")
    private String quickenDownloadUrl;
    /**
     * 加速游戏文件大小
     */
    @SerializedName("jiasu_packagebytes")
    private long quickenSize;
    /**
     * 加速游戏 appId
     */
    @SerializedName("jiasu_appid")
    private String quickenAppId;
    /**
     * 加速游戏 md5
     */
    @SerializedName("jiasu_filehash")
    private String quickenFileHash;
    /**
     * 新老区数据接口
     */
    @SerializedName("altaccountlist")
    private List<AccountRoleInfo> accountRoleInfoList;
    /**
     * 游戏评分信息
     */
    @SerializedName("starinfo")
    private ScoreInfo scoreInfo;
    /**
     * 折扣描述
     */
    @SerializedName("discount_desc")
    private String discountDesc;
    /**
     * 折扣
     */
    @SerializedName("discount")
    private float discount;
    /**
     * 优惠折扣
     */
    @SerializedName("first_discount")
    private float firstDiscount;
    /**
     * 视频直播源
     */
    @SerializedName("video_source")
    private String videoLiveSource;

    /**
     * 视频直播description
     */
    @SerializedName("video_desc")
    private String videoLiveDesc;

    /**
     * 视频直播icon
     */
    @SerializedName("video_icon")
    private String videoLiveIcon;

    /**
     * 是否开启动态，0不开启，1开启
     */
    @SerializedName("dynamic_opening")
    private int dynamicOpening;

    /**
     * 是否有试玩任务，0没有，1有
     */
    @SerializedName("is_task")
    private int isHasTryTask;

    /**
     * 推荐理由
     */
    @SerializedName("recommend_desc")
    private String recommendDesc;

    /**
     * 游戏特色 多行
     */
    @SerializedName("user_recommend")
    private String userRecommend;

    /**
     * 游戏特色 一行
     */
    @SerializedName("game_features")
    private String gameFeatures;

    /**
     * 开服标签
     */
    @SerializedName("open_server_tag")
    private String openServerTag;

    /**
     * 点赞数
     */
    @SerializedName("like_num")
    private int likeNum;

    /**
     * 评论数
     */
    @SerializedName("comment_num")
    private int commentNum;

    /**
     * 是否点过赞，0没点过，1点过
     */
    @SerializedName("is_like")
    private int isLike;

    // 预热文案
    @SerializedName("preheating_text")
    private String preheatingText;

    /**
     * 弹幕配置
     */
    @SerializedName("danmu_config")
    private DanmuConfig danmuConfig;

    //版本更新内容
    @SerializedName("version_features")
    private String versionFeatures;

    // 游戏后缀浮标
    @SerializedName("suffix_label")
    private String gameSuffixLabel;

    // 游戏名称优化
    @SerializedName("game_title")
    private String gameTitle;

    // 是否是原折回收，0否，1是
    @SerializedName("is_original_recycle")
    private int isOrgRecycle;

    // 原折icon
    @SerializedName("original_recycle_icon")
    private String orgRecycleIcon;

    // 原折标签
    @SerializedName("original_recycle_label")
    private String orgRecycleLabel;

    // 原折内容
    @SerializedName("original_recycle_content")
    private String orgRecycleContent;

    // 是否支持點券，0否，1是
    @SerializedName("support_dianquan")
    private int isSupportDianquan;

    // 是否支持福利币折扣，0否，1是
    @SerializedName("support_welfarecoin")
    private int isSupportWelfareCoin;

    // 是否支持福利币，0否，1是
    @SerializedName("support_coin")
    private int isSupportCoin;

    // 热门榜单排名
    @SerializedName("popular_rank")
    private int popularRank;

    // 下载榜排名
    @SerializedName("download_rank")
    private int downloadRank;

    // 福利券等值金额
    @SerializedName("coupon_money")
    private long couponMoney;

    // 厂商信息
    @SerializedName("cpname")
    private String cpNameStr;

    // 游戏权限信息
    @SerializedName("authinfo")
    private String authInfoStr;

    // 个人信息收集清单
    @SerializedName("privacy")
    private String privacyStr;

    // 游戏新增礼包数量标签
    @SerializedName("giftnum")
    private String giftNumStr;
    // 是否显示漂浮按钮，0否，1是
    @SerializedName("showbuoy")
    private int showBuoy;

    // 配置资源限制
    @SerializedName("playerobj")
    private PlayObj playobj;

    // 游戏屏幕方向 0：横屏 1：竖屏
    @SerializedName("screen_type")
    private int screenOrientation;

    // vip限制礼包列表
    @SerializedName("giftvipinfo")
    private GiftVipInfo giftVipInfo;

    // 游戏排名信息
    @SerializedName("rankinfo")
    private AppRankInfo appRankInfo;

    // 开服时间
    @SerializedName("opentime_tag")
    private String openTimeStr;

    // 游戏上架时间
    @SerializedName("online_time")
    private String onlineTime;

    //玩家数量
    @SerializedName("playusertotal")
    private String playusertotal;

    //官方交流群
    @SerializedName("groupinfo")
    private GameChatGroupInfo groupInfo;

    // 游戏备案号
    @SerializedName("game_filing_number")
    private String gameFilingNumber;

    // 真人出镜数据
    @SerializedName("real_video")
    private RealPlayVideoInfo realPlayVideoInfo;

    // 是否支持无忧充值，0不支持，1支持，默认0
    @SerializedName("support_wuyou")
    private int isSupportWuYou;

    // 无忧充值说明
    @SerializedName("wuyou_tips")
    private String wuYouTips;

    // 应用联网状态，0单机，1网络游戏，2联网单机，比如记录数据
    @SerializedName("conn_status")
    private int connStatus;

    // 免充角标
    @SerializedName("free_label")
    private String freeverTagStr;

    // 免充标题
    @SerializedName("free_title")
    private String freeverTitle;

    // 免充简介
    @SerializedName("free_desc")
    private String freeverContent;

    // 原包下载地址
    @SerializedName("yuanbao_apk")
    private String originDownloadUrl;

    // 游戏类别标签配置
    @SerializedName("class_config")
    private List<TagInfo> genreTagsList;

    // 福利券简介
    @SerializedName("newintroducefuli")
    private List<ExclusiveBenefitsInfo> exclusiveBenefitsInfoList;

    // 独家活动信息
    @SerializedName("exclusive_activity")
    private List<DuJiaFuLiInfo> duJiaFuliInfoList;

    //极简活动数量
    @SerializedName("appactivitytotal")
    private int appActivityTotal;

    /*====================================================================*/
    // 以下为客户端内部使用的

    //加速游戏对应的普通App信息，用于启动游戏
    private AppInfo otherAppInfo;

    /**
     * Has no SerializedName. Besides setFilePath, the Parcel readers restore it from its slot
     * right after isSupportCoupon, so it keeps its value when the record is passed through a
     * Parcel.
     */
    private String filePath;

    /**
     * A plain int; setVirtualProgress does no range check. It goes through the Parcel after
     * filePath, and clone copies it, so a quicken copy starts with the same progress value as the
     * record it came from.
     */
    private int virtualProgress;

    /**
     * Gets a fresh random UUID whenever an instance is built through a constructor, including when
     * Gson uses the no-argument constructor. clone runs no field initializers, so a copy,
     * including the one from getQuickenAppInfo, shares this key. AppInfo(Parcel) overwrites it
     * with the parceled value, so a record keeps its key across a Parcel round trip.
     */
    private String animKey = UUID.randomUUID().toString();

    //应用状态
    @SerializedName("state")
    private int state;

    // 预约时间
    @SerializedName("warmuptime")
    private String warmUpTime;


    /**
     * Gson uses this constructor when parsing. animKey gets its random value here, and every other
     * field starts at its Java default (0, 0f or null) until Gson fills the keys present in the
     * JSON.
     */
    public AppInfo() {
    }

    /**
     * Parses a JSON array into a list of records. On any exception, such as malformed JSON or a
     * value of the wrong type, it prints the stack trace and returns an empty ArrayList, so the
     * exception never reaches callers. Gson returns null rather than throwing for null or empty
     * input, so a null result is still possible.
     */
    public static List<AppInfo> listFromJson(String jsonData) {
        try {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic element type at runtime. With a
            // raw ArrayList type, Gson would build untyped maps instead of AppInfo objects.
            Type type = new TypeToken<ArrayList<AppInfo>>() {
            }.getType();

            return gson.fromJson(jsonData, type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when parsing threw. The empty list lets callers iterate in that case
        // without a null check.
        return new ArrayList<>();
    }

    /**
     * Parses one JSON object into a record and returns null on any parse failure after printing
     * the stack trace, so callers must check for null. Keys absent from the JSON leave their
     * fields at the defaults; for example, a missing versioncode leaves versionCode at 0.
     */
    public static AppInfo fromJson2(String jsonData) {
        try {
            return new Gson().fromJson(jsonData, AppInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the playusertotal text as given, without parsing it into a number.
     */
    public String getPlayUserTotal() {
        return playusertotal;
    }

    public void setPlayUserTotal(String playusertotal) {
        this.playusertotal = playusertotal;
    }

    /**
     * Returns the per-instance key set at construction. Copies made by clone return the same
     * string as their source.
     */
    public String getAnimKey() {
        return animKey;
    }

    /**
     * Replaces the key. It is a plain String field, so clones made before this call keep the old
     * value.
     */
    public void setAnimKey(String animKey) {
        this.animKey = animKey;
    }

    public int getVirtualProgress() {
        return virtualProgress;
    }

    /**
     * Stores any int as given. The value is written to and read from the Parcel, so it survives
     * when the record is passed through one.
     */
    public void setVirtualProgress(int virtualProgress) {
        this.virtualProgress = virtualProgress;
    }

    /**
     * Returns the raw opentime value. The factor in getOpenTimeMillis shows the stored unit is
     * seconds.
     */
    public long getOpenTime() {
        return openTime;
    }

    /**
     * 返回的是毫秒
     */
    public long getOpenTimeMillis() {
        // Multiplies in long arithmetic, so a stored 90 gives 90000 and no int overflow occurs. An
        // absent key leaves 0, which gives 0.
        return openTime * 1000;
    }

    /**
     * Takes seconds, the same unit as the parsed value, because getOpenTimeMillis scales the field
     * by 1000.
     */
    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public int getRebateUserNum() {
        return rebateUserNum;
    }

    public void setRebateUserNum(int rebateUserNum) {
        this.rebateUserNum = rebateUserNum;
    }

    public int getTotalUserNum() {
        return totalUserNum;
    }

    public void setTotalUserNum(int totalUserNum) {
        this.totalUserNum = totalUserNum;
    }

    public String getSimpleIntro() {
        return simpleIntro;
    }

    public void setSimpleIntro(String simpleIntro) {
        this.simpleIntro = simpleIntro;
    }

    /**
     * Returns the single object from the coupon key. The couponlist key fills couponList
     * separately, and this class does not keep the two in sync.
     */
    public CouponInfo getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(CouponInfo couponInfo) {
        this.couponInfo = couponInfo;
    }

    public GameRebateInfo getGameRebateInfo() {
        return gameRebateInfo;
    }

    public void setGameRebateInfo(GameRebateInfo gameRebateInfo) {
        this.gameRebateInfo = gameRebateInfo;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * On a copy from getQuickenAppInfo this returns quickenAppId. The normal id stays on the
     * record returned by getOtherAppInfo.
     */
    public String getAppId() {
        return appId;
    }

    /**
     * getQuickenAppInfo calls this only on its copy, so the original record keeps its own id.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Returned as parsed. Unlike openTime, updateTime has no conversion helper in this class.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * getQuickenAppInfo does not change this field, so the quicken copy shows the normal name and
     * icon.
     */
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * getQuickenAppInfo leaves packageName and versionCode unchanged, so the quicken copy reports
     * the same package name and version code as the normal record.
     */
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * The class has no getter for downloadUrl. getBestDownloadUrl is its only reader and may
     * return the origin URL instead. getQuickenAppInfo calls this on its copy with the quicken
     * URL.
     */
    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * For a quicken copy this returns quickenSize, so it matches the file that the copy's download
     * URL points to.
     */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    /**
     * Compare with the STATE_ constants, 0 to 4. The value comes from the state key, can be
     * changed through setState, and is kept across a Parcel.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * For a quicken copy this returns quickenFileHash, because getQuickenAppInfo overwrites it
     * along with the URL and size.
     */
    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getTraitClassName() {
        return this.traitClassName;
    }

    public void setTraitClassName(String traitClassName) {
        this.traitClassName = traitClassName;
    }

    public String getWelTag() {
        return welTag;
    }

    public void setWelTag(String welTag) {
        this.welTag = welTag;
    }

    public String getWelColor() {
        return welColor;
    }

    public void setWelColor(String welColor) {
        this.welColor = welColor;
    }

    /**
     * Holds the list from the tag key, while getTagsList holds the separate tags key. Both lists
     * are parsed, parceled and exposed independently, and neither falls back to the other.
     */
    public List<TagInfo> getTagList() {
        return tagList;
    }

    public void setTagList(List<TagInfo> tagList) {
        this.tagList = tagList;
    }

    public List<TagInfo> getTagsList() {
        return tagsList;
    }


    // 特权列表
    public List<SimpleVipInfo> getSimpleVipInfos() {
        return simpleVipInfos;
    }

    public void setSimpleVipInfos(List<SimpleVipInfo> simpleVipInfos) {
        this.simpleVipInfos = simpleVipInfos;
    }

    public int getDownloadNum() {
        return downloadNum;
    }

    public void setDownloadNum(int downloadNum) {
        this.downloadNum = downloadNum;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    /**
     * Returns the live list reference. Changes made by the caller are seen by this record and,
     * after clone, by every copy that shares the list.
     */
    public List<String> getRebateTag() {
        return rebateTag;
    }


    public void setRebateTag(List<String> rebateTag) {
        this.rebateTag = rebateTag;
    }

    public void setTagsList(List<TagInfo> tagsList) {
        this.tagsList = tagsList;
    }

    /**
     * Returns the same list object as any clone of this record, because clone copies references,
     * not list contents.
     */
    public List<ServerInfo> getServerList() {
        return serverList;
    }

    public void setServerList(List<ServerInfo> serverList) {
        this.serverList = serverList;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * Returns the shared nested object. clone copies the reference, so the quicken copy and the
     * original point to the same ShareInfo.
     */
    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }

    /**
     * oldVersionName is a separate parsed value. Nothing in this class compares it with
     * versionName or versionCode.
     */
    public String getOldVersionName() {
        return oldVersionName;
    }

    public void setOldVersionName(String oldVersionName) {
        this.oldVersionName = oldVersionName;
    }

    /**
     * The field comment gives 1 for show and 2 for hide. An absent key yields 0, which is neither,
     * so callers must choose how to treat 0.
     */
    public int getServerClass() {
        return serverClass;
    }

    public void setServerClass(int serverClass) {
        this.serverClass = serverClass;
    }

    public int getActType() {
        return actType;
    }

    public void setActType(int actType) {
        this.actType = actType;
    }

    /**
     * Returns the live list shared with any clones. An absent giftlist key gives null, not an
     * empty list.
     */
    public List<GiftInfo> getGiftInfos() {
        return giftInfos;
    }

    public void setGiftInfos(List<GiftInfo> giftInfos) {
        this.giftInfos = giftInfos;
    }

    public int getShowThumb() {
        return showThumb;
    }

    public void setShowThumb(int showThumb) {
        this.showThumb = showThumb;
    }

    public int getGiveCoupon() {
        return giveCoupon;
    }

    public void setGiveCoupon(int giveCoupon) {
        this.giveCoupon = giveCoupon;
    }

    public List<GameActivityInfo> getGameActivityInfos() {
        return gameActivityInfos;
    }

    public void setGameActivityInfos(List<GameActivityInfo> gameActivityInfos) {
        this.gameActivityInfos = gameActivityInfos;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    /**
     * Compare with WARM_UP_STATE_CAN_ORDER (0) and WARM_UP_STATE_HAS_ORDERED (1). A missing
     * warmupstate key also yields 0.
     */
    public int getWarmUpState() {
        return warmUpState;
    }

    /**
     * Updates only this field. warmUpCount is separate and is not adjusted here.
     */
    public void setWarmUpState(int warmUpState) {
        this.warmUpState = warmUpState;
    }


    /**
     * Returns the h5url value as given. Nothing here checks it against typeId or TYPE_ID_H5.
     */
    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public String getSimpleCouponIntro() {
        return simpleCouponIntro;
    }

    public void setSimpleCouponIntro(String simpleCouponIntro) {
        this.simpleCouponIntro = simpleCouponIntro;
    }

    public String getCouponIntro() {
        return couponIntro;
    }

    public void setCouponIntro(String couponIntro) {
        this.couponIntro = couponIntro;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }


    /**
     * Returned as a String even though the field comment lists the codes 1 and 2, so compare
     * against "1" and "2", not ints.
     */
    public String getMediaSource() {
        return mediaSource;
    }

    /**
     * Kept as text. Parse it before any size arithmetic, and expect null when the key is absent.
     */
    public String getMediaHeight() {
        return mediaHeight;
    }

    public String getMediaWidth() {
        return mediaWidth;
    }

    public void setMediaWidth(String mediaWidth) {
        this.mediaWidth = mediaWidth;
    }

    public void setMediaHeight(String mediaHeight) {
        this.mediaHeight = mediaHeight;
    }

    public void setMediaSource(String mediaSource) {
        this.mediaSource = mediaSource;
    }

    public String getMediaThumbLandscape() {
        return mediaThumbLandscape;
    }

    public void setMediaThumbLandscape(String mediaThumbLandscape) {
        this.mediaThumbLandscape = mediaThumbLandscape;
    }

    public String getMediaThumbPortrait() {
        return mediaThumbPortrait;
    }

    public void setMediaThumbPortrait(String mediaThumbPortrait) {
        this.mediaThumbPortrait = mediaThumbPortrait;
    }

    public int getWarmUpCount() {
        return warmUpCount;
    }

    public void setWarmUpCount(int warmUpCount) {
        this.warmUpCount = warmUpCount;
    }

    /**
     * A String from warmuptime, not a long like openTime, and it has no conversion helper.
     */
    public String getWarmUpTime() {
        return warmUpTime;
    }

    public void setWarmUpTime(String warmUpTime) {
        this.warmUpTime = warmUpTime;
    }

    /**
     * Per the field comment, 2 equals TYPE_ID_H5, and 1 and 0 are the other types. An absent key
     * reads as 0.
     */
    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getIsWdApp() {
        return isWdApp;
    }

    public void setIsWdApp(int isWdApp) {
        this.isWdApp = isWdApp;
    }

    public String getMargeName() {
        return margeName;
    }

    public void setMargeName(String margeName) {
        this.margeName = margeName;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getQqChatUrl() {
        return qqChatUrl;
    }

    public void setQqChatUrl(String qqChatUrl) {
        this.qqChatUrl = qqChatUrl;
    }

    public String getQqTip() {
        return qqTip;
    }

    public void setQqTip(String qqTip) {
        this.qqTip = qqTip;
    }

    /**
     * Returns the live list of screenshots, shared with any clone and null when imglist is absent.
     */
    public List<ImageInfo> getScreenshotInfos() {
        return screenshotInfos;
    }

    public void setScreenshotInfos(List<ImageInfo> screenshotInfos) {
        this.screenshotInfos = screenshotInfos;
    }

    /**
     * On a copy from getQuickenAppInfo, returns the normal record the copy was built from, which
     * still holds the normal appId, URL, hash and size.
     */
    public AppInfo getOtherAppInfo() {
        return otherAppInfo;
    }

    /**
     * writeToParcel writes the linked record inside this one, so each level of linking adds a full
     * nested record to the Parcel.
     */
    public void setOtherAppInfo(AppInfo otherAppInfo) {
        this.otherAppInfo = otherAppInfo;
    }

    /**
     * Returns the list from couponlist, independent of the single couponInfo and shared by
     * reference with any clone.
     */
    public List<CouponInfo> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponInfo> couponList) {
        this.couponList = couponList;
    }

    public int getIsRebate() {
        return isRebate;
    }

    public void setIsRebate(int isRebate) {
        this.isRebate = isRebate;
    }

    public int getIsSupportCoupon() {
        return isSupportCoupon;
    }

    public void setIsSupportCoupon(int isSupportCoupon) {
        this.isSupportCoupon = isSupportCoupon;
    }

    /**
     * getQuickenAppInfo copies this unchanged into its copy's downloadUrl. A null here gives that
     * copy a null download URL.
     */
    public String getQuickenDownloadUrl() {
        return quickenDownloadUrl;
    }

    public void setQuickenDownloadUrl(String quickenDownloadUrl) {
        this.quickenDownloadUrl = quickenDownloadUrl;
    }

    /**
     * Returns 0 when jiasu_packagebytes is absent. If quickenAppId is set but this key is missing,
     * getQuickenAppInfo copies that 0 into the copy's size.
     */
    public long getQuickenSize() {
        return quickenSize;
    }

    public void setQuickenSize(long quickenSize) {
        this.quickenSize = quickenSize;
    }

    /**
     * getQuickenAppInfo returns null when this is null or empty, so this value decides whether a
     * quicken package exists.
     */
    public String getQuickenAppId() {
        return quickenAppId;
    }

    public void setQuickenAppId(String quickenAppId) {
        this.quickenAppId = quickenAppId;
    }

    /**
     * May be null even when quickenAppId is set. getQuickenAppInfo copies it as is, so the copy's
     * fileHash is then null.
     */
    public String getQuickenFileHash() {
        return quickenFileHash;
    }

    public void setQuickenFileHash(String quickenFileHash) {
        this.quickenFileHash = quickenFileHash;
    }

    /**
     * 用加速包的信息生成一个副本，原信息保存在 otherAppInfo 中；没有加速包时返回null
     */
    public AppInfo getQuickenAppInfo() {
        // TextUtils.isEmpty treats null and the empty string alike, so either one means there is
        // no quicken package.
        if (TextUtils.isEmpty(getQuickenAppId())) {
            return null;
        }
        // clone gives a shallow copy. Every list and nested object is shared with this record, so
        // changing a list on the copy also changes it here.
        AppInfo info = clone();
        // The copy takes quickenAppId, which is non-empty at this point because of the check
        // above.
        info.setAppId(getQuickenAppId());
        // Only appId, downloadUrl, fileHash and size switch to the quicken values, and the normal
        // package's originDownloadUrl is dropped so getBestDownloadUrl gives the quicken URL.
        // packageName, versionCode, animKey and every other field keep the normal package's values.
        info.setDownloadUrl(getQuickenDownloadUrl());
        info.setFileHash(getQuickenFileHash());
        info.setSize(getQuickenSize());
        info.setOriginDownloadUrl(null);
        // Links the copy back to this record so the normal package's data stays reachable. No step
        // in this method changes this record.
        info.setOtherAppInfo(this);
        // Each call builds a new copy, so two calls return two distinct objects with equal field
        // values.
        return info;
    }

    /**
     * Returns the live list from altaccountlist, shared with clones and null when the key is
     * absent.
     */
    public List<AccountRoleInfo> getAccountRoleInfoList() {
        return accountRoleInfoList;
    }

    public void setAccountRoleInfoList(List<AccountRoleInfo> accountRoleInfoList) {
        this.accountRoleInfoList = accountRoleInfoList;
    }

    public ScoreInfo getScoreInfo() {
        return scoreInfo;
    }

    public void setScoreInfo(ScoreInfo scoreInfo) {
        this.scoreInfo = scoreInfo;
    }

    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
    }

    /**
     * A float from discount. An absent key gives 0f, so a real 0 cannot be told apart from a
     * missing value.
     */
    public float getDiscount() {
        return discount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public float getFirstDiscount() {
        return firstDiscount;
    }

    public void setFirstDiscount(float firstDiscount) {
        this.firstDiscount = firstDiscount;
    }

    public String getVideoLiveSource() {
        return videoLiveSource;
    }

    public void setVideoLiveSource(String videoLiveSource) {
        this.videoLiveSource = videoLiveSource;
    }

    public String getVideoLiveDesc() {
        return videoLiveDesc;
    }

    public void setVideoLiveDesc(String videoLiveDesc) {
        this.videoLiveDesc = videoLiveDesc;
    }

    public String getVideoLiveIcon() {
        return videoLiveIcon;
    }

    public void setVideoLiveIcon(String videoLiveIcon) {
        this.videoLiveIcon = videoLiveIcon;
    }

    /**
     * The field comment gives 0 for off and 1 for on. The getter returns the raw int, so any other
     * value passes through unchanged.
     */
    public int getDynamicOpening() {
        return dynamicOpening;
    }

    public int getIsHasTryTask() {
        return isHasTryTask;
    }

    public void setIsHasTryTask(int isHasTryTask) {
        this.isHasTryTask = isHasTryTask;
    }

    public void setDynamicOpening(int dynamicOpening) {
        this.dynamicOpening = dynamicOpening;
    }

    public String getRecommendDesc() {
        return recommendDesc;
    }

    public void setRecommendDesc(String recommendDesc) {
        this.recommendDesc = recommendDesc;
    }

    public String getUserRecommend() {
        return userRecommend;
    }

    public void setUserRecommend(String userRecommend) {
        this.userRecommend = userRecommend;
    }

    public String getGameFeatures() {
        return gameFeatures;
    }

    public void setGameFeatures(String gameFeatures) {
        this.gameFeatures = gameFeatures;
    }

    public String getOpenServerTag() {
        return openServerTag;
    }

    public void setOpenServerTag(String openServerTag) {
        this.openServerTag = openServerTag;
    }

    public int getLikeNum() {
        return likeNum;
    }

    /**
     * Sets the count without touching isLike; the two fields are independent.
     */
    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public String getPreheatingText() {
        return preheatingText;
    }

    public void setPreheatingText(String preheatingText) {
        this.preheatingText = preheatingText;
    }

    /**
     * Parceled with writeParcelable, so DanmuConfig is itself a Parcelable, read back with its
     * class loader at the matching slot.
     */
    public DanmuConfig getDanmuConfig() {
        return danmuConfig;
    }

    public void setDanmuConfig(DanmuConfig danmuConfig) {
        this.danmuConfig = danmuConfig;
    }

    public String getVersionFeatures() {
        return versionFeatures;
    }

    public void setVersionFeatures(String versionFeatures) {
        this.versionFeatures = versionFeatures;
    }

    public String getGameSuffixLabel() {
        return gameSuffixLabel;
    }

    public void setGameSuffixLabel(String gameSuffixLabel) {
        this.gameSuffixLabel = gameSuffixLabel;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public int getIsOrgRecycle() {
        return isOrgRecycle;
    }

    public void setIsOrgRecycle(int isOrgRecycle) {
        this.isOrgRecycle = isOrgRecycle;
    }

    public String getOrgRecycleIcon() {
        return orgRecycleIcon;
    }

    public void setOrgRecycleIcon(String orgRecycleIcon) {
        this.orgRecycleIcon = orgRecycleIcon;
    }

    public String getOrgRecycleLabel() {
        return orgRecycleLabel;
    }

    public void setOrgRecycleLabel(String orgRecycleLabel) {
        this.orgRecycleLabel = orgRecycleLabel;
    }

    public String getOrgRecycleContent() {
        return orgRecycleContent;
    }

    public void setOrgRecycleContent(String orgRecycleContent) {
        this.orgRecycleContent = orgRecycleContent;
    }

    public int getIsSupportDianquan() {
        return isSupportDianquan;
    }

    public void setIsSupportDianquan(int isSupportDianquan) {
        this.isSupportDianquan = isSupportDianquan;
    }

    public int getIsSupportWelfareCoin() {
        return isSupportWelfareCoin;
    }

    public void setIsSupportWelfareCoin(int isSupportWelfareCoin) {
        this.isSupportWelfareCoin = isSupportWelfareCoin;
    }

    public int getIsSupportCoin() {
        return isSupportCoin;
    }

    public void setIsSupportCoin(int isSupportCoin) {
        this.isSupportCoin = isSupportCoin;
    }

    public int getPopularRank() {
        return popularRank;
    }

    public void setPopularRank(int popularRank) {
        this.popularRank = popularRank;
    }

    public int getDownloadRank() {
        return downloadRank;
    }

    public void setDownloadRank(int downloadRank) {
        this.downloadRank = downloadRank;
    }

    /**
     * Returned as a long from coupon_money, with no unit conversion in this class.
     */
    public long getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(long couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getCpNameStr() {
        return cpNameStr;
    }

    public void setCpNameStr(String cpNameStr) {
        this.cpNameStr = cpNameStr;
    }

    public String getAuthInfoStr() {
        return authInfoStr;
    }

    public void setAuthInfoStr(String authInfoStr) {
        this.authInfoStr = authInfoStr;
    }

    public String getPrivacyStr() {
        return privacyStr;
    }

    public void setPrivacyStr(String privacyStr) {
        this.privacyStr = privacyStr;
    }

    /**
     * Kept as text from giftnum, so it must be parsed before use as a count.
     */
    public String getGiftNumStr() {
        return giftNumStr;
    }

    public void setGiftNumStr(String giftNumStr) {
        this.giftNumStr = giftNumStr;
    }


    public int getShowBuoy() {
        return showBuoy;
    }

    public void setShowBuoy(int showBuoy) {
        this.showBuoy = showBuoy;
    }

    /**
     * The field comment gives 0 for landscape and 1 for portrait. An absent key also reads as 0,
     * which means landscape.
     */
    public int getScreenOrientation() {
        return screenOrientation;
    }

    public void setScreenOrientation(int screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public GiftVipInfo getGiftVipInfo() {
        return giftVipInfo;
    }

    public void setGiftVipInfo(GiftVipInfo giftVipInfo) {
        this.giftVipInfo = giftVipInfo;
    }

    public AppRankInfo getAppRankInfo() {
        return appRankInfo;
    }

    public void setAppRankInfo(AppRankInfo appRankInfo) {
        this.appRankInfo = appRankInfo;
    }

    /**
     * Text from opentime_tag, separate from the numeric openTime. Neither value is derived from
     * the other.
     */
    public String getOpenTimeStr() {
        return openTimeStr;
    }

    public void setOpenTimeStr(String openTimeStr) {
        this.openTimeStr = openTimeStr;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public GameChatGroupInfo getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(GameChatGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public String getGameFilingNumber() {
        return gameFilingNumber;
    }

    public void setGameFilingNumber(String gameFilingNumber) {
        this.gameFilingNumber = gameFilingNumber;
    }

    public RealPlayVideoInfo getRealPlayVideoInfo() {
        return realPlayVideoInfo;
    }

    public void setRealPlayVideoInfo(RealPlayVideoInfo realPlayVideoInfo) {
        this.realPlayVideoInfo = realPlayVideoInfo;
    }

    /**
     * The field comment gives 0 for unsupported and 1 for supported, with 0 as the default.
     * wuYouTips is stored separately and is not cleared when this is 0.
     */
    public int getIsSupportWuYou() {
        return isSupportWuYou;
    }

    public void setIsSupportWuYou(int isSupportWuYou) {
        this.isSupportWuYou = isSupportWuYou;
    }

    public String getWuYouTips() {
        return wuYouTips;
    }

    public void setWuYouTips(String wuYouTips) {
        this.wuYouTips = wuYouTips;
    }

    /**
     * The field comment gives the values 0, 1 and 2. An absent conn_status also yields 0.
     */
    public int getConnStatus() {
        return connStatus;
    }

    public void setConnStatus(int connStatus) {
        this.connStatus = connStatus;
    }

    public String getFreeverTagStr() {
        return freeverTagStr;
    }

    public void setFreeverTagStr(String freeverTagStr) {
        this.freeverTagStr = freeverTagStr;
    }

    public String getFreeverTitle() {
        return freeverTitle;
    }

    public void setFreeverTitle(String freeverTitle) {
        this.freeverTitle = freeverTitle;
    }

    public String getFreeverContent() {
        return freeverContent;
    }

    public void setFreeverContent(String freeverContent) {
        this.freeverContent = freeverContent;
    }

    /**
     * The raw value. getBestDownloadUrl uses it only when the switch in OriginDownloadHelper
     * allows, so call that method to pick a URL.
     */
    public String getOriginDownloadUrl() {
        return originDownloadUrl;
    }

    /**
     * An empty string has the same effect as null in getBestDownloadUrl, because that check uses
     * TextUtils.isEmpty.
     */
    public void setOriginDownloadUrl(String originDownloadUrl) {
        this.originDownloadUrl = originDownloadUrl;
    }

    /**
     * A third TagInfo list, from class_config, parceled after originDownloadUrl and independent of
     * tagList and tagsList.
     */
    public List<TagInfo> getGenreTagsList() {
        return genreTagsList;
    }

    public void setGenreTagsList(List<TagInfo> genreTagsList) {
        this.genreTagsList = genreTagsList;
    }

    /**
     * An int count from appactivitytotal, parceled near the end after playusertotal.
     */
    public int getAppActivityTotal() {
        return appActivityTotal;
    }

    public void setAppActivityTotal(int appActivityTotal) {
        this.appActivityTotal = appActivityTotal;
    }

    public List<ExclusiveBenefitsInfo> getExclusiveBenefitsInfoList() {
        return exclusiveBenefitsInfoList;
    }

    public void setExclusiveBenefitsInfoList(List<ExclusiveBenefitsInfo> exclusiveBenefitsInfoList) {
        this.exclusiveBenefitsInfoList = exclusiveBenefitsInfoList;
    }

    public List<DuJiaFuLiInfo> getDuJiaFuliInfoList() {
        return duJiaFuliInfoList;
    }

    public void setDuJiaFuliInfoList(List<DuJiaFuLiInfo> duJiaFuliInfoList) {
        this.duJiaFuliInfoList = duJiaFuliInfoList;
    }

    /**
     * Returns a shallow copy made by Object.clone. Primitives and String references are
     * duplicated, but lists and nested objects are shared. No constructor or field initializer
     * runs, so animKey is copied, not regenerated.
     */
    @Override
    public AppInfo clone() {
        try {
            // The class implements Cloneable, so super.clone does not throw here. The catch is
            // required only because the exception is checked.
            return (AppInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据原包下载开关和是否有原包下载地址，判断用哪个下载地址
     */
    public String getBestDownloadUrl() {
        // Example: with the switch on, originDownloadUrl "o" and downloadUrl "d", the result is
        // "o". With the switch off, or with origin null or "", the result is "d".
        String url;
        // The origin URL wins only when the global switch is on and the URL is non-empty.
        // Otherwise downloadUrl is returned unchanged, and it may be null. A copy from
        // getQuickenAppInfo has no origin URL, so it always gives the quicken URL.
        if (OriginDownloadHelper.isOriginDownloadEnabled() && !TextUtils.isEmpty(getOriginDownloadUrl())) {
            url = getOriginDownloadUrl();
        } else {
            url = downloadUrl;
        }

        return url;
    }

    /**
     * Returns 0 to mark no special contents, such as file descriptors, in the written data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field, including the client-side ones, in a fixed order. The Parcel holds no
     * field names, so AppInfo(Parcel) and readFromParcel must read the same types in the same
     * order, or every later field is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written first and recursively: the linked normal record is flattened inside this one
        // through its own writeToParcel. A null link is written as a null marker and read back as
        // null.
        dest.writeParcelable(otherAppInfo, flags);
        dest.writeString(appId);
        dest.writeInt(platform);
        dest.writeInt(appType);
        dest.writeString(icon);
        dest.writeString(appName);
        dest.writeString(className);
        dest.writeString(margeName);
        dest.writeString(traitClassName);
        dest.writeString(packageName);
        dest.writeString(downloadUrl);
        dest.writeLong(size);
        dest.writeString(fileHash);
        dest.writeInt(versionCode);
        dest.writeString(versionName);
        dest.writeString(oldVersionName);
        // writeTypedList records the list length, or a null marker, before the items.
        // createTypedArrayList on the read side therefore restores a null list as null and an
        // empty list as empty.
        dest.writeTypedList(tagList);
        dest.writeTypedList(tagsList);
        dest.writeString(welTag);
        dest.writeString(welColor);
        // A String list uses writeStringList and must be read back with createStringArrayList, not
        // with a typed-list reader.
        dest.writeStringList(rebateTag);
        dest.writeString(simpleIntro);
        dest.writeString(introduce);
        dest.writeParcelable(gameRebateInfo, flags);
        dest.writeString(simpleCouponIntro);
        dest.writeString(summary);
        dest.writeString(couponIntro);
        dest.writeInt(downloadNum);
        dest.writeString(updateContent);
        // openTime and updateTime are written as longs, so the readers must use readLong at these
        // two slots.
        dest.writeLong(openTime);
        dest.writeLong(updateTime);
        dest.writeInt(actType);
        dest.writeTypedList(serverList);
        dest.writeTypedList(simpleVipInfos);
        dest.writeInt(rebateUserNum);
        dest.writeInt(totalUserNum);
        dest.writeInt(serverClass);
        dest.writeInt(typeId);
        dest.writeInt(isWdApp);
        dest.writeString(qq);
        dest.writeString(qqChatUrl);
        dest.writeString(qqTip);
        dest.writeTypedList(screenshotInfos);
        dest.writeParcelable(shareInfo, flags);
        dest.writeTypedList(giftInfos);
        dest.writeTypedList(gameActivityInfos);
        dest.writeInt(warmUpState);
        dest.writeInt(warmUpCount);
        dest.writeString(mediaSource);
        dest.writeString(mediaHeight);
        dest.writeString(mediaWidth);
        dest.writeString(mediaThumbLandscape);
        dest.writeString(mediaThumbPortrait);
        dest.writeParcelable(couponInfo, flags);
        dest.writeTypedList(couponList);
        dest.writeInt(isRebate);
        dest.writeInt(isSupportCoupon);
        // Client-side fields sit in the middle of the stream, not at the end, so their slots are
        // part of the fixed order too.
        dest.writeString(filePath);
        dest.writeInt(virtualProgress);
        dest.writeString(animKey);
        dest.writeInt(state);
        dest.writeString(warmUpTime);
        dest.writeInt(showThumb);
        dest.writeInt(giveCoupon);
        dest.writeString(h5Url);
        dest.writeString(quickenDownloadUrl);
        dest.writeLong(quickenSize);
        dest.writeString(quickenAppId);
        dest.writeString(quickenFileHash);
        dest.writeTypedList(accountRoleInfoList);
        dest.writeParcelable(scoreInfo, flags);
        dest.writeString(discountDesc);
        dest.writeFloat(discount);
        dest.writeFloat(firstDiscount);
        dest.writeString(videoLiveSource);
        dest.writeString(videoLiveDesc);
        dest.writeString(videoLiveIcon);
        dest.writeInt(dynamicOpening);
        dest.writeInt(isHasTryTask);
        dest.writeString(recommendDesc);
        dest.writeString(userRecommend);
        dest.writeString(gameFeatures);
        dest.writeString(openServerTag);
        dest.writeInt(likeNum);
        dest.writeInt(commentNum);
        dest.writeInt(isLike);
        dest.writeString(preheatingText);
        dest.writeParcelable(danmuConfig, flags);
        dest.writeString(versionFeatures);
        dest.writeString(gameSuffixLabel);
        dest.writeString(gameTitle);
        dest.writeInt(isOrgRecycle);
        dest.writeString(orgRecycleIcon);
        dest.writeString(orgRecycleLabel);
        dest.writeString(orgRecycleContent);
        dest.writeInt(isSupportDianquan);
        dest.writeInt(isSupportWelfareCoin);
        dest.writeInt(isSupportCoin);
        dest.writeInt(popularRank);
        dest.writeInt(downloadRank);
        dest.writeLong(couponMoney);
        dest.writeString(cpNameStr);
        dest.writeString(authInfoStr);
        dest.writeString(privacyStr);
        dest.writeString(giftNumStr);
        dest.writeInt(showBuoy);
        // playobj is carried through the Parcel at this slot, after showBuoy and before
        // screenOrientation.
        dest.writeParcelable(playobj, flags);
        dest.writeInt(screenOrientation);
        dest.writeParcelable(giftVipInfo, flags);
        dest.writeParcelable(appRankInfo, flags);
        dest.writeString(openTimeStr);
        dest.writeString(onlineTime);
        dest.writeParcelable(groupInfo, flags);
        dest.writeString(gameFilingNumber);
        dest.writeParcelable(realPlayVideoInfo, flags);
        dest.writeInt(isSupportWuYou);
        dest.writeString(wuYouTips);
        dest.writeInt(connStatus);
        dest.writeString(freeverTagStr);
        dest.writeString(freeverTitle);
        dest.writeString(freeverContent);
        dest.writeString(originDownloadUrl);
        dest.writeTypedList(genreTagsList);
        dest.writeTypedList(exclusiveBenefitsInfoList);
        // The latest fields are appended at the end. Appending here and at the end of both readers
        // keeps the three lists in step.
        dest.writeString(playusertotal);
        dest.writeInt(appActivityTotal);
        dest.writeTypedList(duJiaFuliInfoList);
    }

    /**
     * Rebuilds a record from a Parcel written by writeToParcel, reading each field in the exact
     * order it was written. Field initializers run first, so animKey briefly holds a new UUID
     * until the parceled key replaces it.
     */
    public AppInfo(Parcel in) {
        // The nested record needs a class loader to find AppInfo's CREATOR. It is read through
        // this same constructor, so a chain of links is rebuilt level by level.
        otherAppInfo = in.readParcelable(AppInfo.class.getClassLoader());
        appId = in.readString();
        platform = in.readInt();
        appType = in.readInt();
        icon = in.readString();
        appName = in.readString();
        className = in.readString();
        margeName = in.readString();
        traitClassName = in.readString();
        packageName = in.readString();
        downloadUrl = in.readString();
        size = in.readLong();
        fileHash = in.readString();
        versionCode = in.readInt();
        versionName = in.readString();
        oldVersionName = in.readString();
        // TagInfo.CREATOR builds each element. These two reads must match the writer's
        // writeTypedList calls for tagList and then tagsList, in that order.
        tagList = in.createTypedArrayList(TagInfo.CREATOR);
        tagsList = in.createTypedArrayList(TagInfo.CREATOR);
        welTag = in.readString();
        welColor = in.readString();
        // Returns null when a null list was written, matching writeStringList.
        rebateTag = in.createStringArrayList();
        simpleIntro = in.readString();
        introduce = in.readString();
        gameRebateInfo = in.readParcelable(GameRebateInfo.class.getClassLoader());
        simpleCouponIntro = in.readString();
        summary = in.readString();
        couponIntro = in.readString();
        downloadNum = in.readInt();
        updateContent = in.readString();
        // Reading an int instead of a long here would misalign the stream, and every field read
        // after it would take the wrong bytes.
        openTime = in.readLong();
        updateTime = in.readLong();
        actType = in.readInt();
        serverList = in.createTypedArrayList(ServerInfo.CREATOR);
        simpleVipInfos = in.createTypedArrayList(SimpleVipInfo.CREATOR);
        rebateUserNum = in.readInt();
        totalUserNum = in.readInt();
        serverClass = in.readInt();
        typeId = in.readInt();
        isWdApp = in.readInt();
        qq = in.readString();
        qqChatUrl = in.readString();
        qqTip = in.readString();
        screenshotInfos = in.createTypedArrayList(ImageInfo.CREATOR);
        shareInfo = in.readParcelable(ShareInfo.class.getClassLoader());
        giftInfos = in.createTypedArrayList(GiftInfo.CREATOR);
        gameActivityInfos = in.createTypedArrayList(GameActivityInfo.CREATOR);
        warmUpState = in.readInt();
        warmUpCount = in.readInt();
        mediaSource = in.readString();
        mediaHeight = in.readString();
        mediaWidth = in.readString();
        mediaThumbLandscape = in.readString();
        mediaThumbPortrait = in.readString();
        couponInfo = in.readParcelable(CouponInfo.class.getClassLoader());
        couponList = in.createTypedArrayList(CouponInfo.CREATOR);
        isRebate = in.readInt();
        isSupportCoupon = in.readInt();
        filePath = in.readString();
        virtualProgress = in.readInt();
        // Overwrites the UUID from the field initializer, so the rebuilt record keeps the
        // animation key of the record that was written.
        animKey = in.readString();
        state = in.readInt();
        warmUpTime = in.readString();
        showThumb = in.readInt();
        giveCoupon = in.readInt();
        h5Url = in.readString();
        quickenDownloadUrl = in.readString();
        quickenSize = in.readLong();
        quickenAppId = in.readString();
        quickenFileHash = in.readString();
        accountRoleInfoList = in.createTypedArrayList(AccountRoleInfo.CREATOR);
        scoreInfo = in.readParcelable(ScoreInfo.class.getClassLoader());
        discountDesc = in.readString();
        discount = in.readFloat();
        firstDiscount = in.readFloat();
        videoLiveSource = in.readString();
        videoLiveDesc = in.readString();
        videoLiveIcon = in.readString();
        dynamicOpening = in.readInt();
        isHasTryTask = in.readInt();
        recommendDesc = in.readString();
        userRecommend = in.readString();
        gameFeatures = in.readString();
        openServerTag = in.readString();
        likeNum = in.readInt();
        commentNum = in.readInt();
        isLike = in.readInt();
        preheatingText = in.readString();
        danmuConfig = in.readParcelable(DanmuConfig.class.getClassLoader());
        versionFeatures = in.readString();
        gameSuffixLabel = in.readString();
        gameTitle = in.readString();
        isOrgRecycle = in.readInt();
        orgRecycleIcon = in.readString();
        orgRecycleLabel = in.readString();
        orgRecycleContent = in.readString();
        isSupportDianquan = in.readInt();
        isSupportWelfareCoin = in.readInt();
        isSupportCoin = in.readInt();
        popularRank = in.readInt();
        downloadRank = in.readInt();
        couponMoney = in.readLong();
        cpNameStr = in.readString();
        authInfoStr = in.readString();
        privacyStr = in.readString();
        giftNumStr = in.readString();
        showBuoy = in.readInt();
        playobj = in.readParcelable(PlayObj.class.getClassLoader());
        screenOrientation = in.readInt();
        giftVipInfo = in.readParcelable(GiftVipInfo.class.getClassLoader());
        appRankInfo = in.readParcelable(AppRankInfo.class.getClassLoader());
        openTimeStr = in.readString();
        onlineTime = in.readString();
        groupInfo = in.readParcelable(GameChatGroupInfo.class.getClassLoader());
        gameFilingNumber = in.readString();
        realPlayVideoInfo = in.readParcelable(RealPlayVideoInfo.class.getClassLoader());
        isSupportWuYou = in.readInt();
        wuYouTips = in.readString();
        connStatus = in.readInt();
        freeverTagStr = in.readString();
        freeverTitle = in.readString();
        freeverContent = in.readString();
        // originDownloadUrl is restored, so getBestDownloadUrl makes the same choice on both sides
        // of the Parcel while the switch is unchanged.
        originDownloadUrl = in.readString();
        genreTagsList = in.createTypedArrayList(TagInfo.CREATOR);
        exclusiveBenefitsInfoList = in.createTypedArrayList(ExclusiveBenefitsInfo.CREATOR);
        playusertotal = in.readString();
        appActivityTotal = in.readInt();
        // The last item read. It must stay in step with the last item written; a field appended on
        // only one side breaks the round trip.
        duJiaFuliInfoList = in.createTypedArrayList(DuJiaFuLiInfo.CREATOR);
    }

    /**
     * Fills an existing instance from a Parcel with the same steps and order as AppInfo(Parcel).
     * Every field is overwritten, including animKey, which takes the parceled value instead of
     * this instance's own key. A change to the field order must be made here, in the constructor
     * and in writeToParcel together.
     */
    public void readFromParcel(Parcel in) {
        // Replaces any existing link with the parceled one, which may be null.
        otherAppInfo = in.readParcelable(AppInfo.class.getClassLoader());
        appId = in.readString();
        platform = in.readInt();
        appType = in.readInt();
        icon = in.readString();
        appName = in.readString();
        className = in.readString();
        margeName = in.readString();
        traitClassName = in.readString();
        packageName = in.readString();
        downloadUrl = in.readString();
        size = in.readLong();
        fileHash = in.readString();
        versionCode = in.readInt();
        versionName = in.readString();
        oldVersionName = in.readString();
        tagList = in.createTypedArrayList(TagInfo.CREATOR);
        tagsList = in.createTypedArrayList(TagInfo.CREATOR);
        welTag = in.readString();
        welColor = in.readString();
        rebateTag = in.createStringArrayList();
        simpleIntro = in.readString();
        introduce = in.readString();
        gameRebateInfo = in.readParcelable(GameRebateInfo.class.getClassLoader());
        simpleCouponIntro = in.readString();
        summary = in.readString();
        couponIntro = in.readString();
        downloadNum = in.readInt();
        updateContent = in.readString();
        openTime = in.readLong();
        updateTime = in.readLong();
        actType = in.readInt();
        serverList = in.createTypedArrayList(ServerInfo.CREATOR);
        simpleVipInfos = in.createTypedArrayList(SimpleVipInfo.CREATOR);
        rebateUserNum = in.readInt();
        totalUserNum = in.readInt();
        serverClass = in.readInt();
        typeId = in.readInt();
        isWdApp = in.readInt();
        qq = in.readString();
        qqChatUrl = in.readString();
        qqTip = in.readString();
        screenshotInfos = in.createTypedArrayList(ImageInfo.CREATOR);
        shareInfo = in.readParcelable(ShareInfo.class.getClassLoader());
        giftInfos = in.createTypedArrayList(GiftInfo.CREATOR);
        gameActivityInfos = in.createTypedArrayList(GameActivityInfo.CREATOR);
        warmUpState = in.readInt();
        warmUpCount = in.readInt();
        mediaSource = in.readString();
        mediaHeight = in.readString();
        mediaWidth = in.readString();
        mediaThumbLandscape = in.readString();
        mediaThumbPortrait = in.readString();
        couponInfo = in.readParcelable(CouponInfo.class.getClassLoader());
        couponList = in.createTypedArrayList(CouponInfo.CREATOR);
        isRebate = in.readInt();
        isSupportCoupon = in.readInt();
        filePath = in.readString();
        virtualProgress = in.readInt();
        // Replaces this instance's own key with the one that was written.
        animKey = in.readString();
        state = in.readInt();
        warmUpTime = in.readString();
        showThumb = in.readInt();
        giveCoupon = in.readInt();
        h5Url = in.readString();
        quickenDownloadUrl = in.readString();
        quickenSize = in.readLong();
        quickenAppId = in.readString();
        quickenFileHash = in.readString();
        accountRoleInfoList = in.createTypedArrayList(AccountRoleInfo.CREATOR);
        scoreInfo = in.readParcelable(ScoreInfo.class.getClassLoader());
        discountDesc = in.readString();
        discount = in.readFloat();
        firstDiscount = in.readFloat();
        videoLiveSource = in.readString();
        videoLiveDesc = in.readString();
        videoLiveIcon = in.readString();
        dynamicOpening = in.readInt();
        isHasTryTask = in.readInt();
        recommendDesc = in.readString();
        userRecommend = in.readString();
        gameFeatures = in.readString();
        openServerTag = in.readString();
        likeNum = in.readInt();
        commentNum = in.readInt();
        isLike = in.readInt();
        preheatingText = in.readString();
        danmuConfig = in.readParcelable(DanmuConfig.class.getClassLoader());
        versionFeatures = in.readString();
        gameSuffixLabel = in.readString();
        gameTitle = in.readString();
        isOrgRecycle = in.readInt();
        orgRecycleIcon = in.readString();
        orgRecycleLabel = in.readString();
        orgRecycleContent = in.readString();
        isSupportDianquan = in.readInt();
        isSupportWelfareCoin = in.readInt();
        isSupportCoin = in.readInt();
        popularRank = in.readInt();
        downloadRank = in.readInt();
        couponMoney = in.readLong();
        cpNameStr = in.readString();
        authInfoStr = in.readString();
        privacyStr = in.readString();
        giftNumStr = in.readString();
        showBuoy = in.readInt();
        playobj = in.readParcelable(PlayObj.class.getClassLoader());
        screenOrientation = in.readInt();
        giftVipInfo = in.readParcelable(GiftVipInfo.class.getClassLoader());
        appRankInfo = in.readParcelable(AppRankInfo.class.getClassLoader());
        openTimeStr = in.readString();
        onlineTime = in.readString();
        groupInfo = in.readParcelable(GameChatGroupInfo.class.getClassLoader());
        gameFilingNumber = in.readString();
        realPlayVideoInfo = in.readParcelable(RealPlayVideoInfo.class.getClassLoader());
        isSupportWuYou = in.readInt();
        wuYouTips = in.readString();
        connStatus = in.readInt();
        freeverTagStr = in.readString();
        freeverTitle = in.readString();
        freeverContent = in.readString();
        originDownloadUrl = in.readString();
        genreTagsList = in.createTypedArrayList(TagInfo.CREATOR);
        exclusiveBenefitsInfoList = in.createTypedArrayList(ExclusiveBenefitsInfo.CREATOR);
        playusertotal = in.readString();
        appActivityTotal = in.readInt();
        duJiaFuliInfoList = in.createTypedArrayList(DuJiaFuLiInfo.CREATOR);
    }

    /**
     * Android finds this static field by name to rebuild records, for example when readParcelable
     * reads otherAppInfo. It hands the work to AppInfo(Parcel).
     */
    public static final Parcelable.Creator<AppInfo> CREATOR =
            new Parcelable.Creator<AppInfo>() {
                @Override
                public AppInfo createFromParcel(Parcel in) {
                    return new AppInfo(in);
                }

                @Override
                public AppInfo[] newArray(int size) {
                    return new AppInfo[size];
                }
            };
}
