package valvadex.ai_Nahla.Azkar_Muslim;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form runtime that every screen holds: its environments, the lists that $define consumes,
 * event dispatch and error reporting. Screen2 and Screen5 extend it, and their frames reach these
 * members by the procedures that register makes on them.
 */
public abstract class ScreenForm extends Form
{
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
    lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
    add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
    add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
    process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, lambda$Fn2, $define;

  /**
   * Makes the screen's procedures on its frame, then registers the screen's table, whose rows take
   * the frame's selectors from 20 on: a row {container, type, name, property, value...} is a
   * component (the form's own row has no container) and takes two selectors, its companion and
   * its compiled init thunk; a row {component, event} is a handler and takes one. numArgs is as
   * Kawa counts arguments: the least number plus 4096 times the most.
   */
  void register(ModuleBody frame, Object[][] table)
  {
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    int selector = 20;
    for (Object[] row : table)
    {
      if (row.length == 2)
      {
        String handler = row[0] + "$" + row[1];
        addToEvents(Symbol.valueOf((String) row[0]), Symbol.valueOf((String) row[1]));
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector++, handler, 0));
        continue;
      }
      ModuleMethod init = new ModuleMethod(frame, selector + 1, null, 0);
      selector += 2;
      if (row[0] == null)
      {
        addToFormDoAfterCreation(init);
      }
      else
      {
        addToComponents(Symbol.valueOf((String) row[0]), row[1], Symbol.valueOf((String) row[2]), init);
      }
    }
  }

  /** The body of an init thunk: sets the properties of a table row on the live screen's component. */
  static Object init(Object[] row)
  {
    Object component = ((ScreenForm) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf((String) row[2]));
    try
    {
      for (int i = 3; i < row.length; i += 2)
      {
        for (Method setter : component.getClass().getMethods())
        {
          if (setter.getName().equals(row[i]) && setter.getParameterCount() == 1)
          {
            setter.invoke(component, row[i + 1]);
          }
        }
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    return Values.empty;
  }

  /** A zikr counter's click: one less to say, down to 0. */
  Object countDown(String counter)
  {
    Button button = (Button) lookupInFormEnvironment(Symbol.valueOf(counter));
    button.Text(String.valueOf(Math.max(0, Integer.parseInt(button.Text()) - 1)));
    return Values.empty;
  }

  /** The step of $define that binds each global var to the value of its thunk. */
  static Object lambda2()
    throws Throwable
  {
    ScreenForm form = (ScreenForm) getActiveForm();
    for (Object[] var : form.global$Mnvars$Mnto$Mncreate)
    {
      form.addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    }
    return Values.empty;
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components$Mnto$Mncreate.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] { var, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object message)
  {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    sendError(((Throwable) ex).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
      && apply(lookupHandler(componentName, eventName), args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE)
    {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      apply(handler, handlerArgs);
    }
  }

  /** Runs an event handler; one that throws is logged and reported, and answers false. */
  private boolean apply(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      androidLogForm(e);
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Builds the screen: binds it under its name, creates each component in its container and binds
   * it, runs the components' init thunks, then the do-after-creation thunks, binds the global vars
   * and registers the events with the dispatcher.
   */
  public void $define()
  {
    try
    {
      addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
      for (Object[] component : components$Mnto$Mncreate)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2],
          ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] component : components$Mnto$Mncreate)
      {
        ((ModuleMethod) component[3]).apply0();
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      lambda$Fn2.apply0();
      for (Object[] event : events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    }
    catch (Throwable e)
    {
      androidLogForm(e);
      processException(e);
    }
  }
}
