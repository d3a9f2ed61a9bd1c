// Stand-in for the Sidebar extension: a side menu over the left of the screen. AddSidebar takes
// a component as its panel; Open shows it over the form, Close (or a tap beside it) hides it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Sidebar extends AndroidNonvisibleComponent {
  private final FrameLayout layer;

  public Sidebar(ComponentContainer container) {
    super(container);
    layer = new FrameLayout(form);
    layer.setBackgroundColor(0x99000000);
    layer.setOnClickListener(v -> Close());
    layer.setVisibility(View.GONE);
    form.addOverlay(layer);
  }

  public void AddSidebar(AndroidViewComponent panel) {
    View view = panel.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    int width = form.getResources().getDisplayMetrics().widthPixels * 4 / 5;
    layer.removeAllViews();
    layer.addView(view, new FrameLayout.LayoutParams(width, -1));
    view.setClickable(true);
  }

  public void Open() {
    layer.setVisibility(View.VISIBLE);
  }

  public void Close() {
    layer.setVisibility(View.GONE);
  }
}
