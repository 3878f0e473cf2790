// Stand-in for the snackbar extension the screens use: the screens only create it.
package com.google.appinventor.components.runtime;

public class NiotronSnakbar extends AndroidNonvisibleComponent {
  public NiotronSnakbar(ComponentContainer container) { super(container); }
}
