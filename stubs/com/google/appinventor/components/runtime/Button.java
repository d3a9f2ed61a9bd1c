// Stand-in for the blocks runtime's Button: a label drawn as a button, with a background colour
// and a shape (0 default, 1 rounded, 2 rectangle, 3 oval); a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public class Button extends Label {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    background.setColor(0xFFD6D6D6);
    text.setBackground(background);
    text.setGravity(Gravity.CENTER);
    text.setAllCaps(false);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? dp(10) : 0);
  }
}
