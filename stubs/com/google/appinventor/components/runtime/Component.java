/*
 * Stand-in for App Inventor's Component (its runtime is served by no registry): anything on a
 * screen whose events go to a form.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form whose dispatcher takes this component's events. */
  Form $form();
}
