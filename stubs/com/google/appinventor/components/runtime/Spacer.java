// Stand-in for the app builder's component runtime: Spacer, an empty view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    attach(view, false);
  }

  @Override
  public View getView() { return view; }
}
