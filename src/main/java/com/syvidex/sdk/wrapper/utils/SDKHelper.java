/*
 * Holds the game's settings for the wrapper. loadGameInfo must run first: it copies the meta-data
 * into a static Bundle and fills GameInfo. Until then settings is empty, IsReyun stays false and
 * getReyunKey gives null. isBackground asks the system how important this app's main process is.
 */
package com.syvidex.sdk.wrapper.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import com.syvidex.sdk.utils.Util;

public class SDKHelper {
    public static boolean IsReyun = false;
    private static Bundle settings = new Bundle();

    public static void loadGameInfo(Context context) {
        settings = Util.getMetaData(context);
        GameInfo.GameId = Util.getGid(context);
        // A missing IS_REYUN reads as false.
        IsReyun = settings.getBoolean("IS_REYUN");
    }

    public static String getReyunKey(String gameId) {
        // The key is per game: game ID 10001 reads REYUN_KEY_10001.
        return settings.getString("REYUN_KEY_" + gameId);
    }

    public static boolean isBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            // Only the process named exactly after the package matches. Any importance other than
            // FOREGROUND, such as VISIBLE, counts as background.
            if (info.processName.equals(context.getPackageName())) {
                return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // If no process matches, the app counts as being in the foreground.
        return false;
    }
}
