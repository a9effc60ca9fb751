/*
 * Runs the SDK as an embedding app would. It sets the base URL and user id from system properties
 * and lists each app from a JSON file with its chosen download URL and any quicken appid. It then
 * prints a stored setting, the privacy URL and the control status, and runs under Robolectric so
 * the Android calls work on the JVM.
 */
package com.brivivia.sdk.example;

import com.brivivia.framework.FwManager;
import com.brivivia.sdk.common.core.SdkGlobalConfig;
import com.brivivia.sdk.common.entity.AppInfo;
import com.brivivia.sdk.common.user.BtgoSdkModel;
import com.brivivia.sdk.common.utils.SettingPreferenceHelper;
import com.brivivia.sdk.data.remote.ApiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Plays the app that embeds the SDK:
 * mvn -q test -Dtest=SdkExample -Dapps=FILE -Duser=ID -DbaseUrl=URL
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    @Test
    public void run() throws Exception {
        FwManager.init(RuntimeEnvironment.getApplication());
        ApiConfig.setBaseUrl(System.getProperty("baseUrl", ""));
        BtgoSdkModel.setUserId(System.getProperty("user", ""));

        // The apps property has no default, so it must be given; the file is read as UTF-8 and is
        // expected to hold a JSON array of apps.
        String json = new String(Files.readAllBytes(Paths.get(System.getProperty("apps"))), StandardCharsets.UTF_8);
        for (AppInfo app : AppInfo.listFromJson(json)) {
            AppInfo quicken = app.getQuickenAppInfo();
            System.out.println(app.getAppName() + "  " + app.getBestDownloadUrl()
                    + (quicken != null ? "  quicken appid " + quicken.getAppId() : ""));
        }

        SettingPreferenceHelper settings = SettingPreferenceHelper.getDefaultInstance();
        settings.setShowedSpeedGuide(true);
        System.out.println("speed guide shown: " + settings.isShowedSpeedGuide());
        SdkGlobalConfig config = SdkGlobalConfig.getInstance();
        System.out.println("privacy url: " + config.getPrivacyUrl());
        System.out.println("control status: " + config.getControlStatus());
    }
}
