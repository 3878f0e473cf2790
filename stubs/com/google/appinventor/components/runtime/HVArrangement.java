// Stand-in for the app builder's component runtime: a row or column of components that fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    attach(layout, true);
  }

  @Override
  public View getView() { return layout; }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    gravity();
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    gravity();
  }

  private void gravity() {
    // Values outside the documented ones fall back to start or top here; App Inventor's
    // arrangement reports them as a bad alignment error instead.
    layout.setGravity((alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.END : Gravity.START)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  public void Image(String path) { layout.setBackground(asset(path)); }
}
