package com.unity3d.player;

// Stand-in for Unity's player: main is the start and plays the game's part.
import com.nm.max.adapter.SDKUnity;

public class UnityPlayer {

    public static Object currentActivity;

    /**
     * Only prints here, whereas Unity invokes the method on the named GameObject.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println(method + "(" + message + ")");
    }

    public static void main(String[] args) {
        currentActivity = new Object();
        SDKUnity.init(args[0]);
        SDKUnity.loadTaskAd(args[1]);
        SDKUnity.reportAdShow();
        SDKUnity.adClicked();
        SDKUnity.showAd();
    }

}
