/*
 * Stand-in for App Inventor's AdmobBanner, an ad service that is not rebuilt: it never goes to a
 * network. Its view is a plain grey placeholder, and LoadAd answers at once with AdLoaded.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent
{
  public AdmobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
    getView().setBackgroundColor(Color.LTGRAY);
    getView().setMinimumHeight(150);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
