// Stand-in for the AdMob interstitial ad service, which is not rebuilt: LoadAd raises AdLoaded and
// ShowAd prints that the ad shows. AdClosed, AdLeftApplication, AdFailedToLoad(code, message) and
// AdFailedToShow(message) come from the host.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends ComponentBase {
    public AdMobInterstitial(Form form) {
        super(form);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        show("the ad shows");
    }
}
