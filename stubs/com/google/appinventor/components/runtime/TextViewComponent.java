// Stand-in for the app builder's component runtime: what Label and Button share, a TextView that fires Click.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    attach(view, true);
  }

  @Override
  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void TextColor(int color) { view.setTextColor(color); }

  public void FontSize(float size) { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }
}
