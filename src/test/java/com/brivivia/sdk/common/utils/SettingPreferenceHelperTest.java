/*
 * Checks SettingPreferenceHelper against the "btgo_setting" SharedPreferences file it writes to.
 * It covers plain defaults, per-user reminder silences that end after three days or at local
 * midnight, per-user JSON configs, tips, red dots and promotion ids. setUp clears the singleton
 * and the user id, so per-user keys are written only once a test sets a user. Tests read the raw
 * file to see which key each setter used; per-user keys end with "_" and the user id, e.g.
 * BOX_NOTICE_NO_REMINDER_THREEDAY_u1.
 */
package com.brivivia.sdk.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.brivivia.framework.FwManager;
import com.brivivia.sdk.common.entity.SdkAcceleratorConfigInfo;
import com.brivivia.sdk.common.entity.SdkGiftCopyInfo;
import com.brivivia.sdk.common.user.BtgoSdkModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingPreferenceHelperTest {

    /**
     * One day in seconds, 86400; the helper's stored times are compared with the current time in
     * seconds, not milliseconds.
     */
    private static final long DAY = 24 * 60 * 60;

    private SettingPreferenceHelper settings;

    private SharedPreferences file;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        FwManager.init(app);
        SettingPreferenceHelper.instance = null;
        BtgoSdkModel.setUserId("");
        settings = SettingPreferenceHelper.getDefaultInstance();
        // Opened under the helper's own file name, so the test can read and plant raw values.
        file = app.getSharedPreferences("btgo_setting", Context.MODE_PRIVATE);
    }

    @Test
    public void defaultInstanceIsSharedAndStoresInTheSettingsFile() {
        assertSame(settings, SettingPreferenceHelper.getDefaultInstance());
        settings.setQiyuAppKey("key");
        assertEquals("key", file.getString("QIYU_APP_KEY", null));
        // A second helper on the same file reads the value, so the data lives in the file and not
        // in the instance.
        assertEquals("key", new SettingPreferenceHelper(RuntimeEnvironment.getApplication(), "btgo_setting").getQiyuAppKey());
    }

    @Test
    public void plainSettingsHaveTheirDefaultsUntilStored() {
        // Defaults before anything is stored: first load 1, auto login true, speed support -1.
        assertEquals(1, settings.getFirstLoadSdkConfig());
        assertTrue(settings.isAutoLogin());
        assertEquals(-1, settings.getSupportSpeed());
        settings.setAutoLogin(false);
        settings.setFirstLoadSdkConfig(0);
        assertFalse(settings.isAutoLogin());
        assertEquals(0, settings.getFirstLoadSdkConfig());
    }

    @Test
    public void firstInstallDateKeepsTheFirstPositiveValue() {
        // Zero and negative dates are ignored, and once a positive date is stored, later ones are
        // ignored too: 0 and -5 leave 0, 1000 is kept and 2000 is dropped.
        settings.setFirstInstallDateIfAbsent(0);
        settings.setFirstInstallDateIfAbsent(-5);
        assertEquals(0, settings.getFirstInstallDate());
        settings.setFirstInstallDateIfAbsent(1000);
        settings.setFirstInstallDateIfAbsent(2000);
        assertEquals(1000, settings.getFirstInstallDate());
    }

    @Test
    public void threeDayRemindersAreSilencedPerUserUntilTurnedBackOn() {
        BtgoSdkModel.setUserId("u1");
        settings.setBoxNoticeReminder(true);
        settings.setSuperCardReminder(true);
        settings.setBuildConnectionVipDialogReminder(true);
        settings.setPmdTopNoticeReminder(true);
        // Setting a reminder to true silences it and stores the time three days ahead under a key
        // ending in the user id.
        assertFalse(settings.isBoxNoticeReminderDue() || settings.isSuperCardReminderDue()
                || settings.isBuildConnectionVipDialogReminderDue() || settings.isPmdTopNoticeReminderDue());
        assertEquals(settings.getNextThreeDayTime(), file.getLong("BOX_NOTICE_NO_REMINDER_THREEDAY_u1", 0));

        BtgoSdkModel.setUserId("u2");
        // u2 has no stored times, so its reminders are due.
        assertTrue(settings.isBoxNoticeReminderDue() && settings.isSuperCardReminderDue()
                && settings.isBuildConnectionVipDialogReminderDue());

        BtgoSdkModel.setUserId("u1");
        // Setting false makes each reminder due again.
        settings.setBoxNoticeReminder(false);
        settings.setSuperCardReminder(false);
        settings.setBuildConnectionVipDialogReminder(false);
        settings.setPmdTopNoticeReminder(false);
        assertTrue(settings.isBoxNoticeReminderDue() && settings.isSuperCardReminderDue()
                && settings.isBuildConnectionVipDialogReminderDue() && settings.isPmdTopNoticeReminderDue());

        // A stored time one second in the past counts as expired, so the reminder is due.
        file.edit().putLong("SUPER_CARD_NO_REMINDER_THREEDAY_u1", System.currentTimeMillis() / 1000 - 1).commit();
        assertTrue(settings.isSuperCardReminderDue());
    }

    @Test
    public void todayRemindersAreSilencedUntilMidnight() {
        BtgoSdkModel.setUserId("u1");
        settings.setBuildConnectionVipDialogTodayReminder(true);
        settings.setNoticeReminderToday("https://n/1", true);
        settings.setFloatWindowServerInfoReminder(true);
        settings.setGameActivityNoticeReminder(true);
        assertFalse(settings.isBuildConnectionVipDialogTodayReminderDue() || settings.isNoticeReminderTodayDue("https://n/1")
                || settings.isFloatWindowServerInfoReminderDue() || settings.isGameActivityNoticeReminderDue());
        // The notice reminder is silenced per URL, so a different URL is still due.
        assertTrue(settings.isNoticeReminderTodayDue("https://n/2"));

        BtgoSdkModel.setUserId("u2");
        assertTrue(settings.isBuildConnectionVipDialogTodayReminderDue() && settings.isNoticeReminderTodayDue("https://n/1")
                && settings.isFloatWindowServerInfoReminderDue() && settings.isGameActivityNoticeReminderDue());

        BtgoSdkModel.setUserId("u1");
        settings.setBuildConnectionVipDialogTodayReminder(false);
        settings.setNoticeReminderToday("https://n/1", false);
        settings.setFloatWindowServerInfoReminder(false);
        settings.setGameActivityNoticeReminder(false);
        assertTrue(settings.isBuildConnectionVipDialogTodayReminderDue() && settings.isNoticeReminderTodayDue("https://n/1")
                && settings.isFloatWindowServerInfoReminderDue() && settings.isGameActivityNoticeReminderDue());

        // Yesterday's day start comes before today's, so a value stored yesterday no longer
        // silences the reminder.
        long yesterday = settings.getTodayStartTime() - DAY;
        file.edit().putLong("GAME_ACTIVITY_NOTICE_NO_REMINDER_TODAY_u1", yesterday).commit();
        assertTrue(settings.isGameActivityNoticeReminderDue());
    }

    @Test
    public void dayStartIsLocalMidnightInSeconds() {
        TimeZone saved = TimeZone.getDefault();
        // The default time zone is shared by the whole JVM, so finally restores it even when an
        // assert fails.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        try {
            long now = System.currentTimeMillis() / 1000;
            long today = settings.getTodayStartTime();
            // In GMT+8, local midnight is 16:00 UTC of the day before, so adding 8 hours gives a
            // whole number of days. The next three-day time is today's start plus 3 × 86400.
            assertEquals(0, (today + 8 * 60 * 60) % DAY);
            assertTrue(today <= now && now < today + DAY);
            assertEquals(today + 3 * DAY, settings.getNextThreeDayTime());
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void perUserJsonConfigsNeedAUserAndFallBackToNewObjects() {
        // With no user id, these setters store nothing. isShowedSpeedGuide reports true, and the
        // getters still return new objects rather than null.
        settings.setSpeedConfig(new SdkAcceleratorConfigInfo());
        settings.setFloatWindowGiftCopyConfig(new SdkGiftCopyInfo());
        settings.setShowedSpeedGuide(false);
        assertTrue(file.getAll().isEmpty());
        assertTrue(settings.isShowedSpeedGuide());
        assertNotNull(settings.getSpeedConfig());
        assertNotNull(settings.getFloatWindowGiftCopyConfig());

        BtgoSdkModel.setUserId("u1");
        assertFalse(settings.isShowedSpeedGuide());
        settings.setShowedSpeedGuide(true);
        settings.setSpeedConfig(new SdkAcceleratorConfigInfo());
        settings.setFloatWindowGiftCopyConfig(new SdkGiftCopyInfo());
        assertTrue(settings.isShowedSpeedGuide());
        // Empty objects are stored as "{}" under keys with the user id appended.
        assertEquals("{}", file.getString("SDK_SPEED_CONFIG_u1", null));
        assertEquals("{}", file.getString("SDK_FLOAT_WINDOW_GIFT_COPY_CONFIG_u1", null));
        assertNotNull(settings.getSpeedConfig());
        assertNotNull(settings.getFloatWindowGiftCopyConfig());

        // Stored JSON that cannot be parsed makes the getters fall back to new objects instead of
        // throwing.
        file.edit().putString("SDK_SPEED_CONFIG_u1", "{broken").putString("SDK_FLOAT_WINDOW_GIFT_COPY_CONFIG_u1", "[").commit();
        assertNotNull(settings.getSpeedConfig());
        assertNotNull(settings.getFloatWindowGiftCopyConfig());
    }

    @Test
    public void tipsComeFromTheStoredListOrAreEmpty() {
        // Before any list is stored, the list is null and the random tip is an empty string; an
        // empty or malformed list also gives an empty tip.
        assertNull(settings.getAppTipsList());
        assertEquals("", settings.getRandomAppTip());
        settings.setAppTipsListJson("[\"a\",\"b\"]");
        assertEquals(Arrays.asList("a", "b"), settings.getAppTipsList());
        assertTrue(Arrays.asList("a", "b").contains(settings.getRandomAppTip()));
        settings.setAppTipsListJson("[]");
        assertEquals("", settings.getRandomAppTip());
        settings.setAppTipsListJson("[\"a\"");
        assertNull(settings.getAppTipsList());
        assertEquals("", settings.getRandomAppTip());
    }

    @Test
    public void redDotsAreKeptPerUserAndOpenCount() {
        BtgoSdkModel.setUserId("u1");
        assertFalse(settings.hasSdkRedDotVersion(1));
        // A red dot stored with an empty version still counts as present for hasSdkRedDotVersion.
        settings.setSdkRedDotVersion(1, "");
        settings.setSdkRedDotVersion(2, "v2");
        settings.setSdkRedDotLastTime(2, 99);
        assertTrue(settings.hasSdkRedDotVersion(1));
        assertEquals("v2", settings.getSdkRedDotVersion(2));
        assertEquals(99, settings.getSdkRedDotLastTime(2));

        BtgoSdkModel.setUserId("u2");
        // u2 sees none of u1's red dots: an empty version and a last time of 0.
        assertFalse(settings.hasSdkRedDotVersion(1));
        assertEquals("", settings.getSdkRedDotVersion(2));
        assertEquals(0, settings.getSdkRedDotLastTime(2));
    }

    @Test
    public void promotionFloatViewIdIsKeptPerPromotionButNeverForAnEmptyId() {
        settings.setPromotionFloatViewId("p1", 7);
        // An empty promotion id is ignored on write and reads back as 0, so the file holds only
        // the p1 entry.
        settings.setPromotionFloatViewId("", 8);
        assertEquals(7, settings.getPromotionFloatViewId("p1"));
        assertEquals(0, settings.getPromotionFloatViewId("p2"));
        assertEquals(0, settings.getPromotionFloatViewId(""));
        assertEquals(1, file.getAll().size());
    }

    @Test
    public void debugScreenOrientationCountsAsSetEvenWhenZero() {
        assertFalse(settings.isDebugScreenOrientationSet());
        // The check is whether a value is stored, so 0 counts as set.
        settings.setDebugScreenOrientation(0);
        assertTrue(settings.isDebugScreenOrientationSet());
    }
}
