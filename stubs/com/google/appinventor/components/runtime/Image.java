// Stand-in for the app builder's component runtime: Image, a picture from the assets that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    attach(view, true);
  }

  @Override
  public View getView() { return view; }

  public void Picture(String path) { view.setImageDrawable(asset(path)); }
}
