/*
 * Prints Screen1 after setup, with its title as a heading and then one line per view in layout
 * order giving the class name, the text or spinner selection, and whether it is disabled or
 * checked.
 */
package valvadex.ai_forrest.S4HDONATE;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: Robolectric, as the Android host, opens Screen1, and each view of its screen is printed. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The content frame's first child is the LinearLayout that the Form stub sets as content view,
    // so its children are the components in the order $define made them.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("== " + screen.getTitle());
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      // Any child that is not a TextView is cast to Spinner, so another view type here would throw
      // ClassCastException.
      String text = view instanceof TextView ? ((TextView) view).getText().toString() : String.valueOf(((Spinner) view).getSelectedItem());
      System.out.println(view.getClass().getSimpleName() + ": \"" + text + "\"" + (view.isEnabled() ? "" : " (disabled)")
          + (view instanceof Checkable ? ((Checkable) view).isChecked() ? " (checked)" : " (unchecked)" : ""));
    }
  }
}
