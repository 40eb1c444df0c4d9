/*
 * Stand-in for App Inventor's AndroidViewComponent (its runtime is served by no registry): a
 * component shown by an Android view, placed in its container's view when it is made. Widths and
 * heights are in pixels, or -1 for automatic and -2 for fill parent, which in a row is a share of
 * its free space.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  private final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public Form $form()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width);
    if (width == -2 && view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL)
    {
      view.getLayoutParams().width = 0;
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
    }
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private static int size(int length)
  {
    return length == -2 ? LayoutParams.MATCH_PARENT : length == -1 ? LayoutParams.WRAP_CONTENT : length;
  }
}
