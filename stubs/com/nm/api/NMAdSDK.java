package com.nm.api;

// Stand-in for the NM ad SDK, which cannot be had here: it prints what it is told.
public class NMAdSDK {

    private static final NMAdSDK instance = new NMAdSDK();

    public static NMAdSDK getInstance() {
        return instance;
    }

    public void setLogDebug(boolean logDebug) {
        System.out.println("logDebug " + logDebug);
    }

    public void setAdDebug(boolean adDebug) {
        System.out.println("adDebug " + adDebug);
    }

    public void setChannel(String channel) {
        System.out.println("channel " + channel);
    }

    public void init(Object context, String appId) {
        System.out.println("init " + appId);
    }

    public NMTaskAd loadTaskAd(String adId) {
        return new NMTaskAd(adId);
    }

}
