/*
 * Stand-in for App Inventor's Label (its runtime is served by no registry): a text on the screen.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
