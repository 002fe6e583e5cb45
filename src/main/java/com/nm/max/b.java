/*
 * Delivers a method name and message to Unity's NMMax object through UnitySendMessage.
 */
package com.nm.max;

import com.unity3d.player.UnityPlayer;

public class b {

    public static void a(String method, String message) {
        UnityPlayer.UnitySendMessage("NMMax", method, message);
    }

}
