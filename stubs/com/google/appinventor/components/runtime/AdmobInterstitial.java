// Plain stand-in for the AdMob interstitial component (no network, no ad service): LoadAd makes
// it ready; ShowAd then prints one line that it showed, and nothing while it is not loaded.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowAd() {
    if (adUnitId != null) {
      System.out.println("interstitial ad shown: " + adUnitId);
    }
  }
}
