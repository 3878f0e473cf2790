// Stand-in for the app builder's component runtime: the screen. onCreate lays out a vertical root,
// runs the compiled screen's $define and fires Initialize; Back fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private boolean resumed;
  private boolean showListsAsJson;
  private String appName;
  private String sizing;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  boolean isResumedForm() { return resumed; }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Starts the screen of that name: the activity <package>.<name>. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /** Runs the Initialize method of a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  /** The action bar's visibility follows this property except in the classic theme. */
  public void ActionBar(boolean enabled) {
    if (!isClassicMode()) {
      TitleVisible(enabled);
    }
  }

  public void AppName(String name) { appName = name; }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public boolean ShowListsAsJson() { return showListsAsJson; }

  public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

  /**
   * Here Sizing only stores the value. In App Inventor, Sizing chooses between Fixed and
   * Responsive scaling of the screen.
   */
  public void Sizing(String value) { sizing = value; }

  public void StatusBarColor(int color) { getWindow().setStatusBarColor(color); }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
