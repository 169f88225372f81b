/*
 * Callback that carries a result Bundle back; SDKInterface relays the anti-addiction dialog's
 * result through one.
 */
package com.syvidex.sdk.core;

import android.os.Bundle;

public interface YXSDKListener {
    void onSuccess(Bundle bundle);
}
