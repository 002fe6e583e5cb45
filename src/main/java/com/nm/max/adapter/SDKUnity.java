/*
 * Static methods here forward ad work (setup, loading, showing, clicks, show reports and debug
 * flags) to the object held in c.d or to the NMAdSDK instance, so both are shared across every
 * call.
 */
package com.nm.max.adapter;

import com.nm.api.NMAdSDK;
import com.nm.api.NMTaskAd;
import com.nm.max.a;
import com.nm.max.b;
import com.nm.max.c;
import com.nm.max.d;
import com.unity3d.player.UnityPlayer;

public class SDKUnity {

    /**
     * Does nothing when c.d holds no task ad in its field c.
     */
    public static void reportAdShow() {
        c adManager = c.d;
        NMTaskAd taskAd = adManager.c;
        if (taskAd != null) {
            taskAd.reportAdShow();
        }
    }

    public static void setLogDebug(boolean logDebug) {
        c adManager = c.d;
        StringBuilder builder = new StringBuilder();
        builder.append("logDebug = ");
        builder.append(logDebug);
        a.a(builder.toString());
        // Keeps the flag on c.d as well as passing it on to the SDK.
        adManager.a_4 = logDebug;
        NMAdSDK.getInstance().setLogDebug(logDebug);
    }

    public static void showAd() {
        String errorMessage;
        c adManager = c.d;
        // The ad is shown only when there is a current activity and a ready task ad; any other
        // case falls through to the failure report.
        if (UnityPlayer.currentActivity == null) {
            errorMessage = "activity is null";
        } else {
            NMTaskAd taskAd = adManager.c;
            if (taskAd != null && taskAd.isReady()) {
                // Returns at once so the failure report below is skipped.
                adManager.c.showAd(UnityPlayer.currentActivity, new d(adManager));
                return;
            }
            errorMessage = "activity is no ready";
        }
        // Notify the Unity side that the ad could not be shown
        b.a("TaskAdShowFailure", errorMessage);
    }

    public static void adClicked() {
        c.d.a();
    }

    public static void init(String value) {
        c.d.a(value);
    }

    public static void loadTaskAd(String adId) {
        c.d.d(adId);
    }

    public static void setAdDebug(boolean isAdDebug) {
        NMAdSDK.getInstance().setAdDebug(isAdDebug);
    }

    public static void setChannel(String channel) {
        NMAdSDK.getInstance().setChannel(channel);
    }

}
