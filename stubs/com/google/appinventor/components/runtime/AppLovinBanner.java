// Plain stand-in for the AppLovin banner component (no network): see AdBanner. The SDK key is
// taken as given.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.ApplovinBannerSize;

public class AppLovinBanner extends AdBanner {
  public AppLovinBanner(ComponentContainer container) {
    super(container);
  }

  public void SdkKey(String key) {
  }

  public void LoadMaxAd(String adUnitId, ApplovinBannerSize size) {
    load(adUnitId, size);
  }
}
