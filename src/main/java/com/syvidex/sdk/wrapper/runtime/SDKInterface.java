/*
 * Turns page calls into CXGame and AntiaddictionView calls. Their results come back through
 * listener fields on RuntimeActivity, and the tests see those answer by loading javascript:
 * callback URLs into the page.
 */
package com.syvidex.sdk.wrapper.runtime;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.syvidex.msdk.CXGame;
import com.syvidex.sdk.core.YXSDKListener;
import com.syvidex.sdk.views.AntiaddictionView;

/** The page's MKH5 bridge: each call is handed to the UI thread. */
public class SDKInterface {
    /**
     * Holds the raw JSON of the latest pay call. It is set even when the payment then fails, and
     * stays empty until the first call.
     */
    public static String pay_args = "";
    private final RuntimeActivity activity;

    public SDKInterface(RuntimeActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void login() {
        // @JavascriptInterface methods run on a WebView background thread, not the UI thread, so
        // the SDK calls and the dialogs are posted here.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // isSwitchAccount chooses changeAccount over login. The tests show logout setting
                // it and the next sign-in clearing it.
                if (activity.isSwitchAccount) {
                    CXGame.getInstance().changeAccount(activity, activity.htSwitchAccountListener);
                } else {
                    CXGame.getInstance().login(activity, activity.htLoginListener);
                }
            }
        });
    }

    @JavascriptInterface
    public void logout() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CXGame.getInstance().logout(activity);
            }
        });
    }

    @JavascriptInterface
    public void pay(final String json) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pay_args = json;
                // The JSON goes to CXGame unparsed; what reaches the page depends only on which
                // listener method CXGame calls.
                CXGame.getInstance().pay(activity, json, activity.htPayListener);
            }
        });
    }

    @JavascriptInterface
    public void userAdult(final String username, final String token) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The listener field is read when the result arrives, not when the dialog opens,
                // so whichever userAdultListener the activity holds at that moment gets the
                // bundle.
                AntiaddictionView.getInstance().showDialog(activity, new YXSDKListener() {
                    @Override
                    public void onSuccess(Bundle bundle) {
                        activity.userAdultListener.onSuccess(bundle);
                    }
                }, username, token);
            }
        });
    }
}
