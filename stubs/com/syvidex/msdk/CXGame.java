/*
 * Stand-in for the maker's game SDK (sign-in, billing and channel), which can't be had: init reads
 * the game URL and refid from the settings, sign-in is this install's guest account, and pay
 * answers unpaid unless a test's own call has set it to pay. The lifecycle calls do nothing.
 */
package com.syvidex.msdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.syvidex.msdk.api.YXMResultListener;
import com.syvidex.sdk.utils.Util;

import java.util.UUID;

/**
 * Holds one shared instance, and init must run before getH5Url or getAppConfig give anything but
 * null. login reuses the guest id stored in preferences, changeAccount always replaces it, and
 * each sign-in hands out a fresh random token. logout answers through whichever listener
 * setLogoutListener last stored.
 */
public class CXGame {
    private static final CXGame instance = new CXGame();
    private boolean pays = false;
    private String h5Url;
    private AppConfig appConfig;
    private YXMResultListener logoutListener;

    public static CXGame getInstance() {
        return instance;
    }

    public static class AppConfig {
        private final String refid;

        AppConfig(String refid) {
            this.refid = refid;
        }

        public String getRefid() {
            return refid;
        }
    }

    public void init(Activity activity, String appKey, YXMResultListener listener) {
        Bundle settings = Util.getMetaData(activity);
        h5Url = settings.getString("GAME_URL");
        appConfig = new AppConfig(String.valueOf(settings.get("REFID")));
        if (h5Url == null) {
            listener.onFailture(-1, "no game URL in the settings");
        } else {
            listener.onSuccess(new Bundle());
        }
    }

    public String getH5Url() {
        return h5Url;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public void login(Activity activity, YXMResultListener listener) {
        signIn(activity, listener, false);
    }

    public void changeAccount(Activity activity, YXMResultListener listener) {
        signIn(activity, listener, true);
    }

    private void signIn(Activity activity, YXMResultListener listener, boolean newGuest) {
        SharedPreferences guest = activity.getSharedPreferences("cxgame_guest", Activity.MODE_PRIVATE);
        String pid = guest.getString("pid", null);
        if (pid == null || newGuest) {
            pid = UUID.randomUUID().toString();
            guest.edit().putString("pid", pid).apply();
        }
        Bundle param = new Bundle();
        param.putString("token", UUID.randomUUID().toString());
        param.putString("pid", pid);
        param.putString("gid", Util.getGid(activity));
        listener.onSuccess(param);
    }

    public void setLogoutListener(YXMResultListener listener) {
        logoutListener = listener;
    }

    public void logout(Activity activity) {
        logoutListener.onSuccess(new Bundle());
    }

    /** Only a test's own call sets this: the stand-in pays nothing otherwise. */
    public void setPays(boolean pays) {
        this.pays = pays;
    }

    public void pay(Activity activity, String payInfo, YXMResultListener listener) {
        if (pays) {
            listener.onSuccess(new Bundle());
        } else {
            listener.onFailture(-1, "unpaid");
        }
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onNewIntent(Intent intent) {
    }
}
