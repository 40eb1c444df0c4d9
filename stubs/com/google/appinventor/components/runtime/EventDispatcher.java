/*
 * Stand-in for App Inventor's EventDispatcher (its runtime is served by no registry): hands a
 * component's event to its form, once for each component name registered for that event, then to
 * the form's generic handlers, telling them whether a handler took it already.
 */
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher
{
  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.registeredEvents.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static void dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of()))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
  }
}
