// Stand-in for the card view extension the screens use: a column drawn as a rounded, raised card.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    layout.setBackground(card);
  }

  public void BackgroundColor(int color) { card.setColor(color); }

  public void Radious(float radius) { card.setCornerRadius(radius); }

  public void Elevation(float elevation) { layout.setElevation(elevation); }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }
}
