/*
 * Checks how AppInfo parses JSON under the server's keys, its Parcel round trip, the quicken copy
 * built from the jiasu_ fields, and which URL getBestDownloadUrl picks. Results are compared
 * through Gson output, so every field counts. OriginDownloadHelper's switch is global, so setUp
 * turns it off before each test.
 */
package com.brivivia.sdk.common.entity;

import android.os.Parcel;

import com.brivivia.sdk.common.helper.OriginDownloadHelper;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    /**
     * One app with every key filled in: the jiasu_ keys feed the quicken copy and yuanbao_apk
     * feeds the origin download URL.
     */
    private static final String APP_JSON = "{\"appid\":\"101\",\"appname\":\"Star\",\"packagename\":\"com.star\","
            + "\"packageaddress\":\"https://dl/star.apk\",\"packagebytes\":1024,\"filehash\":\"h\","
            + "\"versioncode\":3,\"tag\":[{},{}],\"serverlist\":[],\"ratiotip\":[\"10%\"],\"opentime\":1600000000,"
            + "\"discount\":0.5,\"sharedata\":{},\"jiasu_appid\":\"9101\",\"jiasu_packageaddress\":\"https://dl/fast.apk\","
            + "\"jiasu_packagebytes\":512,\"jiasu_filehash\":\"qh\",\"yuanbao_apk\":\"https://dl/origin.apk\","
            + "\"playusertotal\":\"1w\",\"exclusive_activity\":[{}]}";

    @Before
    public void setUp() {
        OriginDownloadHelper.setOriginDownloadEnabled(false);
    }

    private static String json(AppInfo app) {
        return new Gson().toJson(app);
    }

    @Test
    public void parsesAppsUnderTheServersKeys() {
        List<AppInfo> apps = AppInfo.listFromJson("[" + APP_JSON + ",{\"appid\":\"102\"}]");
        assertEquals(2, apps.size());
        AppInfo app = apps.get(0);
        assertEquals("101 Star com.star h", app.getAppId() + " " + app.getAppName() + " "
                + app.getPackageName() + " " + app.getFileHash());
        assertEquals("https://dl/star.apk", app.getBestDownloadUrl());
        assertEquals(1024, app.getSize());
        assertEquals(2, app.getTagList().size());
        assertEquals(0, app.getServerList().size());
        // The JSON has only "tag", which fills getTagList; getTagsList is not filled from it and
        // stays null.
        assertNull(app.getTagsList());
        assertEquals("102", apps.get(1).getAppId());
        assertEquals("Star", AppInfo.fromJson2(APP_JSON).getAppName());
    }

    @Test
    public void malformedJsonGivesAnEmptyListOrNull() {
        // Broken JSON, or a single object where a list is expected, gives an empty list rather
        // than an exception. fromJson2 gives null for broken JSON or for an array.
        assertTrue(AppInfo.listFromJson("[{\"appid\":").isEmpty());
        assertTrue(AppInfo.listFromJson("{\"appid\":\"1\"}").isEmpty());
        assertNull(AppInfo.fromJson2("{\"appid\":"));
        assertNull(AppInfo.fromJson2("[]"));
    }

    @Test
    public void parcelRestoresEveryFieldTheNestedAppAndTheAnimKey() {
        AppInfo app = AppInfo.fromJson2(APP_JSON);
        app.setOtherAppInfo(AppInfo.fromJson2("{\"appid\":\"7\",\"tags\":[{}]}"));
        app.setFilePath("/sdcard/star.apk");
        Parcel parcel = Parcel.obtain();
        app.writeToParcel(parcel, 0);

        // The same bytes are read twice, once through CREATOR and once into an existing object
        // with readFromParcel. Both paths must read the fields, the nested app included, in the
        // order writeToParcel wrote them.
        parcel.setDataPosition(0);
        AppInfo created = AppInfo.CREATOR.createFromParcel(parcel);
        assertEquals(json(app), json(created));
        assertEquals(app.getAnimKey(), created.getAnimKey());
        assertEquals("7", created.getOtherAppInfo().getAppId());

        parcel.setDataPosition(0);
        AppInfo read = new AppInfo();
        read.readFromParcel(parcel);
        parcel.recycle();
        assertEquals(json(app), json(read));
    }

    @Test
    public void quickenCopyTakesTheQuickenPackageAndPointsBack() {
        AppInfo app = AppInfo.fromJson2(APP_JSON);
        // The quicken copy takes its appid, URL, hash and size from the jiasu_ keys and keeps the
        // package name and anim key. It points back to the original through getOtherAppInfo, and
        // the original stays unchanged.
        AppInfo quicken = app.getQuickenAppInfo();
        assertEquals("9101", quicken.getAppId());
        assertEquals("https://dl/fast.apk", quicken.getBestDownloadUrl());
        // Turning origin download on does not move the copy off the quicken package.
        OriginDownloadHelper.setOriginDownloadEnabled(true);
        assertEquals("https://dl/fast.apk", quicken.getBestDownloadUrl());
        assertEquals("qh", quicken.getFileHash());
        assertEquals(512, quicken.getSize());
        assertEquals("com.star", quicken.getPackageName());
        assertEquals(app.getAnimKey(), quicken.getAnimKey());
        assertSame(app, quicken.getOtherAppInfo());
        assertEquals("101", app.getAppId());
        assertNull(app.getOtherAppInfo());

        // An empty or missing quicken appid means no copy is made.
        app.setQuickenAppId("");
        assertNull(app.getQuickenAppInfo());
        assertNull(AppInfo.fromJson2("{\"appid\":\"1\"}").getQuickenAppInfo());
    }

    @Test
    public void bestDownloadUrlTakesTheOriginPackageOnlyWhenSwitchedOnAndGiven() {
        AppInfo app = AppInfo.fromJson2(APP_JSON);
        assertEquals("https://dl/star.apk", app.getBestDownloadUrl());
        // With the switch on, the yuanbao_apk URL wins; an empty origin URL falls back to
        // packageaddress.
        OriginDownloadHelper.setOriginDownloadEnabled(true);
        assertEquals("https://dl/origin.apk", app.getBestDownloadUrl());
        app.setOriginDownloadUrl("");
        assertEquals("https://dl/star.apk", app.getBestDownloadUrl());
    }

    @Test
    public void openTimeMillisIsTheSecondsTimesAThousand() {
        // An opentime of 1600000000 seconds times 1000 gives 1600000000000 ms.
        assertEquals(1600000000000L, AppInfo.fromJson2(APP_JSON).getOpenTimeMillis());
    }
}
