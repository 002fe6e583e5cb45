/*
 * Runs SDKUnity calls out of order around UnityPlayer.main: a show before init, a log flag set
 * twice, then a show, click, empty-id load and show after main.
 */
package com.nm.max.adapter;

import com.unity3d.player.UnityPlayer;

public class SDKUnityTest {

    public static void main(String[] args) {
        // Runs before main, so UnityPlayer.currentActivity is still null here.
        SDKUnity.showAd();
        SDKUnity.setLogDebug(true);
        SDKUnity.setLogDebug(true);
        SDKUnity.setAdDebug(false);
        SDKUnity.setChannel("ch");
        UnityPlayer.main(new String[] {"app", "b"});
        SDKUnity.showAd();
        SDKUnity.adClicked();
        SDKUnity.loadTaskAd("");
        SDKUnity.showAd();
    }

}
