/*
 * Checks the shared SdkGlobalConfig: how it is created and replaced, control values read from
 * ControlInfo or forced through ControlStateHelper, agreement URLs built from ApiConfig's base
 * URL, and Parcel round trips. Some setters also write into SettingPreferenceHelper and
 * ClassifyProperties, and the last two tests check those side effects.
 */
package com.brivivia.sdk.common.core;

import android.os.Parcel;

import com.brivivia.framework.FwManager;
import com.brivivia.sdk.common.entity.ControlInfo;
import com.brivivia.sdk.common.entity.SdkEntryControlInfo;
import com.brivivia.sdk.common.entity.ServiceInfo;
import com.brivivia.sdk.common.entity.UserWelfareConfigInfo;
import com.brivivia.sdk.common.statistic.thinking.properties.ClassifyProperties;
import com.brivivia.sdk.common.utils.SettingPreferenceHelper;
import com.brivivia.sdk.data.remote.ApiConfig;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class SdkGlobalConfigTest {

    /**
     * Every control field gets its own value, so a getter that reads the wrong field shows up;
     * limit 8 also differs from the fallback of 5.
     */
    private static final String CONTROL_JSON = "{\"text\":\"t\",\"status\":2,\"message\":\"m\",\"title\":\"ti\","
            + "\"alert\":\"a\",\"mode\":3,\"desc\":\"d\",\"level\":4,\"extra\":\"e\",\"delay\":6,"
            + "\"priority\":7,\"limit\":8,\"window\":9}";

    @Before
    public void setUp() {
        FwManager.init(RuntimeEnvironment.getApplication());
        // Clearing both singletons makes the next getInstance or getDefaultInstance build a new
        // object. The forced flag and the base URL are static, so they are reset too and no test
        // sees another's state.
        SettingPreferenceHelper.instance = null;
        SdkGlobalConfig.setInstance(null);
        ControlStateHelper.setControlForced(false);
        ApiConfig.setBaseUrl("");
    }

    /**
     * Rewinding to position 0 lets CREATOR read from the start of what writeToParcel wrote;
     * without it the read would begin past the data. The parcel is recycled once the copy exists.
     */
    private static SdkGlobalConfig throughParcel(SdkGlobalConfig config) {
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SdkGlobalConfig copy = SdkGlobalConfig.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void sharedConfigIsBuiltLazilyWithDefaultsAndCanBeReplaced() {
        // The first call creates the object and later calls return it; its defaults are auto login
        // 1, speed support 0 and an empty speed tip.
        SdkGlobalConfig first = SdkGlobalConfig.getInstance();
        assertSame(first, SdkGlobalConfig.getInstance());
        assertEquals(1, first.getIsAutoLogin());
        assertEquals(0, first.getIsSupportSpeed());
        assertEquals("", first.getToolSpeedTip());

        SdkGlobalConfig installed = new SdkGlobalConfig();
        SdkGlobalConfig.setInstance(installed);
        assertSame(installed, SdkGlobalConfig.getInstance());
        // Clearing the installed instance makes the next getInstance build a new object rather
        // than bring back the old one.
        SdkGlobalConfig.setInstance(null);
        SdkGlobalConfig rebuilt = SdkGlobalConfig.getInstance();
        assertNotNull(rebuilt);
        assertNotSame(installed, rebuilt);
    }

    @Test
    public void controlGettersFallBackWithoutControlInfo() {
        SdkGlobalConfig config = SdkGlobalConfig.getInstance();
        // With no ControlInfo set, every string getter gives an empty string and every number
        // getter gives 0, except limit, whose fallback is 5.
        assertEquals("", config.getControlText() + config.getControlMessage() + config.getControlTitle()
                + config.getControlAlert() + config.getControlDesc() + config.getControlExtra());
        assertEquals(0, config.getControlStatus() + config.getControlMode() + config.getControlLevel()
                + config.getControlDelay() + config.getControlPriority() + config.getControlWindow());
        assertEquals(5, config.getControlLimit());
        // The forced flag makes status 1 even when there is no server data.
        ControlStateHelper.setControlForced(true);
        assertEquals(1, config.getControlStatus());
    }

    @Test
    public void controlGettersGiveTheServersValuesUnlessControlIsForced() {
        SdkGlobalConfig config = SdkGlobalConfig.getInstance();
        config.setControlInfo(new Gson().fromJson(CONTROL_JSON, ControlInfo.class));
        assertEquals("t m ti a d e", config.getControlText() + " " + config.getControlMessage() + " "
                + config.getControlTitle() + " " + config.getControlAlert() + " " + config.getControlDesc()
                + " " + config.getControlExtra());
        // Each number matches its key in CONTROL_JSON, e.g. status 2 and window 9. Forcing then
        // replaces status 2 with 1.
        assertEquals(Arrays.asList(2, 3, 4, 6, 7, 8, 9), Arrays.asList(config.getControlStatus(),
                config.getControlMode(), config.getControlLevel(), config.getControlDelay(),
                config.getControlPriority(), config.getControlLimit(), config.getControlWindow()));
        ControlStateHelper.setControlForced(true);
        assertEquals(1, config.getControlStatus());
    }

    @Test
    public void agreementUrlsFallBackToTheBaseUrlWithEveryQuestionPathRemoved() {
        ApiConfig.setBaseUrl("https://api.test/?v/?");
        SdkGlobalConfig config = SdkGlobalConfig.getInstance();
        // Both null and an empty string count as unset and take the base URL fallback; a non-empty
        // value is returned as it is.
        config.setPrivacyUrl(null);
        config.setProtocolUrl("");
        assertEquals("https://api.testv/html/privacy.html", config.getPrivacyUrl());
        assertEquals("https://api.testv/html/protocol.html", config.getProtocolUrl());
        assertEquals("https://api.testv/html/protocol_child.html", config.getProtocolChildUrl());
        assertEquals("https://api.testv/html/sdk.html", config.getSdkUrl());

        config.setPrivacyUrl("p");
        config.setProtocolUrl("q");
        config.setProtocolChildUrl("c");
        config.setSdkUrl("s");
        assertEquals("p q c s", config.getPrivacyUrl() + " " + config.getProtocolUrl() + " "
                + config.getProtocolChildUrl() + " " + config.getSdkUrl());
    }

    @Test
    public void parcelKeepsEveryFieldInItsPlace() {
        // The fields are left null, empty or filled in a mix, so a parcel that writes or reads
        // them out of order would misplace values.
        SdkGlobalConfig config = new SdkGlobalConfig();
        config.setInit(true);
        config.setServiceInfo(new ServiceInfo());
        config.setControlInfo(new Gson().fromJson(CONTROL_JSON, ControlInfo.class));
        config.setUserWelfareConfigInfo1(new UserWelfareConfigInfo());
        config.setLinkUrlWords(new String[]{"a", "b"});
        config.setEntryControlInfos(Arrays.asList(new SdkEntryControlInfo(), new SdkEntryControlInfo()));
        config.setSdkIssueTypeInfoList(Collections.emptyList());
        config.setGamePlayClassify(new String[0]);
        config.setPrivacyUrl("p");
        config.setSmsCodeTips("sms");
        config.setIsOpenChatDetection(3);
        config.setIsAutoLogin(0);
        config.setSpecialshieldMoneyCard(4);

        SdkGlobalConfig copy = throughParcel(config);
        assertEquals(true, copy.isInit());
        assertNotNull(copy.getServiceInfo());
        // Fields that were never set stay null after the round trip. UserWelfareConfigInfo and
        // UserWelfareConfigInfo1 are separate fields, so only the second is filled.
        assertNull(copy.getRebateIntroInfo());
        assertEquals(8, copy.getControlLimit());
        assertNull(copy.getUserWelfareConfigInfo());
        assertNotNull(copy.getUserWelfareConfigInfo1());
        assertArrayEquals(new String[]{"a", "b"}, copy.getLinkUrlWords());
        assertArrayEquals(new String[0], copy.getGamePlayClassify());
        assertNull(copy.getSubjectClassify());
        assertEquals(2, copy.getEntryControlInfos().size());
        assertEquals(0, copy.getSdkIssueTypeInfoList().size());
        // Comparing the Gson output covers every field at once, including those the asserts above
        // skip.
        assertEquals(new Gson().toJson(config), new Gson().toJson(copy));
    }

    @Test
    public void speedAndChatSettersKeepTheSettingsInStepButParcelsDoNot() {
        // setIsSupportSpeed and setIsOpenChatDetection write through to the settings store as well
        // as to the config.
        SettingPreferenceHelper settings = SettingPreferenceHelper.getDefaultInstance();
        SdkGlobalConfig config = SdkGlobalConfig.getInstance();
        config.setIsSupportSpeed(1);
        config.setIsOpenChatDetection(1);
        assertEquals(1, settings.getSupportSpeed());
        assertEquals(1, settings.getChatMonitor());

        // The settings are set to 5 before the round trip and are still 5 after it. So building a
        // config from a Parcel does not call the write-through setters, while the copy itself
        // still holds 1.
        settings.setSupportSpeed(5);
        settings.setChatMonitor(5);
        SdkGlobalConfig copy = throughParcel(config);
        assertEquals(1, copy.getIsSupportSpeed());
        assertEquals(5, settings.getSupportSpeed());
        assertEquals(5, settings.getChatMonitor());
    }

    @Test
    public void classifySettersHandOnBothCurrentArrays() throws Exception {
        String[] gamePlay = {"rpg"};
        String[] subject = {"xianxia"};
        SdkGlobalConfig config = SdkGlobalConfig.getInstance();
        // The game play array reaches ClassifyProperties as the same object. The subject slot
        // stays null until setSubjectClassify, which leaves the game play array in place.
        config.setGamePlayClassify(gamePlay);
        assertSame(gamePlay, classify("sGamePlayClassify"));
        assertNull(classify("sSubjectClassify"));
        config.setSubjectClassify(subject);
        assertSame(gamePlay, classify("sGamePlayClassify"));
        assertSame(subject, classify("sSubjectClassify"));
    }

    /**
     * Reads a private static field of ClassifyProperties by reflection; it throws
     * NoSuchFieldException if no field has that name.
     */
    private static Object classify(String name) throws Exception {
        Field field = ClassifyProperties.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
