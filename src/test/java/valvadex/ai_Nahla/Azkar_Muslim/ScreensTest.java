/*
 * Launches each listed screen under Robolectric as Android would and checks it against that screen
 * class's static LAYOUT table, whose rows give a container name, a class, a component name and, in
 * some rows, a property and its value. Components are found by looking up their names' symbols in
 * the form environment. Counters are the Button rows other than Button45, and each test gets a
 * freshly created activity from the constructor.
 */
package valvadex.ai_Nahla.Azkar_Muslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Each screen as its user meets it: launched as Android would, clicked through its views. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest
{
  @Parameters(name = "{0}")
  public static List<Object[]> screens()
  {
    // The number is how many LAYOUT rows place a component in a named container, which the first
    // test compares against its own count.
    return List.of(new Object[] { "Screen2", 239 }, new Object[] { "Screen5", 129 });
  }

  private final ScreenForm screen;
  private final Object[][] layout;
  private final int components;

  public ScreensTest(String name, int components)
    throws Exception
  {
    // The class is resolved in this test's package, and asSubclass throws ClassCastException if it
    // is not a ScreenForm.
    Class<? extends ScreenForm> type = Class.forName(getClass().getPackageName() + "." + name).asSubclass(ScreenForm.class);
    // setup runs create, start and resume, so Form.onCreate has already built the views before any
    // test looks at them.
    this.screen = Robolectric.buildActivity(type).setup().get();
    this.layout = (Object[][]) type.getDeclaredField("LAYOUT").get(null);
    this.components = components;
  }

  private AndroidViewComponent component(Object name)
  {
    // Symbol.valueOf returns the same instance for a name, so a lookup by a freshly made symbol
    // still finds the bound component.
    return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf((String) name));
  }

  /** The table's rows of zikr counters. */
  private List<Object[]> counters()
  {
    List<Object[]> counters = new ArrayList<>();
    for (Object[] row : layout)
    {
      // The length check comes before indexing, because some rows hold only two entries.
      if (row.length > 2 && row[1] == Button.class && !row[2].equals("Button45"))
      {
        counters.add(row);
      }
    }
    return counters;
  }

  @Test
  public void opensWithEveryComponentInItsContainerTheBannerShownAndEveryCounterInItsRow()
  {
    // The first child of the content view is the scroller that the screen installed, and that
    // scroller's only child is the form's column.
    ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    List<String> texts = new ArrayList<>();
    int made = 0;
    for (Object[] row : layout)
    {
      // Two-entry rows and rows with no container are not counted as placed components.
      if (row.length == 2 || row[0] == null)
      {
        continue;
      }
      Object container = screen.lookupInFormEnvironment(Symbol.valueOf((String) row[0]));
      // Components whose container is the form itself sit in the column, because Form.$add adds
      // them to that LinearLayout.
      View parent = container == screen ? scroller.getChildAt(0) : component(row[0]).getView();
      assertSame(row[2].toString(), parent, component(row[2]).getView().getParent());
      made++;
      if (row[3].equals("Text"))
      {
        texts.add((String) row[4]);
      }
    }
    assertEquals(components, made);
    assertTrue(scroller instanceof ScrollView);
    assertEquals(layout[0][4], screen.getTitle());
    assertEquals(texts, Start.texts(scroller, new ArrayList<>()));
    assertEquals(View.VISIBLE, component("AdmobBanner1").getView().getVisibility());
    View column = scroller.getChildAt(0);
    // Measuring at exactly 400 px wide with unbounded height, then laying out, gives the views
    // real bounds; without this every width and left edge reads 0.
    column.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
    column.layout(0, 0, 400, column.getMeasuredHeight());
    for (Object[] row : counters())
    {
      View counter = component(row[2]).getView();
      View cardRow = (View) counter.getParent();
      assertTrue(row[2] + " is " + counter.getWidth() + " px wide", counter.getWidth() > 0);
      assertTrue(row[2] + " lies outside its row", counter.getLeft() >= 0 && counter.getRight() <= cardRow.getWidth());
    }
  }

  @Test
  public void aCounterCountsItsOwnZikrDownToZero()
  {
    // The first counter starting at "3" is used: three clicks take it to 2, 1 and 0, and a fourth
    // click must leave it at 0.
    Object[] row = counters().stream().filter(counter -> counter[4].equals("3")).findFirst().get();
    Button counter = (Button) component(row[2]);
    for (String left : new String[] { "2", "1", "0", "0" })
    {
      counter.getView().performClick();
      assertEquals(left, counter.Text());
    }
    for (Object[] other : counters())
    {
      if (other != row)
      {
        assertEquals(other[2].toString(), other[4], ((Button) component(other[2])).Text());
      }
    }
  }

  @Test
  public void theBackButtonClosesTheScreen()
  {
    component("Button45").getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void itsFrameHandsEachProcedureTheArgumentsThatTheScreenTakes()
    throws Throwable
  {
    String name = (String) counters().get(0)[2];
    Button counter = (Button) component(name);
    int count = Integer.parseInt(counter.Text());
    // TRUE means the screen's handler took the Click, which lowers the counter by one.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(counter, name, "Click", new Object[0]));
    assertEquals(String.valueOf(count - 1), counter.Text());
    screen.dispatchGenericEvent.apply4(counter, "Click", Boolean.TRUE, new Object[0]);
    screen.process$Mnexception.apply1(new IllegalStateException("bad count"));
    assertEquals("bad count", ShadowToast.getTextOfLatestToast());
    // Building without setup skips onCreate, so calling the frame's onCreate procedure must bind
    // the component names by itself.
    ScreenForm fresh = Robolectric.buildActivity(screen.getClass()).get();
    fresh.onCreate.apply1(new Bundle());
    assertTrue(fresh.isBoundInFormEnvironment(Symbol.valueOf(name)));
  }
}
