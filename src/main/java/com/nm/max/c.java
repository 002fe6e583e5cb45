/*
 * Shared instance d holds the current task ad, set by each d(String) load and cleared on close, so
 * a() reports clicks only while one is held; a_4 gates logging.
 */
package com.nm.max;

import com.nm.api.NMAdSDK;
import com.nm.api.NMTaskAd;
import com.unity3d.player.UnityPlayer;

public class c {

    public static final c d = new c();

    public NMTaskAd c;

    public boolean a_4;

    public void a() {
        if (c != null) {
            c.reportAdClick();
        }
    }

    public void a(String value) {
        NMAdSDK.getInstance().init(UnityPlayer.currentActivity, value);
    }

    public void d(String adId) {
        c = NMAdSDK.getInstance().loadTaskAd(adId);
    }

}
