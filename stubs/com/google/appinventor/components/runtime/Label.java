// Stand-in for the app builder's component runtime: Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void FontBold(boolean bold) { view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL); }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; any other (4, the icon font) shows as the default. */
  public void FontTypeface(int typeface) {
    view.setTypeface(typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT,
        view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
