/*
 * Hosts an H5 game in an X5WebView and connects it to the CXGame SDK. onCreate builds the views
 * and starts CXGame. Init success creates the WebView lazily and loads the SDK-provided URL, while
 * init failure just retries. The page calls native code through the MKH5 interface. SDK outcomes
 * for login, account switch, logout, payment, adult check and exit go back to the page on
 * mHandler, by loading javascript: URLs or evaluating script that call its client*Callback
 * functions. Lifecycle events and activity results are forwarded to CXGame and the WebView, and
 * file-chooser callbacks wait in fields until onActivityResult resolves them.
 */
package com.syvidex.sdk.wrapper.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.bhwfgjs.m3olryaz.R;
import com.syvidex.msdk.CXGame;
import com.syvidex.msdk.api.YXMResultListener;
import com.syvidex.sdk.wrapper.utils.LogUtils;
import com.syvidex.sdk.wrapper.utils.SDKHelper;
import com.syvidex.sdk.wrapper.utils.X5WebView;
import com.reyun.tracking.sdk.Tracking;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

public class RuntimeActivity extends Activity {

    private static final String TAG = "RuntimeActivity";
    public static String gameUrl;
    /**
     * App key handed to CXGame init in initSDK.
     */
    private static final String APP_KEY = "YOUR_APP_KEY";
    /**
     * Appended to getFilesDir() to form the one directory used for the WebView database, app cache
     * and geolocation data.
     */
    private static final String APP_CACHE_DIRNAME = "/webCache";
    /**
     * Request code that ties the chooser result in onActivityResult back to a pending upload
     * callback.
     */
    private static final int FILE_CHOOSE_REQUEST_CODE = 1132;
    /**
     * Created lazily by readyWebView, either on init success or on a refresh tap; it stays null
     * until then, which is why the lifecycle methods check it before use.
     */
    private X5WebView mWebView;
    private ProgressBar mPageLoadingProgressBar;
    private FrameLayout contentLayout;
    /**
     * Network error panel, hidden whenever a load of webURL is started.
     */
    private RelativeLayout networkErrorContentLayout;
    private Button refreshBtn;
    /**
     * Set to true when logout reloads the H5 URL, and cleared again by every login and
     * switch-account result.
     */
    public boolean isSwitchAccount = false;
    /**
     * Last H5 URL fetched from CXGame; empty until init succeeds, and reused by the refresh
     * button.
     */
    private String webURL = "";
    /**
     * Pending single-Uri callback from the openFileChooser variants; resolved with a value or null
     * and then cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadFile;
    /**
     * Pending Uri-array callback from onShowFileChooser; it follows the same resolve-then-clear
     * rule as uploadFile.
     */
    private ValueCallback<Uri[]> uploadFiles;
    /**
     * Self reference for use inside anonymous listeners, where this would name the listener rather
     * than the activity.
     */
    private RuntimeActivity mActivity;
    /**
     * Bound to the looper of the thread that constructs the activity, which is the main thread, so
     * every posted Runnable touches views on that thread.
     */
    private Handler mHandler = new Handler(Looper.myLooper());

    private static void sendLog(String msg) {
        LogUtils.log(TAG + " --> " + msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before initSDK, so CXGame init and the listeners get a non-null activity.
        mActivity = this;

        // The views must exist before initSDK, because the init success callback hides
        // networkErrorContentLayout and adds the WebView to contentLayout.
        initView();

        initSDK();
    }

    private void initView() {
        setContentView(R.layout.runtime_act_layout);

        contentLayout = findViewById(R.id.rs_runtime_content_fl);

        mPageLoadingProgressBar = findViewById(R.id.rs_runtime_probar);
        // Matches the 0 to 100 range that onProgressChanged reports.
        mPageLoadingProgressBar.setMax(100);

        mPageLoadingProgressBar.setProgressDrawable(getResources().getDrawable(R.drawable.color_progressbar));

        networkErrorContentLayout = this.findViewById(R.id.rs_runtime_network_rl);
        refreshBtn = this.findViewById(R.id.rs_runtime_refresh_btn);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates the WebView if init never got that far, then reloads webURL. Before init
                // succeeds, webURL is still the empty string set at construction.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mWebView == null) {
                            readyWebView();
                        }

                        networkErrorContentLayout.setVisibility(View.GONE);
                        mWebView.loadUrl(webURL);
                    }
                });
            }
        });
    }

    /**
     * Builds the X5WebView, fills contentLayout with it, and wires navigation, progress, file
     * choosing, downloads, settings and the MKH5 bridge. It is called only while mWebView is null,
     * so each activity gets one WebView.
     */
    private void readyWebView() {
        mWebView = new X5WebView(this, null);
        contentLayout.addView(mWebView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mWebView.setWebViewClient(new WebViewClient() {

            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Returning false lets the WebView load every link itself instead of handing it to
                // another app.
                return false;
            }

            public void onPageFinished(WebView webView, String url) {
            }

            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            }

            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Forwards the newer error callback to the four-argument form, which does nothing,
                // so both error paths end the same way.
                onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            }

            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops any load whose certificate fails validation rather than
                // proceeding with it.
                handler.cancel();
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {

            public boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
                return super.onJsConfirm(webView, url, message, jsResult);
            }

            public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
                return super.onJsAlert(webView, url, message, jsResult);
            }

            public void onProgressChanged(WebView webView, int newProgress) {
                // At 100 the bar hides; any lower value shows it again, so a new load after a
                // finished one makes it visible. Example: 35 shows the bar at 35 of 100.
                if (newProgress == 100) {
                    mPageLoadingProgressBar.setVisibility(View.GONE);
                } else {
                    if (mPageLoadingProgressBar.getVisibility() == View.GONE)
                        mPageLoadingProgressBar.setVisibility(View.VISIBLE);

                    mPageLoadingProgressBar.setProgress(newProgress);
                }
                super.onProgressChanged(webView, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                sendLog("openFileChooser 3.0+");
                // All three openFileChooser variants store a single-Uri callback and open the same
                // picker; the answer comes back through onActivityResult.
                uploadFile = uploadMsg;
                openFileChooseProcess();
            }

            // For Android < 3.0
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                sendLog("openFileChooser <3.0");
                uploadFile = uploadMsg;
                openFileChooseProcess();
            }

            // For Android  >= 4.1.1
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                sendLog("openFileChooser >4.1.1");
                uploadFile = uploadMsg;
                openFileChooseProcess();
            }

            //For Android >= 5.0.0
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                sendLog("onShowFileChooser >=5.0.0");
                uploadFiles = filePathCallback;
                openFileChooseProcess();

                // Returning true tells the WebView the callback was taken and will be answered
                // later, in onActivityResult.
                return true;
            }
        });

        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                sendLog("onDownloader start url --> " + url);

                try {
                    Intent intent = new Intent();
                    // NEW_TASK starts the viewer for the download URL in its own task. Failures,
                    // such as no app able to handle the URL, are caught and only printed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    mActivity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        WebSettings webSettings = mWebView.getSettings();

        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // 设置可以支持缩放
        webSettings.setSupportZoom(true);
        // 设置出现缩放工具
        webSettings.setBuiltInZoomControls(true);
        //扩大比例的缩放
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(false);
        // JavaScript must be enabled for the MKH5 bridge and for the javascript: callbacks that
        // the listeners load.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDomStorageEnabled(true);


        //这里是让其可以支持localStorage可以用
        String cacheDirPath = getFilesDir().getAbsolutePath() + APP_CACHE_DIRNAME;
        sendLog("cacheDirPath --> " + cacheDirPath);
        // Database, app cache and geolocation data all share this one directory under the app's
        // private files.
        mWebView.getSettings().setDatabasePath(cacheDirPath);
        mWebView.getSettings().setAppCachePath(cacheDirPath);
        mWebView.getSettings().setAppCacheEnabled(true);
        // Long.MAX_VALUE leaves the app cache size uncapped by this setting.
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setGeolocationEnabled(true);
        webSettings.setGeolocationDatabasePath(cacheDirPath);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // createInstance must come before getInstance, which has nothing to return otherwise.
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().sync();
        //https页面不加载http内容,以免被篡改的脚本调用MKH5接口
        //android 5.0以上默认不支持Mixed Content
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // Appends a suffix to the default user agent string rather than replacing it.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "/MK/SDK/Android");

        // Exposes an SDKInterface built with this activity to page scripts under the name MKH5.
        mWebView.addJavascriptInterface(new SDKInterface(mActivity), "MKH5");
    }

    /**
     * Starts CXGame with htInitListener, whose failure path calls this method again, so init
     * repeats until it succeeds. The logout listener is registered on every attempt.
     */
    private void initSDK() {
        CXGame.getInstance().init(mActivity, APP_KEY, htInitListener);
        CXGame.getInstance().setLogoutListener(htLogoutListener);
    }

    @Override
    protected void onStart() {
        super.onStart();

        sendLog("call onStart().");

        // Each lifecycle callback calls super first and then mirrors the event to CXGame; resume,
        // pause and destroy also reach the WebView when it exists.
        CXGame.getInstance().onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        sendLog("call onReStart().");
        CXGame.getInstance().onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        sendLog("call onResume.");

        if (mWebView != null) {
            mWebView.onResume();
        }

        CXGame.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        sendLog("call onPause().");

        if (mWebView != null) {
            mWebView.onPause();
        }

        CXGame.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();

        sendLog("call onStop().");
        CXGame.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        sendLog("call onDestroy().");

        if (mWebView != null) {
            mWebView.destroy();
        }

        CXGame.getInstance().onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        sendLog("call onActivityResult().");

        // Every result goes to CXGame first, whatever its request code; the chooser handling below
        // on RESULT_OK only acts on FILE_CHOOSE_REQUEST_CODE.
        CXGame.getInstance().onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            // The picked Uri, which is null when no data came back, goes to whichever callback is
            // pending. That callback is then cleared so the page can open the chooser again.
            if (requestCode == FILE_CHOOSE_REQUEST_CODE) {
                if (uploadFile != null) {
                    Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                    uploadFile.onReceiveValue(result);
                    uploadFile = null;
                }

                if (uploadFiles != null) {
                    Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                    // The array callback receives a one-element array, so only a single picked
                    // file is passed on, even if it is null.
                    uploadFiles.onReceiveValue(new Uri[]{result});
                    uploadFiles = null;
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            // Cancellation resolves pending callbacks with null whatever the request code.
            if (uploadFile != null) {
                uploadFile.onReceiveValue(null);
                uploadFile = null;
            }

            // release the pending chooser so the page can open it again
            if (uploadFiles != null) {
                uploadFiles.onReceiveValue(null);
                uploadFiles = null;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        sendLog("call onNewIntent().");

        CXGame.getInstance().onNewIntent(intent);
    }

    /**
     * A back press never falls through: it shows the exit dialog and consumes the key. Other keys
     * get the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            final AlertDialog dlg = new AlertDialog.Builder(this).create();
            dlg.show();
            Window window = dlg.getWindow();
            window.setContentView(R.layout.show_exit_dialog);

            LinearLayout gameContinue = window.findViewById(R.id.game_continue);
            LinearLayout gameLogout = window.findViewById(R.id.game_logout);

            gameContinue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dlg.cancel();
                }
            });

            gameLogout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dlg.cancel();
                    // Calls the exit listener directly with an empty Bundle rather than going
                    // through CXGame. This runs the page exit callback and then ends the process.
                    htExitListener.onSuccess(new Bundle());
                }
            });

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * After logout, the H5 URL is fetched again and the page reloaded from scratch, with
     * isSwitchAccount marking the account change.
     */
    public YXMResultListener htLogoutListener = new YXMResultListener() {
        @Override
        public void onSuccess(Bundle param) {
            //注销成功
            sendLog("logoutSDK --> success");

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    isSwitchAccount = true;
                    webURL = CXGame.getInstance().getH5Url();
                    mWebView.loadUrl(webURL);
                }
            });
        }

        @Override
        public void onFailture(int code, String msg) {
            //注销失败
            sendLog("logoutSDK --> fail\n" + "code -->" + code + "\n" + "msg --> " + msg);
        }
    };
    public YXMResultListener htLoginListener = new YXMResultListener() {

        @Override
        public void onSuccess(Bundle param) {
            sendLog("loginSDK --> success\n" +
                    "gid --> " + param.getString("gid") + "\n" +
                    "pid --> " + param.getString("pid"));
            //登录成功
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Builds clientLoginCallback with token, pid and refid, each in double quotes.
                    // Example: token abc, pid 7 and refid r1 give
                    // javascript:clientLoginCallback("abc","7","r1").
                    String jsToken = "javascript:clientLoginCallback(\"" + param.getString("token") + "\"," +
                            "\"" + param.getString("pid") + "\"," +
                            "\"" + CXGame.getInstance().getAppConfig().getRefid() + "\")";

                    mWebView.loadUrl(jsToken);
                }
            });

            // Cleared right away, before the posted script has run on the handler.
            isSwitchAccount = false;
        }

        @Override
        public void onFailture(int code, String msg) {
            //登录失败
            sendLog("loginSDK --> fail\n" + "code -->" + code + "\n" + "msg --> " + msg);
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Retries login on the handler with this same listener, repeating until a
                    // login succeeds.
                    CXGame.getInstance().login(mActivity, htLoginListener);
                }
            });

            isSwitchAccount = false;
        }
    };
    public YXMResultListener htSwitchAccountListener = new YXMResultListener() {

        @Override
        public void onSuccess(Bundle param) {
            sendLog("switchSDK --> success\n" +
                    "gid --> " + param.getString("gid") + "\n" +
                    "pid --> " + param.getString("pid"));

            try {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Same call format as in the login listener, so the page handles a
                        // switched account exactly like a fresh login.
                        String jsToken = "javascript:clientLoginCallback(\"" + param.getString("token") + "\"," +
                                "\"" + param.getString("pid") + "\"," +
                                "\"" + CXGame.getInstance().getAppConfig().getRefid() + "\")";

                        mWebView.loadUrl(jsToken);
                    }
                });
            } catch (Exception e) {
                // Only failures from posting are caught here; errors inside run() happen later and
                // are not covered by this catch.
                e.printStackTrace();
            }

            isSwitchAccount = false;
        }

        @Override
        public void onFailture(int code, String msg) {
            sendLog("switchSDK --> fail\n" + "code -->" + code + "\n" + "msg --> " + msg);

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A failed switch retries changeAccount with this same listener, repeating
                    // until it succeeds.
                    CXGame.getInstance().changeAccount(mActivity, htSwitchAccountListener);
                }
            });

            isSwitchAccount = false;
        }
    };
    public YXMResultListener htPayListener = new YXMResultListener() {
        @Override
        public void onSuccess(Bundle param) {
            //支付成功
            if (!SDKInterface.pay_args.equals("")) {
                JSONObject cpInfo;

                try {
                    cpInfo = new JSONObject(SDKInterface.pay_args);

                    if (SDKHelper.IsReyun) {
                        Tracking.setPayment(cpInfo.getString("cpId"), "pay", "CNY", (float) cpInfo.getDouble("price"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            sendLog("paySDK --> success");

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Every successful payment sends clientPayCallback("success","pay success.")
                    // to the page; failures are only logged and never reach it.
                    String jsPay = "javascript:clientPayCallback(\"" + "success" + "\",\"" + "pay success." + "\")";
                    mWebView.loadUrl(jsPay);
                }
            });
        }

        @Override
        public void onFailture(int code, String msg) {
            //支付失败
            sendLog("paySDK --> fail\n" + "code -->" + code + "\n" + "msg --> " + msg);
        }

    };
    public YXMResultListener htExitListener = new YXMResultListener() {

        @Override
        public void onSuccess(Bundle param) {
            //退出成功
            sendLog("exitSDK --> success");

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // the page's exit callback runs before the process ends
                    mWebView.evaluateJavascript("clientGameExitCallback()", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            // Finish and kill run only once the script has returned, inside the
                            // evaluateJavascript result callback.
                            mActivity.finish();
                            // Killing this process's own pid ends the whole process, not just this
                            // activity.
                            android.os.Process.killProcess(android.os.Process.myPid());
                        }
                    });
                }
            });
        }

        @Override
        public void onFailture(int code, String msg) {

            sendLog("exitSDK --> fail\n" + "code -->" + code + "\n" + "msg --> " + msg);
        }

    };
    public YXMResultListener userAdultListener = new YXMResultListener() {
        @Override
        public void onSuccess(final Bundle param) {

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // isadult is read as an int, which is 0 when the key is missing, and passed as
                    // a quoted string. Example: 1 gives userAdultCallback("1").
                    String code = "javascript:userAdultCallback(\"" + param.getInt("isadult") + "\")";
                    mWebView.loadUrl(code);
                }
            });
        }

        @Override
        public void onFailture(int code, String msg) {

        }
    };
    public YXMResultListener htInitListener = new YXMResultListener() {
        @Override
        public void onSuccess(Bundle param) {
            //初始化成功
            sendLog("initSDK --> success");

            mHandler.post(new Runnable() {
                @Override
                public void run() {

                    // The WebView is created on the first successful init; a later success, or a
                    // refresh that already created it, reuses the same instance.
                    if (mWebView == null) {
                        readyWebView();
                    }

                    networkErrorContentLayout.setVisibility(View.GONE);
                    // Stored so the refresh button can reload the same address.
                    webURL = CXGame.getInstance().getH5Url();
                    Log.e("mcl", "url=" + webURL);

                    mWebView.loadUrl(webURL);
                }
            });
        }

        @Override
        public void onFailture(int code, String msg) {
            sendLog("initSDK --> fail\n" + "code -->" + code + "\n" + "msg --> " + msg);

            //初始化失败
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Retries initialisation on the handler with no limit and no delay between
                    // attempts.
                    initSDK();
                }
            });
        }
    };

    /**
     * Opens a system chooser for any openable file type. Its outcome arrives in onActivityResult
     * under FILE_CHOOSE_REQUEST_CODE, where the pending upload callback is resolved.
     */
    private void openFileChooseProcess() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "文件"), FILE_CHOOSE_REQUEST_CODE);
    }
}
