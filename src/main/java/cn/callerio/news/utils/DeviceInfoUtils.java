/*
 * Fills two static fields when initDeviceID runs: the Android id from secure settings, and a
 * random device id that SP2Util preferences keep between launches.
 */
package cn.callerio.news.utils;

import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

import cn.callerio.news.MyApp;

public class DeviceInfoUtils {

    private static final String KEY_DEVICE_ID = "device_id";

    /**
     * Both fields hold an empty string until initDeviceID runs.
     */
    public static String DEVICE_ID = "";
    public static String DEVICE_ANDROID_ID = "";

    /**
     * Reads the Android id and gives the install a device id that stays the same across launches.
     */
    public static void initDeviceID() {
        String androidId = Settings.Secure.getString(MyApp.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null Android id is stored as an empty string, so readers need no null check.
        DEVICE_ANDROID_ID = androidId == null ? "" : androidId;
        String deviceId = SP2Util.getString(KEY_DEVICE_ID);
        // On the first run a random UUID without dashes, 32 hex characters, is saved; later runs
        // reuse it until the app's data is cleared.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
            SP2Util.putString(KEY_DEVICE_ID, deviceId);
        }
        DEVICE_ID = deviceId;
    }
}
