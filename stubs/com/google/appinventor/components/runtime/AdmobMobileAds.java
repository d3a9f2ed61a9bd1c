// Plain stand-in for the AdMob mobile-ads component (no ad service): created with the form, nothing more.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
