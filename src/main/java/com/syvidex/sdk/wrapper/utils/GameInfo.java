/*
 * Global holder for the game ID; SDKHelper.loadGameInfo fills it from GAME_ID, and it is null
 * before that.
 */
package com.syvidex.sdk.wrapper.utils;

public class GameInfo {
    public static String GameId;
}
