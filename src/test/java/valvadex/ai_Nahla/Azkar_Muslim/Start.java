package valvadex.ai_Nahla.Azkar_Muslim;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: opens the screen that -Dscreen names (Screen2 unless told) as Android
 * would, under Robolectric, and prints its title, then its labels' and buttons' texts in layout
 * order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
    throws Exception
  {
    String name = Start.class.getPackageName() + "." + System.getProperty("screen", "Screen2");
    Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    System.out.println(screen.getTitle());
    texts(screen.findViewById(android.R.id.content), new ArrayList<>()).forEach(System.out::println);
  }

  /** Adds the texts that the view and those in it show, in layout order. */
  static List<String> texts(View view, List<String> texts)
  {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
    {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      texts(((ViewGroup) view).getChildAt(i), texts);
    }
    return texts;
  }
}
