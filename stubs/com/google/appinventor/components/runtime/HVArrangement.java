/*
 * Stand-in for App Inventor's HVArrangement (its runtime is served by no registry): a container
 * that places its children in a row or a column.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public void $add(View child)
  {
    ((LinearLayout) getView()).addView(child);
  }
}
