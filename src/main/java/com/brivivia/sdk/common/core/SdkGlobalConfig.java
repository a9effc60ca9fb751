/*
 * Holds the SDK's global configuration as one mutable object: setters fill its fields and getters
 * read them, and one process-wide instance is kept in a static field. getInstance creates an empty
 * config on first use unless setInstance has installed one, so callers that read before anything
 * is set see the field defaults. The control getters read through to a nested ControlInfo and fall
 * back to fixed defaults when it is absent. The URL getters fall back to pages under the API base
 * URL when no address is stored. A few setters also push their value to SettingPreferenceHelper or
 * ClassifyProperties, and the whole object is written to and read from a Parcel field by field in
 * one fixed order.
 */
package com.brivivia.sdk.common.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.brivivia.sdk.common.entity.AltIntroInfo;
import com.brivivia.sdk.common.entity.BtgoAppInfo;
import com.brivivia.sdk.common.entity.ChlConfInfo;
import com.brivivia.sdk.common.entity.ChuDianShuShuInfo;
import com.brivivia.sdk.common.entity.ControlInfo;
import com.brivivia.sdk.common.entity.GameCloudConfigInfo;
import com.brivivia.sdk.common.entity.GameCloudHookConfigInfo;
import com.brivivia.sdk.common.entity.GivingScoreInfo;
import com.brivivia.sdk.common.entity.OtherConfigInfo;
import com.brivivia.sdk.common.entity.RebateIntroInfo;
import com.brivivia.sdk.common.entity.RegConnectionInfo;
import com.brivivia.sdk.common.entity.SdkConnectionInfo;
import com.brivivia.sdk.common.entity.SdkEntryControlInfo;
import com.brivivia.sdk.common.entity.SdkGameIssueTypeInfo;
import com.brivivia.sdk.common.entity.ServiceInfo;
import com.brivivia.sdk.common.entity.UserWelfareConfigInfo;
import com.brivivia.sdk.common.statistic.thinking.properties.ClassifyProperties;
import com.brivivia.sdk.common.utils.SettingPreferenceHelper;
import com.brivivia.sdk.data.remote.ApiConfig;

import java.util.List;

/**
 * SDK全局基础配置数据
 */
public class SdkGlobalConfig implements Parcelable {

    /**
     * Changed only through setInit or by rebuilding from a parcel, where it travels as a single
     * byte.
     */
    private boolean isInit;

    private ServiceInfo mServiceInfo;

    private RebateIntroInfo mRebateIntroInfo;

    /**
     * Source for every getControl* accessor; when it is null those accessors return their own
     * defaults instead of failing, and getControlStatus can still report 1 through
     * ControlStateHelper.
     */
    private ControlInfo mControlInfo;

    private AltIntroInfo altIntro;

    private ChlConfInfo chlConfInfo;


    /**
     * Public as well as exposed through a getter and a setter, so code can change it without going
     * through setUserWelfareConfigInfo.
     */
    public UserWelfareConfigInfo userWelfareConfigInfo;

    /**
     * A second holder of the same type, parcelled right after userWelfareConfigInfo as a separate
     * entry; the two are never merged.
     */
    public UserWelfareConfigInfo userWelfareConfigInfo1;

    public BtgoAppInfo btgoAppInfo;

    private GivingScoreInfo givingScoreInfo;


    /**
     * 是否显示优惠券入口
     */
    public boolean isShowWelfareCoupon;
    /**
     * 福利入口提示文案
     */
    private String welfareTips;

    /**
     * 其他配置
     */
    private OtherConfigInfo otherScatteredConfigInfo;


    /**
     * 版权文案
     */
    private String licenseTips;

    /**
     * 虚拟支付上报延时
     */
    private int virtualPayReportDelayTime;

    /**
     * The four specialShield ints are plain stored values whose setters have no side effects; they
     * are parcelled one after another in the order declared here.
     */
    private int specialShieldProperty;

    private int specialShieldGamebox;

    private int specialShieldService;

    private int specialshieldMoneyCard;

    // 游戏云配置
    private GameCloudConfigInfo gameCloudConfigInfo;

    private int privacyCode;

    // 用户协议url
    private String protocolUrl;
    // 隐私协议url
    private String privacyUrl;
    /**
     * When this is null or empty, getProtocolChildUrl builds a default address instead of
     * returning it.
     */
    private String protocolChildUrl;
    // sdk url
    private String sdkUrl;

    // 是否开启灰色模式
    private int isGrayMode;

    // SDK兑换码提示
    private String sdkExchangeCodeTip;

    private String moneyCardTitle;

    private String moneyCardSubTitle;

    /**
     * Normally set through setGamePlayClassify, which also hands both classify arrays to
     * ClassifyProperties; the parcel constructor assigns it directly and skips that step.
     */
    private String[] gamePlayClassify;

    private String[] subjectClassify;

    // 是否允许自动登录
    private int isAutoLogin = 1;

    /**
     * Kept as raw text; this class only stores, returns and parcels it and never parses it.
     */
    private String promotionGameInfoJson;

    // 是否允许评论
    private int allowComment;

    // 备案号
    private String filingNumber;

    private RegConnectionInfo regConnectionInfo;

    private SdkConnectionInfo sdkConnectionInfo;

    private ChuDianShuShuInfo chuDianShuShuInfo;
    // 是否允许关闭登录页面
    private int allowCloseLoginPage;
    // 游戏云挂机配置
    private GameCloudHookConfigInfo gameCloudHookConfigInfo;
    /**
     * Start at 0 and an empty tip; setIsSupportSpeed also forwards the flag to
     * SettingPreferenceHelper, while setToolSpeedTip only stores the text.
     */
    private int isSupportSpeed = 0;
    private String toolSpeedTip = "";

    // 链接地址文本
    private String[] linkUrlWords;

    // 入口配置
    private List<SdkEntryControlInfo> entryControlInfos;

    // 是否开启会话校验
    private int isOpenSessionVerify = 0;
    /**
     * Both default to 0 and their setters only store the value.
     */
    private int isShowWelfareCoinRecord = 0;
    private int isShowExchangeWelfareCoin = 0;

    /**
     * Null until set; a null list is parcelled as null and comes back as null rather than as an
     * empty list.
     */
    private List<SdkGameIssueTypeInfo> sdkIssueTypeInfoList;
    /**
     * 是否强制用手机号登录
     */
    private int forceUsePhoneLogin;
    /**
     * 获取验证码的短信提示
     */
    private String smsCodeTips;
    private String buyMediaChannelType;
    /**
     * Defaults to 0; setIsOpenChatDetection also passes the new value to SettingPreferenceHelper
     * as the chat monitor setting.
     */
    private int isOpenChatDetection = 0;

    /**
     * Builds an empty config: fields keep their declared defaults, such as isAutoLogin 1 and
     * toolSpeedTip empty, and every object field stays null.
     */
    public SdkGlobalConfig() {
    }

    /**
     * Shared instance behind getInstance and setInstance; the class lock covers only reads and
     * writes of this reference, not changes made to the object's fields through its setters.
     */
    private static SdkGlobalConfig sGlobalConfig = null;

    /**
     * Replaces the shared instance wholesale; passing null makes the next getInstance call create
     * a fresh empty config.
     */
    public static synchronized void setInstance(SdkGlobalConfig glblCf) {
        sGlobalConfig = glblCf;
    }

    /**
     * Creates the instance lazily, so a call made before setInstance returns an empty config that
     * later setters fill in. A later setInstance swaps in another object, and callers still
     * holding the old reference keep seeing the old one.
     */
    public static synchronized SdkGlobalConfig getInstance() {
        if (sGlobalConfig == null) {
            sGlobalConfig = new SdkGlobalConfig();
        }
        return sGlobalConfig;
    }

    @Override
    public int describeContents() {
        // Zero tells the framework that the parcelled content holds no file descriptors.
        return 0;
    }

    public String getLicenseTips() {
        return licenseTips;
    }

    public String[] getLinkUrlWords() {
        return linkUrlWords;
    }

    public String getMoneyCardSubTitle() {
        return moneyCardSubTitle;
    }

    public String getMoneyCardTitle() {
        return moneyCardTitle;
    }

    public OtherConfigInfo getOtherScatteredConfigInfo() {
        return otherScatteredConfigInfo;
    }

    /**
     * Returns an empty string only when no control info is set; otherwise it passes
     * ControlInfo.getText through unchanged.
     */
    public String getControlText() {
        String controlText = "";
        if (mControlInfo != null) {
            controlText = mControlInfo.getText();
        }
        return controlText;
    }

    // 强制控制时固定返回1
    public int getControlStatus() {
        // Starts from 0, so the status is 0 when control is not forced and no control info is set.
        // ControlStateHelper is checked first, so a forced state wins over any stored status.
        int controlStatus = 0;
        if (ControlStateHelper.isControlForced()) {
            controlStatus = 1;
        } else {
            if (mControlInfo != null) {
                controlStatus = mControlInfo.getStatus();
            }
        }
        return controlStatus;
    }

    public int getPrivacyCode() {
        return privacyCode;
    }

    /**
     * 获取隐私协议url
     */
    public String getPrivacyUrl() {
        // Falls back when the stored address is null or empty: every "/?" in the base URL is
        // removed and "/html/privacy.html" is appended, so a base ending in "/?" becomes the base
        // without those two characters, followed by the page path.
        if (TextUtils.isEmpty(privacyUrl)) {
            return ApiConfig.getBaseUrl().replace("/?", "") + "/html/privacy.html";
        }
        return privacyUrl;
    }

    public String getPromotionGameInfoJson() {
        return promotionGameInfoJson;
    }

    /**
     * 获取未成年人协议url
     */
    public String getProtocolChildUrl() {
        // Same fallback rule as getPrivacyUrl, with the child protocol page as the path; a stored
        // non-empty value is returned as is.
        if (TextUtils.isEmpty(protocolChildUrl)) {
            return ApiConfig.getBaseUrl().replace("/?", "") + "/html/protocol_child.html";
        }
        return protocolChildUrl;
    }

    /**
     * 获取用户协议url
     */
    public String getProtocolUrl() {
        // Same fallback rule again, pointing at the protocol page; setProtocolUrl with an empty
        // string brings the fallback back.
        if (TextUtils.isEmpty(protocolUrl)) {
            return ApiConfig.getBaseUrl().replace("/?", "") + "/html/protocol.html";
        }
        return protocolUrl;
    }

    /**
     * Like the other string control getters, returns an empty string only when mControlInfo is
     * null and otherwise passes the nested value through unchanged.
     */
    public String getControlMessage() {
        String controlMessage = "";
        if (mControlInfo != null) {
            controlMessage = mControlInfo.getMessage();
        }
        return controlMessage;
    }

    public String getControlTitle() {
        String controlTitle = "";
        if (mControlInfo != null) {
            controlTitle = mControlInfo.getTitle();
        }
        return controlTitle;
    }

    public String getControlAlert() {
        String controlAlert = "";
        if (mControlInfo != null) {
            controlAlert = mControlInfo.getAlert();
        }
        return controlAlert;
    }

    /**
     * The numeric control getters default to 0 when no control info is set; getControlLimit is the
     * one exception.
     */
    public int getControlMode() {
        int controlMode = 0;
        if (mControlInfo != null) {
            controlMode = mControlInfo.getMode();
        }
        return controlMode;
    }

    public String getControlDesc() {
        String controlDesc = "";
        if (mControlInfo != null) {
            controlDesc = mControlInfo.getDesc();
        }
        return controlDesc;
    }

    public int getControlLevel() {
        int controlLevel = 0;
        if (mControlInfo != null) {
            controlLevel = mControlInfo.getLevel();
        }
        return controlLevel;
    }

    public String getControlExtra() {
        String controlExtra = "";
        if (mControlInfo != null) {
            controlExtra = mControlInfo.getExtra();
        }
        return controlExtra;
    }

    public int getControlDelay() {
        int delay = 0;
        if (mControlInfo != null) {
            delay = mControlInfo.getDelay();
        }
        return delay;
    }

    public RebateIntroInfo getRebateIntroInfo() {
        return mRebateIntroInfo;
    }

    public RegConnectionInfo getRegConnectionInfo() {
        return regConnectionInfo;
    }

    public SdkConnectionInfo getSdkConnectionInfo() {
        return sdkConnectionInfo;
    }

    public String getSdkExchangeCodeTip() {
        return sdkExchangeCodeTip;
    }

    public List<SdkGameIssueTypeInfo> getSdkIssueTypeInfoList() {
        return sdkIssueTypeInfoList;
    }

    public String getSdkUrl() {
        // Uses the same fallback with the sdk page. The default is rebuilt on each call, so it
        // follows any change to ApiConfig's base URL, while a stored address does not.
        if (TextUtils.isEmpty(sdkUrl)) {
            return ApiConfig.getBaseUrl().replace("/?", "") + "/html/sdk.html";
        }
        return sdkUrl;
    }

    public ServiceInfo getServiceInfo() {
        return mServiceInfo;
    }

    public void setUserWelfareConfigInfo1(UserWelfareConfigInfo userWelfareConfigInfo1) {
        this.userWelfareConfigInfo1 = userWelfareConfigInfo1;
    }

    public String getSmsCodeTips() {
        return smsCodeTips;
    }

    public AltIntroInfo getAltIntro() {
        return altIntro;
    }

    public int getSpecialShieldGamebox() {
        return specialShieldGamebox;
    }

    /**
     * Defaults to 0 without control info, like getControlLevel and getControlMode.
     */
    public int getControlPriority() {
        int controlPriority = 0;
        if (mControlInfo != null) {
            controlPriority = mControlInfo.getPriority();
        }
        return controlPriority;
    }

    public int getSpecialShieldProperty() {
        return specialShieldProperty;
    }

    public BtgoAppInfo getBtgoAppInfo() {
        return btgoAppInfo;
    }

    public int getSpecialShieldService() {
        return specialShieldService;
    }

    public void setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public int getSpecialshieldMoneyCard() {
        return specialshieldMoneyCard;
    }

    public ChlConfInfo getChlConfInfo() {
        return chlConfInfo;
    }

    public String[] getSubjectClassify() {
        return subjectClassify;
    }

    public void setProtocolChildUrl(String protocolChildUrl) {
        this.protocolChildUrl = protocolChildUrl;
    }

    public String getToolSpeedTip() {
        return toolSpeedTip;
    }

    /**
     * Returns the nested object itself, so changes made through it show up in every getControl*
     * call; getControlStatus still returns 1 while control is forced.
     */
    public ControlInfo getControlInfo() {
        return mControlInfo;
    }

    public UserWelfareConfigInfo getUserWelfareConfigInfo() {
        return userWelfareConfigInfo;
    }

    public void setSdkExchangeCodeTip(String sdkExchangeCodeTip) {
        this.sdkExchangeCodeTip = sdkExchangeCodeTip;
    }

    public UserWelfareConfigInfo getUserWelfareConfigInfo1() {
        return userWelfareConfigInfo1;
    }

    public int getControlLimit() {
        // Unlike the other control getters, defaults to 5 rather than 0 when no control info is
        // set; when control info is present, its stored limit is returned even if it is 0.
        int controlLimit = 5;
        if (mControlInfo != null) {
            controlLimit = mControlInfo.getLimit();
        }
        return controlLimit;
    }

    public int getVirtualPayReportDelayTime() {
        return virtualPayReportDelayTime;
    }

    public int getControlWindow() {
        int controlWindow = 0;
        if (mControlInfo != null) {
            controlWindow = mControlInfo.getWindow();
        }
        return controlWindow;
    }

    public String getWelfareTips() {
        return welfareTips;
    }

    public void setSpecialShieldProperty(int specialShieldProperty) {
        this.specialShieldProperty = specialShieldProperty;
    }

    public boolean isInit() {
        return isInit;
    }

    public void setWelfareTips(String welfareTips) {
        this.welfareTips = welfareTips;
    }

    public boolean isShowWelfareCoupon() {
        return isShowWelfareCoupon;
    }

    public void setSpecialshieldMoneyCard(int specialshieldMoneyCard) {
        this.specialshieldMoneyCard = specialshieldMoneyCard;
    }

    public void setVirtualPayReportDelayTime(int virtualPayReportDelayTime) {
        this.virtualPayReportDelayTime = virtualPayReportDelayTime;
    }

    public String[] getGamePlayClassify() {
        return gamePlayClassify;
    }

    public GivingScoreInfo getGivingScoreInfo() {
        return givingScoreInfo;
    }

    /**
     * Returns 1 unless a setter or a parcel has stored another value.
     */
    public int getIsAutoLogin() {
        return isAutoLogin;
    }

    public int getIsGrayMode() {
        return isGrayMode;
    }

    public int getIsOpenChatDetection() {
        return isOpenChatDetection;
    }

    public int getIsOpenSessionVerify() {
        return isOpenSessionVerify;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the parcel layout and must match the read order in
        // SdkGlobalConfig(Parcel) entry for entry. Inserting, removing or reordering a write
        // without the same change there shifts every later read onto the wrong data. Booleans go
        // out as one byte, 1 or 0.
        dest.writeByte((byte) (this.isInit ? 1 : 0));
        // Nested configs go through writeParcelable, which records the class name along with the
        // content, so a null field round-trips as null.
        dest.writeParcelable(this.mServiceInfo, flags);
        dest.writeParcelable(this.mRebateIntroInfo, flags);
        dest.writeParcelable(this.mControlInfo, flags);
        dest.writeParcelable(this.altIntro,flags);
        dest.writeParcelable(this.chlConfInfo,flags);
        dest.writeParcelable(this.userWelfareConfigInfo, flags);
        dest.writeParcelable(this.userWelfareConfigInfo1, flags);
        dest.writeParcelable(this.btgoAppInfo, flags);
        dest.writeParcelable(this.givingScoreInfo, flags);
        dest.writeByte((byte) (this.isShowWelfareCoupon ? 1 : 0));
        dest.writeString(this.welfareTips);
        dest.writeParcelable(this.otherScatteredConfigInfo, flags);
        dest.writeString(this.licenseTips);
        dest.writeInt(this.virtualPayReportDelayTime);
        dest.writeInt(this.specialShieldProperty);
        dest.writeInt(this.specialShieldGamebox);
        dest.writeInt(this.specialShieldService);
        dest.writeInt(this.specialshieldMoneyCard);
        dest.writeParcelable(this.gameCloudConfigInfo, flags);
        dest.writeInt(this.privacyCode);
        dest.writeString(this.protocolUrl);
        dest.writeString(this.privacyUrl);
        dest.writeString(this.protocolChildUrl);
        dest.writeString(this.sdkUrl);
        dest.writeInt(this.isGrayMode);
        dest.writeString(this.sdkExchangeCodeTip);
        dest.writeString(this.moneyCardTitle);
        dest.writeString(this.moneyCardSubTitle);
        // String arrays may be null here; createStringArray on the reading side returns null for
        // them.
        dest.writeStringArray(this.gamePlayClassify);
        dest.writeStringArray(this.subjectClassify);
        dest.writeInt(this.isAutoLogin);
        dest.writeString(this.promotionGameInfoJson);
        dest.writeInt(this.allowComment);
        dest.writeString(this.filingNumber);
        dest.writeParcelable(this.regConnectionInfo, flags);
        dest.writeParcelable(this.sdkConnectionInfo, flags);
        dest.writeParcelable(this.chuDianShuShuInfo, flags);
        dest.writeInt(this.allowCloseLoginPage);
        dest.writeParcelable(this.gameCloudHookConfigInfo, flags);
        dest.writeInt(this.isSupportSpeed);
        dest.writeString(this.toolSpeedTip);
        dest.writeStringArray(this.linkUrlWords);
        // List elements are written through their own writeToParcel without a class name, so the
        // reader must use SdkEntryControlInfo.CREATOR at this slot, and
        // SdkGameIssueTypeInfo.CREATOR at the later list slot.
        dest.writeTypedList(this.entryControlInfos);
        dest.writeInt(this.isOpenSessionVerify);
        dest.writeInt(this.isShowWelfareCoinRecord);
        dest.writeInt(this.isShowExchangeWelfareCoin);
        dest.writeTypedList(this.sdkIssueTypeInfoList);
        dest.writeInt(this.forceUsePhoneLogin);
        dest.writeString(this.smsCodeTips);
        dest.writeString(this.buyMediaChannelType);
        // Last entry of the layout; a new field is appended after it here and read at the same
        // position at the end of the constructor.
        dest.writeInt(this.isOpenChatDetection);
    }

    public int getIsShowExchangeWelfareCoin() {
        return isShowExchangeWelfareCoin;
    }

    public int getIsShowWelfareCoinRecord() {
        return isShowWelfareCoinRecord;
    }

    public int getIsSupportSpeed() {
        return isSupportSpeed;
    }

    /**
     * Besides rebuilding from a parcel, this is the only way to change isInit.
     */
    public void setInit(boolean init) {
        isInit = init;
    }

    public void setShowWelfareCoupon(boolean showWelfareCoupon) {
        isShowWelfareCoupon = showWelfareCoupon;
    }

    public void setLicenseTips(String licenseTips) {
        this.licenseTips = licenseTips;
    }

    public void setIsGrayMode(int isGrayMode) {
        this.isGrayMode = isGrayMode;
    }

    public String getBuyMediaChannelType() {
        return buyMediaChannelType;
    }

    public void setPromotionGameInfoJson(String promotionGameInfoJson) {
        this.promotionGameInfoJson = promotionGameInfoJson;
    }

    public ChuDianShuShuInfo getChuDianShuShuInfo() {
        return chuDianShuShuInfo;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public void setIsSupportSpeed(int isSupportSpeed) {
        this.isSupportSpeed = isSupportSpeed;
        // Besides storing the flag, hands it to the default SettingPreferenceHelper. The parcel
        // constructor sets the field directly, so a config rebuilt from a parcel does not repeat
        // this call.
        SettingPreferenceHelper.getDefaultInstance().setSupportSpeed(isSupportSpeed);
    }

    public String getFilingNumber() {
        return filingNumber;
    }

    public void setSpecialShieldService(int specialShieldService) {
        this.specialShieldService = specialShieldService;
    }

    public GameCloudHookConfigInfo getGameCloudHookConfigInfo() {
        return gameCloudHookConfigInfo;
    }

    public GameCloudConfigInfo getGameCloudConfigInfo() {
        return gameCloudConfigInfo;
    }

    public void setServiceInfo(ServiceInfo serviceInfo) {
        mServiceInfo = serviceInfo;
    }

    public int getAllowComment() {
        return allowComment;
    }

    public void setSubjectClassify(String[] subjectClassify) {
        // Calls ClassifyProperties with the stored gamePlayClassify and the new subject array
        // before storing it. The helper therefore sees the new subjects paired with whatever
        // gameplay array is current, and setGamePlayClassify does the mirror step.
        ClassifyProperties.setClassify(gamePlayClassify, subjectClassify);
        this.subjectClassify = subjectClassify;
    }

    public void setMoneyCardSubTitle(String moneyCardSubTitle) {
        this.moneyCardSubTitle = moneyCardSubTitle;
    }

    public void setMoneyCardTitle(String moneyCardTitle) {
        this.moneyCardTitle = moneyCardTitle;
    }

    public void setIsOpenChatDetection(int isOpenChatDetection) {
        this.isOpenChatDetection = isOpenChatDetection;
        // Also forwards the value to SettingPreferenceHelper as the chat monitor setting; reading
        // from a parcel bypasses this.
        SettingPreferenceHelper.getDefaultInstance().setChatMonitor(isOpenChatDetection);
    }

    public void setIsOpenSessionVerify(int isOpenSessionVerify) {
        this.isOpenSessionVerify = isOpenSessionVerify;
    }

    public void setIsShowExchangeWelfareCoin(int isShowExchangeWelfareCoin) {
        this.isShowExchangeWelfareCoin = isShowExchangeWelfareCoin;
    }

    public void setIsShowWelfareCoinRecord(int isShowWelfareCoinRecord) {
        this.isShowWelfareCoinRecord = isShowWelfareCoinRecord;
    }


    public void setPrivacyCode(int privacyCode) {
        this.privacyCode = privacyCode;
    }

    public void setSpecialShieldGamebox(int specialShieldGamebox) {
        this.specialShieldGamebox = specialShieldGamebox;
    }

    public void setToolSpeedTip(String toolSpeedTip) {
        this.toolSpeedTip = toolSpeedTip;
    }

    public int getForceUsePhoneLogin() {
        return forceUsePhoneLogin;
    }

    public void setRebateIntroInfo(RebateIntroInfo rebateIntroInfo) {
        mRebateIntroInfo = rebateIntroInfo;
    }

    public void setAllowComment(int allowComment) {
        this.allowComment = allowComment;
    }

    public void setIsAutoLogin(int isAutoLogin) {
        this.isAutoLogin = isAutoLogin;
    }

    public List<SdkEntryControlInfo> getEntryControlInfos() {
        return entryControlInfos;
    }

    public void setSdkUrl(String sdkUrl) {
        this.sdkUrl = sdkUrl;
    }

    public void setSmsCodeTips(String smsCodeTips) {
        this.smsCodeTips = smsCodeTips;
    }

    /**
     * Replacing or clearing this changes what every getControl* accessor returns; with null they
     * return their defaults of 0, an empty string, or 5 for the limit.
     */
    public void setControlInfo(ControlInfo controlInfo) {
        mControlInfo = controlInfo;
    }

    public void setFilingNumber(String filingNumber) {
        this.filingNumber = filingNumber;
    }

    public void setForceUsePhoneLogin(int forceUsePhoneLogin) {
        this.forceUsePhoneLogin = forceUsePhoneLogin;
    }

    public void setAltIntro(AltIntroInfo altIntro) {
        this.altIntro = altIntro;
    }

    public void setLinkUrlWords(String[] linkUrlWords) {
        this.linkUrlWords = linkUrlWords;
    }

    public void setChlConfInfo(ChlConfInfo chlConfInfo) {
        this.chlConfInfo = chlConfInfo;
    }

    public void setSdkIssueTypeInfoList(List<SdkGameIssueTypeInfo> sdkIssueTypeInfoList) {
        this.sdkIssueTypeInfoList = sdkIssueTypeInfoList;
    }

    public void setUserWelfareConfigInfo(UserWelfareConfigInfo userWelfareConfigInfo) {
        this.userWelfareConfigInfo = userWelfareConfigInfo;
    }

    public void setBtgoAppInfo(BtgoAppInfo btgoAppInfo) {
        this.btgoAppInfo = btgoAppInfo;
    }

    public void setGivingScoreInfo(GivingScoreInfo givingScoreInfo) {
        this.givingScoreInfo = givingScoreInfo;
    }

    public void setOtherScatteredConfigInfo(OtherConfigInfo otherScatteredConfigInfo) {
        this.otherScatteredConfigInfo = otherScatteredConfigInfo;
    }

    public void setGameCloudConfigInfo(GameCloudConfigInfo gameCloudConfigInfo) {
        this.gameCloudConfigInfo = gameCloudConfigInfo;
    }


    public void setGamePlayClassify(String[] gamePlayClassify) {
        // Passes the new gameplay array together with the stored subject array to
        // ClassifyProperties before assigning the field; if subjectClassify has not been set yet,
        // null is passed in its place.
        ClassifyProperties.setClassify(gamePlayClassify, subjectClassify);
        this.gamePlayClassify = gamePlayClassify;
    }

    public void setRegConnectionInfo(RegConnectionInfo regConnectionInfo) {
        this.regConnectionInfo = regConnectionInfo;
    }

    public void setSdkConnectionInfo(SdkConnectionInfo sdkConnectionInfo) {
        this.sdkConnectionInfo = sdkConnectionInfo;
    }

    public void setChuDianShuShuInfo(ChuDianShuShuInfo chuDianShuShuInfo) {
        this.chuDianShuShuInfo = chuDianShuShuInfo;
    }

    public int getAllowCloseLoginPage() {
        return allowCloseLoginPage;
    }

    public void setAllowCloseLoginPage(int allowCloseLoginPage) {
        this.allowCloseLoginPage = allowCloseLoginPage;
    }

    public void setGameCloudHookConfigInfo(GameCloudHookConfigInfo gameCloudHookConfigInfo) {
        this.gameCloudHookConfigInfo = gameCloudHookConfigInfo;
    }

    public void setEntryControlInfos(List<SdkEntryControlInfo> entryControlInfos) {
        this.entryControlInfos = entryControlInfos;
    }

    public void setBuyMediaChannelType(String buyMediaChannelType) {
        this.buyMediaChannelType = buyMediaChannelType;
    }


    /**
     * Parcelable factory the framework uses to rebuild a config, or an array of them, from a
     * parcel.
     */
    public static final Creator<SdkGlobalConfig> CREATOR = new Creator<SdkGlobalConfig>() {
        @Override
        public SdkGlobalConfig createFromParcel(Parcel in) {
            // Delegates to the parcel constructor, which reads every field in writeToParcel's
            // order.
            return new SdkGlobalConfig(in);
        }

        @Override
        public SdkGlobalConfig[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null, as the Parcelable
            // contract expects.
            return new SdkGlobalConfig[size];
        }
    };

    public SdkGlobalConfig(Parcel in) {
        // These match the field initializers; each is then replaced further down by the value read
        // from the parcel.
        this.isAutoLogin = 1;
        this.isSupportSpeed = 0;
        this.toolSpeedTip = "";
        this.isOpenSessionVerify = 0;
        this.isShowWelfareCoinRecord = 0;
        this.isShowExchangeWelfareCoin = 0;
        this.isOpenChatDetection = 0;
        // Any nonzero byte reads as true, which matches the 1 or 0 written by writeToParcel.
        this.isInit = in.readByte() != 0;
        // Each nested config is read with its own class's loader so the recorded class name can be
        // resolved; a null written on the other side comes back as null.
        this.mServiceInfo = in.readParcelable(ServiceInfo.class.getClassLoader());
        this.mRebateIntroInfo = in.readParcelable(RebateIntroInfo.class.getClassLoader());
        this.mControlInfo = in.readParcelable(ControlInfo.class.getClassLoader());
        this.altIntro = in.readParcelable(AltIntroInfo.class.getClassLoader());
        this.chlConfInfo = in.readParcelable(ChlConfInfo.class.getClassLoader());
        this.userWelfareConfigInfo = in.readParcelable(UserWelfareConfigInfo.class.getClassLoader());
        this.userWelfareConfigInfo1 = in.readParcelable(UserWelfareConfigInfo.class.getClassLoader());
        this.btgoAppInfo = in.readParcelable(BtgoAppInfo.class.getClassLoader());
        this.givingScoreInfo = in.readParcelable(GivingScoreInfo.class.getClassLoader());
        this.isShowWelfareCoupon = in.readByte() != 0;
        this.welfareTips = in.readString();
        this.otherScatteredConfigInfo = in.readParcelable(OtherConfigInfo.class.getClassLoader());
        this.licenseTips = in.readString();
        this.virtualPayReportDelayTime = in.readInt();
        this.specialShieldProperty = in.readInt();
        this.specialShieldGamebox = in.readInt();
        this.specialShieldService = in.readInt();
        this.specialshieldMoneyCard = in.readInt();
        this.gameCloudConfigInfo = in.readParcelable(GameCloudConfigInfo.class.getClassLoader());
        this.privacyCode = in.readInt();
        this.protocolUrl = in.readString();
        this.privacyUrl = in.readString();
        this.protocolChildUrl = in.readString();
        this.sdkUrl = in.readString();
        this.isGrayMode = in.readInt();
        this.sdkExchangeCodeTip = in.readString();
        this.moneyCardTitle = in.readString();
        this.moneyCardSubTitle = in.readString();
        // Read back in the order written, gameplay first and then subject, and assigned directly
        // without the ClassifyProperties call that their setters make.
        this.gamePlayClassify = in.createStringArray();
        this.subjectClassify = in.createStringArray();
        this.isAutoLogin = in.readInt();
        this.promotionGameInfoJson = in.readString();
        this.allowComment = in.readInt();
        this.filingNumber = in.readString();
        this.regConnectionInfo = in.readParcelable(RegConnectionInfo.class.getClassLoader());
        this.sdkConnectionInfo = in.readParcelable(SdkConnectionInfo.class.getClassLoader());
        this.chuDianShuShuInfo = in.readParcelable(ChuDianShuShuInfo.class.getClassLoader());
        this.allowCloseLoginPage = in.readInt();
        this.gameCloudHookConfigInfo = in.readParcelable(GameCloudHookConfigInfo.class.getClassLoader());
        // Assigned directly, so SettingPreferenceHelper is not told about the flag the way
        // setIsSupportSpeed would tell it.
        this.isSupportSpeed = in.readInt();
        this.toolSpeedTip = in.readString();
        this.linkUrlWords = in.createStringArray();
        // Typed lists are rebuilt with the element type's CREATOR; a list written as null comes
        // back as null, otherwise as a new ArrayList.
        this.entryControlInfos = in.createTypedArrayList(SdkEntryControlInfo.CREATOR);
        this.isOpenSessionVerify = in.readInt();
        this.isShowWelfareCoinRecord = in.readInt();
        this.isShowExchangeWelfareCoin = in.readInt();
        this.sdkIssueTypeInfoList = in.createTypedArrayList(SdkGameIssueTypeInfo.CREATOR);
        this.forceUsePhoneLogin = in.readInt();
        this.smsCodeTips = in.readString();
        this.buyMediaChannelType = in.readString();
        // Final read, paired with the final write in writeToParcel; these reads only line up when
        // the parcel was produced by that method.
        this.isOpenChatDetection = in.readInt();
    }
}
