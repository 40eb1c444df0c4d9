/*
 * Stand-in for App Inventor's Form (its runtime is served by no registry): the Activity behind a
 * screen. onCreate makes the screen's column of views, has the screen define itself ($define) and
 * fires its Initialize event; the screen answers the events that reach it.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer
{
  private static Form activeForm;

  /** Event name to the names of the components whose event it is, for the EventDispatcher. */
  final Map<String, Set<String>> registeredEvents = new HashMap<>();
  private LinearLayout layout;

  /** The form created last, for code that has no form at hand. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(View child)
  {
    layout.addView(child);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    }
    else
    {
      setContentView(layout);
    }
  }
}
