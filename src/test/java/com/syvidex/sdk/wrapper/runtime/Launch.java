/*
 * Reports the started screen in three printed lines: the game WebView's last URL, and whether the
 * network panel and the progress bar are VISIBLE.
 */
package com.syvidex.sdk.wrapper.runtime;

import android.view.View;

import com.bhwfgjs.m3olryaz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: builds the real RuntimeActivity (the manifest
 * brings MyApplication), lets the main looper run and prints what the screen holds. It asserts
 * nothing, and the plain test run leaves it out (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // start has already idled the main looper, so the init callbacks and the first page load
        // have run before anything is printed.
        RuntimeActivity activity = Screen.start().get();
        System.out.println("game WebView URL: " + Screen.lastUrl(activity));
        System.out.println("network panel shows: " + shows(activity.findViewById(R.id.rs_runtime_network_rl)));
        System.out.println("progress bar shows: " + shows(activity.findViewById(R.id.rs_runtime_probar)));
    }

    /**
     * INVISIBLE and GONE both print false.
     */
    private static boolean shows(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
