/*
 * Robolectric tests that start the app through its launcher intent and drive the Dashboard screen
 * it opens. The screen's fields (pickers, text boxes, button, label) are used directly, and its
 * ListPicker choices are read by opening and closing the picker's dialog. A recipe service runs
 * for every test through RecipeServiceRule. Plain http from the screen reaches that service, both
 * for the cuisine list fetched at start and for the recipe address passed to the Recipe screen.
 * Each test gets a freshly launched screen whose cuisines have already arrived, because startApp
 * waits for them.
 */
package io.zaldatec.sgaxad.MecTURING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
  /**
   * The cuisine names in the order the picker lists them after the service answers, joined with
   * commas exactly as the test joins them.
   */
  private static final String CUISINES = "Chinese,Indian,Italian,Mexican,Thai";
  @Rule
  public final RecipeServiceRule service = new RecipeServiceRule();
  private Dashboard screen;

  @Before
  public void startApp() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Resolving the launcher intent from the package manager checks that the manifest's launcher
    // activity is Dashboard; otherwise the cast on the next line throws ClassCastException.
    Activity first = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    screen = (Dashboard) first;
    // setup() returns before the cuisine fetch completes, so every test waits here for the picker
    // to fill.
    awaitCuisines();
  }

  /** The picker's choices, read off the dialog a tap on it opens. */
  private List<String> choices(ListPicker picker) {
    // Each call opens the picker's dialog and reads the newest one. It dismisses that dialog at
    // the end so the next tap starts from a closed picker.
    picker.getView().performClick();
    ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
    List<String> items = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      items.add(list.getAdapter().getItem(i).toString());
    }
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    return items;
  }

  /** Waits (bounded) for the answer of the service to the screen's start, which arrives off the main thread. */
  private void awaitCuisines() throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    // Each pass opens and closes a picker dialog; an empty list means the service's answer has not
    // been applied yet.
    while (choices(screen.lstPicker_Cuisines).isEmpty()) {
      // Fails the test once the 10 s deadline passes instead of looping forever.
      assertTrue("no cuisines from the service", System.currentTimeMillis() < end);
      Thread.sleep(20);
      // The answer is posted to the main looper from another thread, and idling runs it so the
      // picker can fill.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private void pick(ListPicker picker, String choice) {
    // The index comes from a separate open-and-dismiss; a choice not in the list gives -1, and
    // clickOnItem then fails.
    int index = choices(picker).indexOf(choice);
    picker.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
  }

  private String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /** The start value of the Recipe screen asked for, checked to be a request address of the service. */
  private String recipeRequest() {
    // getNextStartedActivity removes the intent it returns, so this helper works once per started
    // screen.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.sgaxad.MecTURING.Recipe", next.getComponent().getClassName());
    Uri address = Uri.parse(next.getStringExtra(Form.START_VALUE));
    // Only scheme, host and path are compared, so the query with the prompt is checked apart,
    // after decoding by getQueryParameter.
    assertEquals("http://recipe.example/recipe", address.getScheme() + "://" + address.getHost() + address.getPath());
    return address.getQueryParameter("prompt");
  }

  @Test
  public void startsOnDashboardWithTheServicesCuisines() {
    assertEquals(CUISINES, String.join(",", choices(screen.lstPicker_Cuisines)));
  }

  @Test
  public void pickedChoicesShowOnTheirPickers() {
    pick(screen.lstPicker_TypeOfMeal, "Dinner");
    pick(screen.lstPicker_Time, "45 Minutes");
    pick(screen.lstPicker_Cuisines, "Thai");
    assertEquals("Dinner", text(screen.lstPicker_TypeOfMeal.getView()));
    assertEquals("45 Minutes", text(screen.lstPicker_Time.getView()));
    assertEquals("Thai", text(screen.lstPicker_Cuisines.getView()));
  }

  @Test
  public void generateAsksForRecipeWithAllFiveValues() {
    ((TextView) screen.txtIngredients.getView()).setText("rice, chicken");
    ((TextView) screen.txtCondiments.getView()).setText("salt");
    pick(screen.lstPicker_TypeOfMeal, "Lunch");
    pick(screen.lstPicker_Time, "30 Minutes");
    pick(screen.lstPicker_Cuisines, "Indian");
    screen.btnGenerateRecipe.getView().performClick();
    // The double spaces after "Type Of Meal" and "cuisine" belong to the prompt the screen builds.
    assertEquals("Create a recipe with condiments salt, ingredients rice, chicken, Type Of Meal  Lunch, cooking time 30 Minutes, and cuisine  Indian",
        recipeRequest());
  }

  @Test
  public void generateWithoutIngredientsOnlyAlerts() {
    ((TextView) screen.txtIngredients.getView()).setText("   ");
    // Whitespace-only ingredients count as empty, so the click only shows the toast.
    screen.btnGenerateRecipe.getView().performClick();
    assertEquals("Please enter the ingredients", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void spokenIngredientsAskForRecipe() {
    // Tapping Label1 starts speech recognition for a result instead of opening a screen.
    screen.Label1.getView().performClick();
    Intent speech = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
    ArrayList<String> heard = new ArrayList<>(List.of("tomato and basil"));
    // Feeds an OK result holding one heard phrase back to the screen, as the recognizer would.
    shadowOf(screen).receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
    assertEquals("tomato and basil", text(screen.txtIngredients.getView()));
    assertTrue(recipeRequest().contains(", ingredients tomato and basil, "));
  }

  @Test
  public void frameMatchesTheCallsItsDispatchRuns() throws Throwable {
    Dashboard$frame frame = new Dashboard$frame();
    frame.$main = screen;
    CallContext call = new CallContext();
    // match4 returns 0 when the frame accepts the call and stores its arguments in call. apply4
    // then runs the Click handler with them, and with the ingredients still empty that shows the
    // toast checked below.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.btnGenerateRecipe, "btnGenerateRecipe", "Click", new Object[0], call));
    assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, call.value1, call.value2, call.value3, call.value4));
    assertEquals("Please enter the ingredients", ShadowToast.getTextOfLatestToast());
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.btnGenerateRecipe, "Click", Boolean.FALSE, new Object[0], call));
    // The exception handler is matched as a one-argument call.
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException(), call));
  }
}
