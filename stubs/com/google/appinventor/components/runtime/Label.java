// Stand-in for the app builder's component runtime: Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class Label extends TextViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void FontBold(boolean bold) { view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL); }

  /**
   * 0 default, 1 sans serif, 2 serif, 3 monospace, 4 the icon font (Material Icons, whose ligatures draw an
   * icon's name as its glyph); any other shows as the default.
   */
  public void FontTypeface(int typeface) throws IOException {
    view.setTypeface(typeface == 4 ? iconFont()
            : typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT,
        view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }

  /** Typeface reads files, so the font in org.webjars:material-design-icons is copied to the cache once. */
  private Typeface iconFont() throws IOException {
    File file = new File(view.getContext().getCacheDir(), "MaterialIcons-Regular.ttf");
    if (!file.exists()) {
      try (InputStream in = Label.class.getResourceAsStream(
          "/META-INF/resources/webjars/material-design-icons/4.0.0/MaterialIcons-Regular.ttf")) {
        Files.copy(in, file.toPath());
      }
    }
    return Typeface.createFromFile(file);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
