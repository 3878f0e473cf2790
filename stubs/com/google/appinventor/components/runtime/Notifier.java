// Stand-in for the app builder's component runtime: Notifier, toasts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = 1;
  private ProgressDialog progress;
  private Dialog custom;

  public Notifier(ComponentContainer container) { super(container); }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  public void ShowProgressDialog(String message, String title) {
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  /** Moves the arrangement off the screen into a dialog, not yet shown. */
  public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
    View view = layout.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    custom = new Dialog(form);
    custom.setContentView(view);
    custom.setCancelable(cancelable);
    custom.setCanceledOnTouchOutside(cancelable);
  }

  public void ShowCustomDialog() {
    if (custom != null) {
      custom.show();
    }
  }

  public void DismissCustomDialog() {
    if (custom != null) {
      custom.dismiss();
    }
  }
}
