/*
 * Checks the Watch_Demo screen: a one-item menu and a web view that loads an embedded video.
 * Leaving the screen by back or by pause must stop the video, and back must also return to
 * Dashboard_V1. The controller is kept as a field so a test can drive lifecycle steps after setup.
 * player finds the web view as the first child of Vertical_Arrangement1.
 */
package io.zaldatec.sgaxad.MecTURING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Watch_DemoTest {
  private final ActivityController<Watch_Demo> controller = Robolectric.buildActivity(Watch_Demo.class).setup();
  private final Watch_Demo screen = controller.get();

  private WebView player() {
    return (WebView) ((LinearLayout) screen.Vertical_Arrangement1.getView()).getChildAt(0);
  }

  /**
   * Stopping is checked two ways: the web view's onPause was called, and its last load replaced
   * the video with about:blank.
   */
  private void assertStopped() {
    assertTrue(shadowOf(player()).wasOnPauseCalled());
    assertEquals("about:blank", shadowOf(player()).getLastLoadedUrl());
  }

  private String nextScreen() {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void opensWithHomeAndThePlayer() {
    LinearLayout menu = (LinearLayout) screen.Bottom_Navigation1.getView();
    assertEquals(1, menu.getChildCount());
    assertEquals("Home", ((TextView) menu.getChildAt(0)).getText().toString());
    assertEquals("https://www.youtube.com/embed/52QpmZppKyI?autoplay=1&controls=1&watchtime=0", shadowOf(player()).getLastLoadedUrl());
  }

  @Test
  public void backStopsThePlayerAndOpensDashboard() {
    // Form.onBackPressed raises BackPressed and finishes only when no handler ran; the test
    // expects the screen's handler to stop the video and switch to Dashboard_V1.
    screen.onBackPressed();
    assertStopped();
    assertEquals("io.zaldatec.sgaxad.MecTURING.Dashboard_V1", nextScreen());
  }

  @Test
  public void pausingStopsThePlayer() {
    // pause() drives onPause, which the Form raises to the screen as OnAppPause.
    controller.pause();
    assertStopped();
  }

  @Test
  public void homeVibratesAndOpensDashboardOtherItemsDoNothing() {
    // Calling ItemSelected directly with an item not on the menu checks that other items neither
    // vibrate (0 ms) nor start a screen.
    screen.Bottom_Navigation1.ItemSelected(2, "Other");
    assertEquals(0, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());
    assertNull(shadowOf(screen).getNextStartedActivity());
    ((LinearLayout) screen.Bottom_Navigation1.getView()).getChildAt(0).performClick();
    assertEquals(50, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());
    assertEquals("io.zaldatec.sgaxad.MecTURING.Dashboard_V1", nextScreen());
  }
}
