package com.nm.api;

// Stand-in for the NM ad SDK's task ad: an ad is found for any id but an empty one.
public class NMTaskAd {

    private final String adId;

    public NMTaskAd(String adId) {
        this.adId = adId;
    }

    public boolean isReady() {
        return !adId.isEmpty();
    }

    public void reportAdShow() {
        System.out.println("show " + adId);
    }

    public void reportAdClick() {
        System.out.println("click " + adId);
    }

    public void showAd(Object activity, ShowListener listener) {
        listener.onAdClose();
    }

    public interface ShowListener {
        void onAdClose();
    }

}
