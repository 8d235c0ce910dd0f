/*
 * Checks the ViewFevRecipe screen, which lists the favourite recipes kept in the MY_RECIPE shared
 * preferences. It covers one row per entry, a tap showing the recipe in a dialog, a long press
 * removing the entry, and the menu opening other screens. open writes title and recipe pairs into
 * the preferences before building the screen, so the screen finds them when it is built. rows and
 * text dig row views and their lines out of the list's LinearLayout.
 */
package io.zaldatec.sgaxad.MecTURING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ViewFevRecipeTest {
  /**
   * Robolectric resets application state between tests, so each test starts with no favourites.
   */
  private final SharedPreferences favourites = RuntimeEnvironment.getApplication().getSharedPreferences("MY_RECIPE", Context.MODE_PRIVATE);

  private ViewFevRecipe open(String... titlesAndRecipes) {
    SharedPreferences.Editor editor = favourites.edit();
    // Arguments come as title, recipe pairs: open("Dal", "lentils") stores Dal=lentils, and an odd
    // count throws ArrayIndexOutOfBoundsException on the last title.
    for (int i = 0; i < titlesAndRecipes.length; i += 2) {
      editor.putString(titlesAndRecipes[i], titlesAndRecipes[i + 1]);
    }
    // commit writes synchronously, so the entries exist before the activity is built.
    editor.commit();
    return Robolectric.buildActivity(ViewFevRecipe.class).setup().get();
  }

  private static List<View> rows(ViewFevRecipe screen) {
    LinearLayout list = (LinearLayout) screen.List_View_Image_and_Text1.getView();
    List<View> rows = new ArrayList<>();
    // Rows sit at even indexes and the views at odd indexes between them are skipped, so three
    // favourites give rows at 0, 2 and 4.
    for (int i = 0; i < list.getChildCount(); i += 2) {
      rows.add(list.getChildAt(i));
    }
    return rows;
  }

  private static String text(View row, int line) {
    return ((TextView) ((LinearLayout) ((LinearLayout) row).getChildAt(1)).getChildAt(line)).getText().toString();
  }

  private static long vibrated(ViewFevRecipe screen) {
    return shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds();
  }

  @Test
  public void listsOneRowPerFavourite() {
    assertEquals(0, rows(open()).size());
    List<View> rows = rows(open("Dal", "lentils", "Poha", "rice flakes"));
    assertEquals(2, rows.size());
    // The expected text shows that every row's second line reads "press long to remove".
    assertEquals("Dal press long to remove Poha press long to remove",
        String.join(" ", text(rows.get(0), 0), text(rows.get(0), 1), text(rows.get(1), 0), text(rows.get(1), 1)));
  }

  @Test
  public void tapShowsTheRecipeInADialog() {
    ViewFevRecipe screen = open("Dal", "lentils", "Poha", "rice flakes");
    rows(screen).get(1).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // A shared root view shows that lblShowRecipe lives in the dialog's window, not the screen's.
    assertSame(dialog.getWindow().getDecorView(), screen.lblShowRecipe.getView().getRootView());
    assertEquals("rice flakes", ((TextView) screen.lblShowRecipe.getView()).getText().toString());
  }

  @Test
  public void longPressRemovesTheFavourite() {
    ViewFevRecipe screen = open("Dal", "lentils", "Poha", "rice flakes", "Upma", "semolina");
    rows(screen).get(1).performLongClick();
    // A long press buzzes 100 ms against the menu's 50, which tells the two actions apart.
    assertEquals(100, vibrated(screen));
    // TreeSet sorts the remaining keys, so the check does not depend on the order of the
    // preferences map.
    assertEquals("[Dal, Upma]", new TreeSet<>(favourites.getAll().keySet()).toString());
    List<View> rows = rows(screen);
    assertEquals(2, rows.size());
    assertEquals("Dal Upma", text(rows.get(0), 0) + " " + text(rows.get(1), 0));
  }

  @Test
  public void menuOpensHomeAndAiRecipe() {
    ViewFevRecipe screen = open();
    LinearLayout menu = (LinearLayout) screen.Bottom_Navigation1.getView();
    menu.getChildAt(0).performClick();
    assertEquals(50, vibrated(screen));
    assertEquals("io.zaldatec.sgaxad.MecTURING.Dashboard_V1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Advancing the clock 50 ms lets the first buzz end, so isVibrating below can only be true
    // from the second tap.
    shadowOf(screen.getMainLooper()).idleFor(Duration.ofMillis(50));
    menu.getChildAt(1).performClick();
    assertTrue(shadowOf(screen.getSystemService(Vibrator.class)).isVibrating());
    assertEquals("io.zaldatec.sgaxad.MecTURING.AI_Recipe_V1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
