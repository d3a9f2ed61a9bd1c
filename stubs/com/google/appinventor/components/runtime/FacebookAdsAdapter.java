// Plain stand-in for the Facebook ads adapter component (no ad service): created with the form, nothing more.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
  public FacebookAdsAdapter(ComponentContainer container) {
    super(container);
  }
}
