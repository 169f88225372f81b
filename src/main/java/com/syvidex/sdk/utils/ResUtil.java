/*
 * Looks up layout and view IDs by name in the app's own package at run time, for resources the
 * code cannot reach through R; a name that matches nothing gives 0, not an exception.
 */
package com.syvidex.sdk.utils;

import android.content.Context;

public class ResUtil {
    public static int getLayoutID(String name, Context context) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int getID(String name, Context context) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
