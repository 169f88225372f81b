/*
 * Starts RuntimeActivity as the app would and gives tests the pieces they inspect: the system
 * WebView inside the X5 view, its shadow, the MKH5 object registered on it and its last loaded
 * URL. It also offers a search of logcat lines and the live manifest meta-data that Util reads.
 * Most helpers expect start to have run, because they find the page through the activity's content
 * frame.
 */
package com.syvidex.sdk.wrapper.runtime;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bhwfgjs.m3olryaz.R;
import com.syvidex.sdk.wrapper.utils.X5WebView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

/** Test helper: the game screen as the app starts it, and what its page sees. */
public class Screen {
    public static final String GAME_URL = "https://h5.game.example/index.html";

    public static ActivityController<RuntimeActivity> start() {
        // setup takes the activity through create, start and resume; idle then runs the work those
        // steps posted, so init listeners have answered before a test looks.
        ActivityController<RuntimeActivity> controller = Robolectric.buildActivity(RuntimeActivity.class).setup();
        idle();
        return controller;
    }

    public static void idle() {
        // Runs every task already due on the paused main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system WebView that the game's X5WebView falls back to. */
    public static WebView page(RuntimeActivity activity) {
        FrameLayout content = activity.findViewById(R.id.rs_runtime_content_fl);
        // The X5WebView must be the first child of the content frame.
        return (WebView) ((X5WebView) content.getChildAt(0)).getView();
    }

    public static ShadowWebView shadowPage(RuntimeActivity activity) {
        return shadowOf(page(activity));
    }

    public static SDKInterface mkh5(RuntimeActivity activity) {
        return (SDKInterface) shadowPage(activity).getJavascriptInterface("MKH5");
    }

    public static String lastUrl(RuntimeActivity activity) {
        return shadowPage(activity).getLastLoadedUrl();
    }

    public static boolean logged(String tag, String text) {
        // Matches a substring of any line under the tag, so a prefix such as setPayment finds
        // every payment line.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The game's settings, as the app reads them, for a test to change. */
    public static Bundle settings(Context context) {
        // Changes made to this bundle are what later Util.getMetaData calls read, which is how the
        // tests switch settings such as REALNAME and IS_REYUN.
        return shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData;
    }
}
