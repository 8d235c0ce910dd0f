/*
 * Robolectric tests for the Recipe screen, opened with a request address as its start value. With
 * RecipeServiceRule proxying plain http, the screen loads the service's recipe into lblShowRecipe
 * before each test runs. The tests then check the recipe text, sharing through a chooser, the back
 * button and the event frame's dispatch.
 */
package io.zaldatec.sgaxad.MecTURING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFab;
import gnu.mapping.CallContext;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeTest {
  @Rule
  public final RecipeServiceRule service = new RecipeServiceRule();
  private Recipe screen;

  @Before
  public void openWithRequest() throws Exception {
    // Uri.encode percent-encodes the prompt so its commas and spaces stay inside one query
    // parameter, in the same shape Dashboard sends.
    String address = "http://recipe.example/recipe?prompt=" + Uri.encode("Create a recipe with condiments salt, "
        + "ingredients pasta, tomato, Type Of Meal  Dinner, cooking time 20 Minutes, and cuisine  Italian");
    Intent request = new Intent().putExtra(Form.START_VALUE, address);
    screen = Robolectric.buildActivity(Recipe.class, request).setup().get();
    // The loop stops when the recipe arrives or after 5 s. It asserts nothing, so a timeout shows
    // up as failed checks in the tests.
    for (long end = System.currentTimeMillis() + 5000; recipe().isEmpty() && System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private String recipe() {
    return screen.lblShowRecipe.Text();
  }

  /**
   * The test relies on the button's view being a ViewGroup whose second child takes the click.
   */
  private void tap(MakeroidFab button) {
    ((ViewGroup) button.getView()).getChildAt(1).performClick();
  }

  @Test
  public void showsTheRecipeTheServiceAnswered() {
    // The service's answer starts with cuisine, meal and ingredients, then the cooking time, and
    // lists condiments as "- " lines.
    assertTrue(recipe().startsWith("Italian Dinner: pasta, tomato\nReady in 20 minutes\n"));
    assertTrue(recipe().contains("- salt\n"));
    assertEquals(false, screen.lblShowMessage.getView().isShown());
    assertEquals(true, screen.Floating_Action_Button1.getView().isShown());
    assertEquals(true, screen.Floating_Action_Button_Share.getView().isShown());
  }

  @Test
  public void shareSendsTheRecipeThroughTheChooser() {
    tap(screen.Floating_Action_Button_Share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the actual send intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The shared text wraps the shown recipe in a fixed header and footer line.
    assertEquals("*MY RECIPE* \n" + recipe() + "\nBy Recipe App", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void firstButtonVibratesAndGoesBackToDashboard() {
    tap(screen.Floating_Action_Button1);
    assertEquals(50, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());
    assertEquals("io.zaldatec.sgaxad.MecTURING.Dashboard", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void frameMatchesTheCallsItsDispatchRuns() throws Throwable {
    Recipe$frame frame = new Recipe$frame();
    frame.$main = screen;
    CallContext call = new CallContext();
    // match4 returning 0 means the frame accepts the button's Click and fills call with its
    // arguments. apply4 then runs the handler, and the 50 ms vibration checked next proves it ran.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.Floating_Action_Button1, "Floating_Action_Button1", "Click", new Object[0], call));
    assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, call.value1, call.value2, call.value3, call.value4));
    assertEquals(50, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Floating_Action_Button1, "Click", Boolean.FALSE, new Object[0], call));
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException(), call));
  }
}
