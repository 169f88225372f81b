/*
 * Bootstraps the application process. It loads game configuration first and starts install
 * tracking when SDKHelper.IsReyun is set. The base CXApplication setup always runs. Only when
 * SDKHelper.isBackground returns true does it also pre-initialise the QbSdk web core, whose
 * callback records whether the X5 core was chosen.
 */
package com.syvidex.sdk.wrapper.app;

import com.syvidex.msdk.api.sdk.CXApplication;
import com.syvidex.sdk.wrapper.utils.GameInfo;
import com.syvidex.sdk.wrapper.utils.LogUtils;
import com.syvidex.sdk.wrapper.utils.SDKHelper;
import com.reyun.tracking.sdk.Tracking;
import com.tencent.smtt.sdk.QbSdk;

public class MyApplication extends CXApplication {
    private boolean x5Status = false;
    private long onCreateTime = 0;

    @Override
    public void onCreate() {
        // Must run first, because the IsReyun check and the key lookup below read values this call
        // fills in, including GameInfo.GameId.
        SDKHelper.loadGameInfo(getApplicationContext());

        if (SDKHelper.IsReyun) {
            Tracking.initWithKeyAndChannelId(this, SDKHelper.getReyunKey(GameInfo.GameId), "_default_");
            Tracking.setDebugMode(false);
        }

        if (!SDKHelper.isBackground(this)) {
            super.onCreate();
        } else {
            super.onCreate();
            // Start time used for the consumeTime value logged when view initialisation finishes.
            onCreateTime = System.currentTimeMillis();

            QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

                @Override
                public void onViewInitFinished(boolean isX5Core) {
                    LogUtils.log("MyApplication --> onViewInitFinished --> status --> " + isX5Core +
                            "\n" + "consumeTime --> " + (System.currentTimeMillis() - onCreateTime));

                    // Kept only in this field; nothing shown here reads it.
                    x5Status = isX5Core;
                }

                @Override
                public void onCoreInitFinished() {
                    LogUtils.log("MyApplication --> onCoreInitFinished");
                }
            };

            QbSdk.initX5Environment(getApplicationContext(), cb);
        }
    }

}
