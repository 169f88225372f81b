/*
 * Checks the game screen from app start to destroy: the start-up settings and Reyun switch, the
 * WebView setup and progress bar, and the reloads after an init failure or a refresh. It also
 * covers the exit dialog on back, the page's file chooser and downloads, and a full lifecycle
 * pass. Each test starts a fresh RuntimeActivity through Screen.start and inspects the system
 * WebView behind the X5 view.
 */
package com.syvidex.sdk.wrapper.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.ProgressBar;

import com.bhwfgjs.m3olryaz.R;
import com.syvidex.sdk.wrapper.app.MyApplication;
import com.syvidex.sdk.wrapper.utils.GameInfo;
import com.syvidex.sdk.wrapper.utils.SDKHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class RuntimeActivityTest {

    @Test
    public void appStartLoadsSettingsAndStartsReyunWhenSwitchedOn() {
        // Robolectric has already run MyApplication.onCreate before the test body, so these
        // asserts check what it left behind: GameId from GAME_ID, IsReyun from IS_REYUN and a
        // Tracking init line carrying the per-game key.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals("10001", GameInfo.GameId);
        assertTrue(SDKHelper.IsReyun);
        assertTrue(Screen.logged("Tracking", "initWithKeyAndChannelId appKey=reyun-app-key-10001 channelId=_default_"));

        Screen.settings(app).putBoolean("IS_REYUN", false);
        // Clearing the log makes the empty check below see only the second start, which now reads
        // IS_REYUN as false.
        ShadowLog.reset();
        app.onCreate();
        assertFalse(SDKHelper.IsReyun);
        assertTrue(ShadowLog.getLogsForTag("Tracking").isEmpty());
    }

    @Test
    public void gameScreenLoadsTheGameAndShowsProgress() {
        RuntimeActivity activity = Screen.start().get();
        // After a normal start the network panel is gone and the game URL is the last page loaded.
        assertEquals(View.GONE, activity.findViewById(R.id.rs_runtime_network_rl).getVisibility());
        assertEquals(Screen.GAME_URL, Screen.lastUrl(activity));
        assertTrue(Screen.mkh5(activity) instanceof SDKInterface);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, Screen.page(activity).getSettings().getMixedContentMode());

        ProgressBar bar = activity.findViewById(R.id.rs_runtime_probar);
        WebChromeClient chrome = Screen.shadowPage(activity).getWebChromeClient();
        // 100 hides the bar. A later 40 shows it again with progress 40, so the order of these two
        // calls matters.
        chrome.onProgressChanged(Screen.page(activity), 100);
        assertEquals(View.GONE, bar.getVisibility());
        chrome.onProgressChanged(Screen.page(activity), 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
    }

    @Test
    public void initFailureTriesAgain() {
        RuntimeActivity activity = Screen.start().get();
        // Loading a blank page first means the game URL can only come back through the retry, not
        // from the original start.
        Screen.page(activity).loadUrl("about:blank");
        // An init failure, here code -1, is expected to load the game URL again.
        activity.htInitListener.onFailture(-1, "offline");
        Screen.idle();
        assertEquals(Screen.GAME_URL, Screen.lastUrl(activity));
    }

    @Test
    public void refreshLoadsTheGameAgain() {
        RuntimeActivity activity = Screen.start().get();
        // As above, a blank page first, so that the refresh button alone must bring the game back.
        Screen.page(activity).loadUrl("about:blank");
        activity.findViewById(R.id.rs_runtime_refresh_btn).performClick();
        Screen.idle();
        assertEquals(Screen.GAME_URL, Screen.lastUrl(activity));
    }

    @Test
    public void backKeyAsksBeforeExit() {
        RuntimeActivity activity = Screen.start().get();
        // Returning true means the back key is consumed and an exit dialog with continue and
        // logout buttons opens instead of finishing.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.game_continue).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Logout is expected to close the dialog and run clientGameExitCallback() in the page. The
        // activity finishes only once that script's value arrives.
        dialog.findViewById(R.id.game_logout).performClick();
        Screen.idle();
        assertFalse(dialog.isShowing());
        assertEquals("clientGameExitCallback()", Screen.shadowPage(activity).getLastEvaluatedJavascript());
        assertFalse(activity.isFinishing());
        Screen.shadowPage(activity).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertTrue(activity.isFinishing());
        // ShadowProcess only records the kill, so the test JVM keeps running.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void fileChooserHandsTheResultOrACancelToThePage() {
        RuntimeActivity activity = Screen.start().get();
        final Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                received[0] = value;
            }
        };
        WebChromeClient chrome = Screen.shadowPage(activity).getWebChromeClient();
        Uri picked = Uri.parse("content://media/picked.png");

        // Returning true means the activity took the callback; it then starts a chooser intent for
        // result with request code 1132.
        assertTrue(chrome.onShowFileChooser(Screen.page(activity), callback, null));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1132, request.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, received[0].length);
        assertEquals(picked, received[0][0]);

        chrome.onShowFileChooser(Screen.page(activity), callback, null);
        request = shadowOf(activity).getNextStartedActivityForResult();
        // A cancel with no data reaches the same callback as null, replacing the array from the
        // first pick.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertNull(received[0]);
    }

    @Test
    public void downloadOpensTheLink() {
        RuntimeActivity activity = Screen.start().get();
        // Only the URL matters here: the activity is expected to open it with ACTION_VIEW rather
        // than download it itself.
        Screen.shadowPage(activity).getDownloadListener()
                .onDownloadStart("https://h5.game.example/game.apk", "ua", "", "application/vnd.android.package-archive", 1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://h5.game.example/game.apk"), view.getData());
    }

    @Test
    public void lifecycleRunsThroughToDestroy() {
        ActivityController<RuntimeActivity> controller = Screen.start();
        // Passes through every lifecycle callback, including a new intent and a restart, and the
        // test passes if none throws and the activity ends destroyed.
        controller.newIntent(new Intent()).pause().stop().restart().start().resume().pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }
}
