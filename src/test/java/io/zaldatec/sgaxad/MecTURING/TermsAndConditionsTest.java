/*
 * Checks the TermsAndConditions screen under Robolectric: its four-item bottom menu, the terms
 * page in its web viewer, what each menu item does, how an error thrown by a handler reaches the
 * user, and lookups in the screen's form environment. Each test gets a fresh screen from the field
 * initializer. tap clicks menu items found by their text, and vibrated reads the vibration
 * Robolectric's vibrator shadow recorded.
 */
package io.zaldatec.sgaxad.MecTURING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Vibrator;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TermsAndConditionsTest {
  /**
   * setup() runs create, start and resume, so every component exists before a test body runs.
   */
  private final TermsAndConditions screen = Robolectric.buildActivity(TermsAndConditions.class).setup().get();

  private void tap(String title) {
    LinearLayout menu = (LinearLayout) screen.Bottom_Navigation1.getView();
    // Every child is checked, so each item with that title is clicked, and a title that matches
    // none clicks nothing; the cast expects the menu to hold only TextViews.
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
        menu.getChildAt(i).performClick();
      }
    }
  }

  private long vibrated() {
    // The shadow keeps the duration of the last vibrate call, so 50 means the screen asked for a
    // 50 ms buzz and 0 means none was asked.
    return shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds();
  }

  @Test
  public void opensWithMenuAndTerms() {
    LinearLayout menu = (LinearLayout) screen.Bottom_Navigation1.getView();
    assertEquals(4, menu.getChildCount());
    assertEquals("Home AI Recipe Me Settings", String.join(" ", ((TextView) menu.getChildAt(0)).getText(),
        ((TextView) menu.getChildAt(1)).getText(), ((TextView) menu.getChildAt(2)).getText(), ((TextView) menu.getChildAt(3)).getText()));
    // The test expects the fourth item, Settings, to start out selected on this screen, not Home.
    assertEquals(true, menu.getChildAt(3).isSelected());
    assertEquals(false, menu.getChildAt(0).isSelected());
    assertEquals("https://terms.example/app-terms-conditions/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void homeVibratesAndOpensDashboard() {
    tap("Home");
    assertEquals(50, vibrated());
    // The started intent is only recorded, so its class name is the screen the menu asked to
    // switch to.
    assertEquals("io.zaldatec.sgaxad.MecTURING.Dashboard_V1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aiRecipeVibratesAndOpensAiRecipe() {
    tap("AI Recipe");
    assertEquals(50, vibrated());
    assertEquals("io.zaldatec.sgaxad.MecTURING.AI_Recipe_V1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void settingsOnlyVibrates() {
    tap("Settings");
    assertEquals(50, vibrated());
    // Settings switches no screen, so nothing is left in the record of started activities.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve gives the interned symbol, so symbols made here for a name compare equal to
    // those made elsewhere for it.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void throwingHandlerReachesErrorDialogWithItsType() {
    // Rebinding the handler for Bottom_Navigation1's ItemSelected makes the next tap throw inside
    // event dispatch.
    screen.addToFormEnvironment(symbol("Bottom_Navigation1$ItemSelected"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("no such item", "Menu Error");
      }
    });
    tap("Home");
    // The assertions expect the error's second argument as the dialog title and its message as the
    // body, and expect the neutral button to finish the screen once the looper runs.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Menu Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such item", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(true, screen.isFinishing());
  }

  @Test
  public void eventOfUnboundComponentUnregisters() {
    List<Object> calls = new ArrayList<>();
    // Ghost is registered for ItemSelected while nothing is bound to that name, so the first tap
    // dispatches through an unbound name. The test expects the second tap, after binding both a
    // component and a handler, to call nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "ItemSelected");
    tap("Me");
    screen.addToFormEnvironment(symbol("Ghost"), screen.Bottom_Navigation1);
    screen.addToFormEnvironment(symbol("Ghost$ItemSelected"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(args[1]);
      }
    });
    tap("Me");
    assertEquals(List.of(), calls);
  }

  @Test
  public void lookupFallsBackToItsDefault() {
    // An unbound symbol gives the default passed in, and the one-argument form is expected to
    // default to Boolean.FALSE; a bound name gives its component.
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    assertEquals(screen.Web_Viewer1, screen.lookupInFormEnvironment(symbol("Web_Viewer1"), "none"));
  }
}
