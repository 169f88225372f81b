/*
 * Calls the MKH5 bridge as the game page would and checks the javascript: URL the page gets back.
 * CXGame here signs in a guest account kept in preferences and answers payment as unpaid unless
 * setPays(true) is called.
 */
package com.syvidex.sdk.wrapper.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.syvidex.msdk.CXGame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class SDKInterfaceTest {
    /**
     * Groups 1 and 2 capture the token and pid, which must each be non-empty and free of quotes;
     * the third value must be exactly 2001.
     */
    private static final Pattern LOGIN =
            Pattern.compile("javascript:clientLoginCallback\\(\"([^\"]+)\",\"([^\"]+)\",\"2001\"\\)");
    private static final String PAID = "javascript:clientPayCallback(\"success\",\"pay success.\")";

    /**
     * CXGame is one static instance, so a setPays(true) would otherwise carry into the next test.
     */
    @After
    public void unpaid() {
        CXGame.getInstance().setPays(false);
    }

    /** Signs in from the page and gives the pid that the page got. */
    private static String login(RuntimeActivity activity) {
        Screen.mkh5(activity).login();
        Screen.idle();
        Matcher callback = LOGIN.matcher(Screen.lastUrl(activity));
        // The last URL is the failure message, so a mismatch shows what the page actually got.
        assertTrue(Screen.lastUrl(activity), callback.matches());
        return callback.group(2);
    }

    @Test
    public void loginHandsTheTokenPidAndRefidToThePage() {
        RuntimeActivity activity = Screen.start().get();
        login(activity);
        assertFalse(activity.isSwitchAccount);
    }

    @Test
    public void logoutReloadsTheGameAndTheNextLoginSwitchesAccount() {
        RuntimeActivity activity = Screen.start().get();
        // Logout is expected to reload the game and set isSwitchAccount. The next login then goes
        // through changeAccount, which makes a new guest pid and clears the flag.
        String pid = login(activity);

        Screen.mkh5(activity).logout();
        Screen.idle();
        assertEquals(Screen.GAME_URL, Screen.lastUrl(activity));
        assertTrue(activity.isSwitchAccount);

        assertNotEquals(pid, login(activity));
        assertFalse(activity.isSwitchAccount);
    }

    @Test
    public void payReachesThePageOnlyWhenPaidAndReyunRecordsIt() {
        RuntimeActivity activity = Screen.start().get();
        // Unpaid: no callback URL reaches the page and Tracking records no payment, yet pay_args
        // still keeps the JSON.
        Screen.mkh5(activity).pay("{\"cpId\":\"order-7\",\"price\":6.5}");
        Screen.idle();
        assertEquals(Screen.GAME_URL, Screen.lastUrl(activity));
        assertEquals("{\"cpId\":\"order-7\",\"price\":6.5}", SDKInterface.pay_args);
        assertFalse(Screen.logged("Tracking", "setPayment"));

        CXGame.getInstance().setPays(true);
        // Paid: the page gets the success callback, and Tracking records cpId as the transaction
        // ID and price 6.5 in CNY.
        Screen.mkh5(activity).pay("{\"cpId\":\"order-8\",\"price\":6.5}");
        Screen.idle();
        assertEquals(PAID, Screen.lastUrl(activity));
        assertTrue(Screen.logged("Tracking",
                "setPayment transactionId=order-8 paymentType=pay currencyType=CNY currencyAmount=6.5"));

        // A blank page first, so PAID here must come from this third call: with payment still on,
        // a body that is not JSON is still reported to the page as success.
        Screen.page(activity).loadUrl("about:blank");
        Screen.mkh5(activity).pay("not json");
        Screen.idle();
        assertEquals(PAID, Screen.lastUrl(activity));
    }
}
