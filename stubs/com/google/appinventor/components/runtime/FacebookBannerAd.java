// Stand-in for an ad network's banner: ads are not rebuilt; loading shows a plain grey placeholder of
// banner height.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

public class FacebookBannerAd extends AndroidViewComponent {
  private final View view;

  public FacebookBannerAd(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    attach(view, false);
  }

  @Override
  public View getView() { return view; }

  /** The standard banner size: its height in dp. */
  public int StandardBanner() { return 50; }

  public void LoadBannerAd(String placementId, int height) {
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        (int) (height * view.getResources().getDisplayMetrics().density)));
    view.setBackgroundColor(Color.LTGRAY);
  }
}
