/*
 * Drives the anti-addiction dialog through the game screen as a user would. showDialog opens a
 * WebView page, and page() reaches the Java object that this page calls. The tests then check what
 * a result does to the dialog, the stored certification, the listener and the game page.
 * AntiaddictionView keeps its dialog and adult value in static fields, which the tests read
 * directly and which outlive a single showDialog. The last test checks Util.requestAgeLevel
 * against a local HTTP server.
 */
package com.syvidex.sdk.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import com.bhwfgjs.m3olryaz.R;
import com.sun.net.httpserver.HttpServer;
import com.syvidex.sdk.core.YXSDKListener;
import com.syvidex.sdk.utils.Util;
import com.syvidex.sdk.wrapper.runtime.RuntimeActivity;
import com.syvidex.sdk.wrapper.runtime.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class AntiaddictionViewTest {
    /**
     * Holds the last bundle the listener got. JUnit makes a new test object for each method, so it
     * starts null in every test.
     */
    private Bundle reported;
    private final YXSDKListener listener = new YXSDKListener() {
        @Override
        public void onSuccess(Bundle bundle) {
            reported = bundle;
        }
    };

    private static AntiaddictionView.JsInterface page(Dialog dialog) {
        // The object the dialog's page calls is registered on webview_atd under the name
        // registerAndroid, so calling it here acts as the page would.
        WebView webView = dialog.findViewById(R.id.webview_atd);
        return (AntiaddictionView.JsInterface) shadowOf(webView).getJavascriptInterface("registerAndroid");
    }

    @Test
    public void adultCheckFromThePageReachesThePage() {
        RuntimeActivity activity = Screen.start().get();
        // Goes through the MKH5 bridge, so the result must come back to the game page as
        // userAdultCallback carrying the page's value.
        Screen.mkh5(activity).userAdult("player1", "token1");
        Screen.idle();
        assertTrue(AntiaddictionView.dialog.isShowing());

        page(AntiaddictionView.dialog).adultResult("2");
        Screen.idle();
        // idle runs the work still queued on the main looper before the game page's last URL is
        // read.
        assertEquals("javascript:userAdultCallback(\"2\")", Screen.lastUrl(activity));
    }

    @Test
    public void pageResultDismissesStoresAndReports() {
        RuntimeActivity activity = Screen.start().get();
        AntiaddictionView.getInstance().showDialog(activity, listener, "player1", "token1");
        Dialog dialog = AntiaddictionView.dialog;
        assertTrue(dialog.isShowing());
        // pid, gid and cancelable are expected from the PLATFORM_ID, GAME_ID and CANCELABLE
        // settings (1, 10001 and 0); uname and pwd come from the arguments.
        assertEquals("https://apis.gamesdk.example/fcm/index_android.html?uname=player1&pid=1&pwd=token1&gid=10001&cancelable=0",
                shadowOf((WebView) dialog.findViewById(R.id.webview_atd)).getLastLoadedUrl());

        // A single page result is expected to close the dialog, toast the value, store it as
        // player1's certification and report it as isadult.
        page(dialog).adultResult("2");
        assertFalse(dialog.isShowing());
        assertEquals("2", ShadowToast.getTextOfLatestToast());
        assertEquals(2, Util.getCertificationInfo(activity, "player1"));
        assertEquals(2, reported.getInt("isadult"));

        reported = null;
        // player1 now has 2 stored instead of the default 1. A second showDialog is therefore
        // expected to open nothing and report nothing, leaving the static dialog the same closed
        // one.
        AntiaddictionView.getInstance().showDialog(activity, listener, "player1", "token1");
        assertSame(dialog, AntiaddictionView.dialog);
        assertFalse(dialog.isShowing());
        assertNull(reported);
    }

    @Test
    public void closeButtonReportsTheStaticAdultValue() {
        RuntimeActivity activity = Screen.start().get();
        AntiaddictionView.getInstance().showDialog(activity, listener, "player2", "token2");
        // Closing without a page result reports and stores whatever the static adult holds, not a
        // fixed number.
        AntiaddictionView.dialog.findViewById(R.id.user_adult_close).performClick();
        assertFalse(AntiaddictionView.dialog.isShowing());
        assertEquals(AntiaddictionView.adult, reported.getInt("isadult"));
        assertEquals(AntiaddictionView.adult, Util.getCertificationInfo(activity, "player2"));
    }

    @Test
    public void realnameSwitchOffShowsNothing() {
        RuntimeActivity activity = Screen.start().get();
        // REALNAME 0 in the settings is expected to skip the dialog entirely.
        Screen.settings(activity).putInt("REALNAME", 0);
        // The static dialog may hold one from an earlier show. The check is therefore that it
        // stays the same object, not that it is null.
        Dialog before = AntiaddictionView.dialog;
        AntiaddictionView.getInstance().showDialog(activity, listener, "player3", "token3");
        assertSame(before, AntiaddictionView.dialog);
        assertNull(reported);
    }

    @Test
    public void requestAgeLevelKeepsTheAnswerAndThrowsWhenNothingAnswers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        final String[] query = new String[1];
        // Port 0 lets the system pick a free port, which is read back below to build the FCM_API
        // base.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context path is the base path plus age_level, the segment requestAgeLevel appends.
        // The query is captured through an array because the lambda can only capture effectively
        // final locals.
        server.createContext("/fcm/age_level", exchange -> {
            query[0] = exchange.getRequestURI().getQuery();
            // The trailing newline checks that readLine keeps only the line's text.
            byte[] body = "3\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        Screen.settings(context).putString("FCM_API", "http://127.0.0.1:" + server.getAddress().getPort() + "/fcm/");
        try {
            Util.requestAgeLevel(context);
        } finally {
            // Stopped in finally, so a failed request still frees the port.
            server.stop(0);
        }
        assertEquals("3", Util.ageLevel);
        assertEquals("pid=1&gid=10001", query[0]);

        // With the server stopped nothing listens on that port, so the connection fails and the
        // exception reaches the caller.
        assertThrows(Exception.class, () -> Util.requestAgeLevel(context));
    }
}
