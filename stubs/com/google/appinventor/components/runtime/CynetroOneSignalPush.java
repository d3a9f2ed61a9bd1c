// Plain stand-in for the OneSignal push extension (no push service): it keeps its AppId.
package com.google.appinventor.components.runtime;

public class CynetroOneSignalPush extends AndroidNonvisibleComponent {
  private String appId;

  public CynetroOneSignalPush(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }
}
