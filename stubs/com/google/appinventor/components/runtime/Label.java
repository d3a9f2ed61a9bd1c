// Stand-in for the blocks runtime's Label: a text view; a tap fires Click while it is Clickable
// (as it is unless set otherwise).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  protected final TextView text;
  private boolean bold;
  private int typeface;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  Label(ComponentContainer container, TextView view) {
    super(container);
    text = view;
    Clickable(true);
    container.$add(this);
  }

  public View getView() {
    return text;
  }

  public void Clickable(boolean clickable) {
    text.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    text.setClickable(clickable);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; other numbers keep the default face. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  private void applyTypeface() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    text.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
