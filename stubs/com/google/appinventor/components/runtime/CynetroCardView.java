// Stand-in for the CynetroCardView extension: a raised white card that holds components; a tap
// fires Click while it is Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout card;

  public CynetroCardView(ComponentContainer container) {
    super(container);
    card = new LinearLayout(form);
    card.setOrientation(LinearLayout.VERTICAL);
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(0xFFFFFFFF);
    shape.setCornerRadius(dp(6));
    card.setBackground(shape);
    card.setElevation(dp(2));
    container.$add(this);
  }

  public View getView() {
    return card;
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    card.addView(component.getView());
    component.applySize();
  }

  public void Clickable(boolean clickable) {
    card.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    card.setClickable(clickable);
  }

  /** Whether the card's content may draw over its rounded corners. */
  public void CornerOverlap(boolean overlap) {
    card.setClipToOutline(!overlap);
  }

  /** Adds padding inside the card for its shadow. */
  public void CompatPadding(boolean padding) {
    int inset = padding ? dp(4) : 0;
    card.setPadding(inset, inset, inset, inset);
  }
}
