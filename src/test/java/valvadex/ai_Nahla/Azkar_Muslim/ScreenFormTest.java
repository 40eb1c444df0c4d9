/*
 * These tests drive the form runtime through a Screen2 that Robolectric builds and sets up,
 * calling most members through the screen's ModuleMethod procedures so each call goes through the
 * frame's selectors. Recorder is a procedure body that counts its calls and answers or throws as a
 * test chooses, and the tests register it as handlers, thunks and init bodies. Most tests share
 * the screen field, which is set up before they run. One test registers on a screen that is not
 * yet set up, so its lists are filled before setup builds the screen.
 */
package valvadex.ai_Nahla.Azkar_Muslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form runtime, through a running Screen2 and the procedures that its frame dispatches. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFormTest
{
  /** A procedure of no or two arguments that records each call, then answers result or throws failure. */
  static class Recorder extends ModuleBody
  {
    /**
     * Each call's arguments as a list, in call order; a no-argument call adds an empty list.
     */
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * The procedure the tests hand to the screen; calling it comes back to this body's match and
     * apply methods.
     */
    final ModuleMethod procedure = new ModuleMethod(this, 1, "recorder", 0);
    Object result = "done";
    RuntimeException failure;

    /**
     * Answering 0 accepts the call.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      return 0;
    }

    /**
     * Both arguments are stored in the context, which is where apply2 later gets them from.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
      context.value1 = value1;
      context.value2 = value2;
      return 0;
    }

    public Object apply0(ModuleMethod method)
    {
      return record();
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      return record(arg1, arg2);
    }

    /**
     * The call is recorded before failure is checked, so a throwing call still counts.
     */
    private Object record(Object... args)
    {
      calls.add(Arrays.asList(args));
      if (failure != null)
      {
        throw failure;
      }
      return result;
    }
  }

  /**
   * Argument array for events that carry no arguments.
   */
  private static final Object[] NONE = new Object[0];

  /**
   * JUnit makes a new test instance per test, so each test gets its own set-up Screen2.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  private static Symbol symbol(String name)
  {
    return Symbol.valueOf(name);
  }

  private Button button(String name)
  {
    return (Button) screen.lookupInFormEnvironment(symbol(name));
  }

  @Test
  public void environmentsBindAndFindValues()
    throws Throwable
  {
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("x"), 7);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("x"), "default"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("y")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("y")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("y"), "default"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("g"), 8);
    assertEquals(8, screen.global$Mnvar$Mnenvironment.get(symbol("g")));
    assertFalse(screen.isBoundInFormEnvironment(symbol("g")));
    // A plain String in place of a Symbol is rejected with WrongType; number 1 points at the first
    // argument.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("x"));
    assertEquals(1, wrong.number);
  }

  @Test
  public void defineBuildsWhatWasRegisteredBeforeIt()
    throws Throwable
  {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
    Screen2 fresh = controller.get();
    Recorder init = new Recorder();
    Recorder handler = new Recorder();
    Recorder value = new Recorder();
    Recorder after = new Recorder();
    value.result = 42;
    // The container Screen2 is looked up in $define after the screen binds itself under its simple
    // name.
    fresh.add$Mnto$Mncomponents.apply4(symbol("Screen2"), Label.class, symbol("Extra"), init.procedure);
    fresh.add$Mnto$Mnevents.apply2(symbol("Extra"), symbol("Shown"));
    fresh.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra$Shown"), handler.procedure);
    fresh.add$Mnto$Mnglobal$Mnvars.apply2(symbol("g"), value.procedure);
    fresh.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(after.procedure);
    controller.setup();
    Label extra = (Label) fresh.lookupInFormEnvironment(symbol("Extra"));
    // Extra was created with the screen as its container, so its view's parent must be the layout
    // two levels above Label1's view.
    assertSame(((Label) fresh.lookupInFormEnvironment(symbol("Label1"))).getView().getParent().getParent(),
      extra.getView().getParent());
    assertEquals(1, init.calls.size());
    assertEquals(1, after.calls.size());
    assertEquals(42, fresh.global$Mnvar$Mnenvironment.get(symbol("g")));
    // The handler is reached only because Extra/Shown was registered with the dispatcher and
    // Extra$Shown is bound.
    EventDispatcher.dispatchEvent(extra, "Shown");
    assertEquals(1, handler.calls.size());
  }

  @Test
  public void dispatchEventRunsTheHandlerOfTheComponentBoundToTheName()
    throws Throwable
  {
    String count = button("Button3").Text();
    String other = button("Button4").Text();
    // Button3 under its own name: the name's binding matches the component, so the handler runs
    // and the count drops by one.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(button("Button3"), "Button3", "Click", NONE));
    assertEquals(Integer.parseInt(count) - 1, Integer.parseInt(button("Button3").Text()));
    // Button4 under the name Button3: the bound component differs, so no handler runs and the
    // answer is false.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(button("Button4"), "Button3", "Click", NONE));
    assertEquals(other, button("Button4").Text());
    Recorder failing = new Recorder();
    failing.failure = new IllegalStateException("no count");
    screen.addToFormEnvironment(symbol("Button3$Click"), failing.procedure);
    // The throwing handler is caught by apply, which logs under the tag Screen2, shows the message
    // in a toast and answers false.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(button("Button3"), "Button3", "Click", NONE));
    assertEquals("no count", ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowLog.getLogsForTag("Screen2").stream().anyMatch(log -> log.msg.contains("no count")));
  }

  @Test
  public void genericHandlerHearsTheComponentAndWhetherTheEventWasHandled()
    throws Throwable
  {
    Recorder any = new Recorder();
    screen.addToFormEnvironment(symbol("any$Button$Click"), any.procedure);
    // The generic handler gets the component, then the notAlreadyHandled flag, then the event's
    // own arguments (none here).
    screen.dispatchGenericEvent.apply4(button("Button1"), "Click", Boolean.TRUE, NONE);
    button("Button2").getView().performClick();
    assertEquals(List.of(List.of(button("Button1"), true), List.of(button("Button2"), false)), any.calls);
  }

  @Test
  public void errorsAreShownAndNamesAreSimple()
    throws Throwable
  {
    screen.send$Mnerror.apply1("no network");
    assertEquals("no network", ShadowToast.getTextOfLatestToast());
    screen.process$Mnexception.apply1(new IllegalStateException("bad count"));
    assertEquals("bad count", ShadowToast.getTextOfLatestToast());
    // The simple class name is also the tag that androidLogForm logs under.
    assertEquals("Screen2", screen.get$Mnsimple$Mnname.apply1(screen));
  }
}
