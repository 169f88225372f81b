/*
 * Reads the game's settings from the manifest meta-data and keeps per-user certification values in
 * private preferences. The typed getters all go through getMetaData, so each call asks the package
 * manager again. requestAgeLevel builds its query from the same settings, calls the fcm API on the
 * calling thread and leaves the first line of the answer in the static ageLevel.
 */
package com.syvidex.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class Util {
    /** The age level that the fcm API last answered. */
    public static String ageLevel;

    /** The game's settings: the application's meta-data in the manifest. */
    public static Bundle getMetaData(Context context) {
        // Callers need the manifest to declare meta-data, because ApplicationInfo.metaData is null
        // when it declares none.
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception is rethrown unchecked, so the getters below declare nothing.
            throw new IllegalStateException(e);
        }
    }

    private static SharedPreferences certifications(Context context) {
        // One private preferences file holds every user's value, keyed by username.
        return context.getSharedPreferences("certification", Context.MODE_PRIVATE);
    }

    /** A user with no certification stored counts as 1, not yet certified. */
    public static int getCertificationInfo(Context context, String username) {
        return certifications(context).getInt(username, 1);
    }

    public static void setCertificationInfo(Context context, String username, int info) {
        // apply updates the in-memory values at once and writes to disk later, so a read straight
        // after this sees the new value.
        certifications(context).edit().putInt(username, info).apply();
    }

    public static int getRealname(Context context) {
        // getInt gives 0 when REALNAME is missing. The tests set this same 0 to keep the real-name
        // dialog from showing.
        return getMetaData(context).getInt("REALNAME");
    }

    public static String getPtid(Context context) {
        // String.valueOf turns an Integer or a String meta-data value into text alike, and turns a
        // missing key into "null".
        return String.valueOf(getMetaData(context).get("PLATFORM_ID"));
    }

    public static String getGid(Context context) {
        return String.valueOf(getMetaData(context).get("GAME_ID"));
    }

    public static String getCancelable(Context context) {
        return String.valueOf(getMetaData(context).get("CANCELABLE"));
    }

    /** Asks the fcm API at the settings' base URL for the age level and keeps the answer. */
    public static void requestAgeLevel(Context context) throws Exception {
        // With PLATFORM_ID 1 and GAME_ID 10001, this appends age_level?pid=1&gid=10001 straight
        // onto the FCM_API value, so that base needs its trailing slash.
        URL url = new URL(getMetaData(context).getString("FCM_API") + "age_level?pid=" + getPtid(context)
                + "&gid=" + getGid(context));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Connecting and each read may each hold the calling thread for up to 5 s before failing.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        // getInputStream throws on a refused connection, a timeout or an error status, and that
        // exception reaches the caller with ageLevel left as it was. Only the first line is kept:
        // an answer of "3\n" gives "3", and an empty body gives null.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
            ageLevel = reader.readLine();
        } finally {
            // Runs on success and on failure, after try-with-resources has already closed the
            // reader.
            connection.disconnect();
        }
    }
}
