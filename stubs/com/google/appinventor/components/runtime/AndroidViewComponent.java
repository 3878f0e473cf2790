// Stand-in for the app builder's component runtime: a component shown as an Android view, sized the
// builder's way (-1 automatic, -2 fill parent, -1000 - n is n % of the screen, else pixels).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  /** Puts the view into the container; a view with a Click event fires it when tapped. */
  protected void attach(View view, boolean clickable) {
    if (clickable) {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  private void size(int value, boolean horizontal) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = value <= -1000 ? (-value - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
        : value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : value;
    boolean alongParent = ((LinearLayout) view.getParent()).getOrientation()
        == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (value == -2 && alongParent) {
      pixels = 0;
      params.weight = 1;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** An image from the app's assets, or null when there is none of that name. */
  protected Drawable asset(String path) {
    Form form = container.$form();
    try (InputStream in = form.getAssets().open(path)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }
}
