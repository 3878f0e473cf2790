// Stand-in for the network tools extension the screens use: the active connection's type, and
// NetworkConnected when the connectivity broadcast says the device is online.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (isMobileConnection() || isWifiConnection()) {
          EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkConnected");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public boolean isMobileConnection() { return connected(ConnectivityManager.TYPE_MOBILE); }

  public boolean isWifiConnection() { return connected(ConnectivityManager.TYPE_WIFI); }

  private boolean connected(int type) {
    NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return info != null && info.isConnected() && info.getType() == type;
  }
}
