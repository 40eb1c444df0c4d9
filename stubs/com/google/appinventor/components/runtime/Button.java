/*
 * Stand-in for App Inventor's Button (its runtime is served by no registry): a click on its view
 * fires its Click event through the dispatcher.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text()
  {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
