// Plain stand-in for an ad banner (no network, no ad service): it stays hidden until asked to
// load, then shows a placeholder naming its ad unit and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class AdBanner extends AndroidViewComponent {
  private final TextView placeholder;

  AdBanner(ComponentContainer container) {
    super(container);
    placeholder = new TextView(form);
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(0xFFFFE082);
    placeholder.setTextColor(0xFF3E2723);
    placeholder.setMinHeight(dp(50));
    placeholder.setVisibility(View.GONE);
    container.$add(this);
  }

  public View getView() {
    return placeholder;
  }

  void load(String adUnitId, Object size) {
    placeholder.setText("Ad " + size + ": " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
