package io.zaldatec.sgaxad.MecTURING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsAndConditionsTest {
  private final TermsAndConditions screen = Robolectric.buildActivity(TermsAndConditions.class).setup().get();

  private void tap(String title) {
    LinearLayout menu = (LinearLayout) screen.Bottom_Navigation1.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
        menu.getChildAt(i).performClick();
      }
    }
  }

  private long vibrated() {
    return shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds();
  }

  @Test
  public void opensWithMenuAndTerms() {
    LinearLayout menu = (LinearLayout) screen.Bottom_Navigation1.getView();
    assertEquals(4, menu.getChildCount());
    assertEquals("Home AI Recipe Me Settings", String.join(" ", ((TextView) menu.getChildAt(0)).getText(),
        ((TextView) menu.getChildAt(1)).getText(), ((TextView) menu.getChildAt(2)).getText(), ((TextView) menu.getChildAt(3)).getText()));
    assertEquals(true, menu.getChildAt(3).isSelected());
    assertEquals(false, menu.getChildAt(0).isSelected());
    assertEquals("https://terms.example/app-terms-conditions/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void homeVibratesAndOpensDashboard() {
    tap("Home");
    assertEquals(50, vibrated());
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
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
