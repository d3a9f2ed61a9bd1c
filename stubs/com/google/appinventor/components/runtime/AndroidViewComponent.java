// Stand-in for the blocks runtime's AndroidViewComponent: a component shown as an Android view,
// with the size, margin, padding and visibility properties every such component has. Sizes:
// -1 automatic, -2 fill parent, -10NN is NN percent of the screen, others are pixels (dp).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1;
  private int height = -1;
  private int[] margins = new int[4];

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void HeihMargin(String margins) {
    this.margins = dps(margins);
    applySize();
  }

  public void HeihPadding(String padding) {
    int[] p = dps(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  protected int dp(float value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  private int[] dps(String spec) {
    String[] parts = spec.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = dp(Float.parseFloat(parts[Math.min(i, parts.length - 1)].trim()));
    }
    return values;
  }

  private int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return dp(size);
  }

  /** Gives the view layout parameters for its size; a fill-parent side along a row or column
   *  shares the space left with its fill-parent siblings. */
  void applySize() {
    View view = getView();
    if (!(view.getParent() instanceof LinearLayout)) {
      return;
    }
    boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
    if (row ? width == -2 : height == -2) {
      params.weight = 1;
      if (row) {
        params.width = 0;
      } else {
        params.height = 0;
      }
    }
    params.setMargins(margins[0], margins[1], margins[2], margins[3]);
    view.setLayoutParams(params);
  }
}
