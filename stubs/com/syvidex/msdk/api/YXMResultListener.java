/* Stand-in for the maker's game SDK: the listener through which it answers. */
package com.syvidex.msdk.api;

import android.os.Bundle;

public interface YXMResultListener {
    void onSuccess(Bundle param);

    void onFailture(int code, String msg);
}
