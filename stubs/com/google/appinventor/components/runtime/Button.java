// Stand-in for the app builder's component runtime: Button; an image from the assets replaces its background.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) { super(container, new android.widget.Button(container.$form())); }

  public void BackgroundColor(int color) { view.setBackgroundColor(color); }

  public void Image(String path) { view.setBackground(asset(path)); }
}
