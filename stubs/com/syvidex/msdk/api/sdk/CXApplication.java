/* Stand-in for the maker's game SDK: its Application, which has nothing to set up here. */
package com.syvidex.msdk.api.sdk;

import android.app.Application;

public class CXApplication extends Application {
}
