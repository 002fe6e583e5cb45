/*
 * On ad close, clears the manager's held ad so later clicks are skipped, and sends TaskAdClose to
 * Unity.
 */
package com.nm.max;

import com.nm.api.NMTaskAd;

public class d implements NMTaskAd.ShowListener {

    private final c adManager;

    public d(c adManager) {
        this.adManager = adManager;
    }

    public void onAdClose() {
        adManager.c = null;
        b.a("TaskAdClose", "");
    }

}
