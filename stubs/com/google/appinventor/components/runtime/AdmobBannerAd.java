// Plain stand-in for the AdMob banner component (no network): see AdBanner.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AdBanner {
  public AdmobBannerAd(ComponentContainer container) {
    super(container);
  }

  public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
    load(adUnitId, size);
  }
}
