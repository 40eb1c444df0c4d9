/*
 * Stand-in for App Inventor's ComponentContainer (its runtime is served by no registry): a
 * component that holds others; each new component places its view in its container's view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component
{
  void $add(View child);
}
