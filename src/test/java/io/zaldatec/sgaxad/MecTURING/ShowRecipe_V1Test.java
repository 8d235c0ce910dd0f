/*
 * Robolectric tests for ShowRecipe_V1, which fetches the address in its start value and shows the
 * answer. Each test runs its own local HttpServer whose /recipe handler holds the reply on a
 * latch. The loading state can be checked before fetched() releases the latch and waits for the
 * text. Other tests cover sharing, saving a favourite through a dialog, the bottom menu, losing
 * the network, and a fetch that cannot connect.
 */
package io.zaldatec.sgaxad.MecTURING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowRecipe_V1Test {
  private static final String RECIPE = "Pasta: boil, drain, serve.";
  /**
   * One count: the handler blocks on it until fetched() or stop() counts it down.
   */
  private final CountDownLatch answer = new CountDownLatch(1);
  private HttpServer server;
  private ShowRecipe_V1 screen;

  @Before
  public void open() throws IOException {
    // Port 0 picks a free port; backlog 0 takes the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/recipe", exchange -> {
      try {
        // Waits at most 5 s and then replies anyway, so the handler thread never hangs.
        answer.await(5, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        // Restores the interrupt flag that catching the exception cleared.
        Thread.currentThread().interrupt();
      }
      byte[] body = RECIPE.getBytes(StandardCharsets.UTF_8);
      // The declared length matches the body exactly.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    screen = Robolectric.buildActivity(ShowRecipe_V1.class,
        new Intent().putExtra(Form.START_VALUE, "http://127.0.0.1:" + server.getAddress().getPort() + "/recipe")).setup().get();
  }

  @After
  public void stop() {
    // Releases a handler still blocked on the latch before the server stops without delay.
    answer.countDown();
    server.stop(0);
  }

  private void fetched() throws InterruptedException {
    answer.countDown();
    // Waits up to 5 s, idling the main looper so the answer posted from the fetch thread is shown.
    for (long end = System.nanoTime() + 5_000_000_000L; screen.lblShowRecipe_V1.Text().isEmpty() && System.nanoTime() < end; ) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static void tap(MakeroidFab fab) {
    ((ViewGroup) fab.getView()).getChildAt(1).performClick();
  }

  private String started() {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Returns null when nothing was started.
    return intent == null ? null : intent.getComponent().getClassName();
  }

  @Test
  public void fetchesTheRecipeOfItsStartValue() throws InterruptedException {
    // Before the answer, the message and animation show and both buttons stay hidden; after it the
    // two sets swap.
    assertEquals("Please Wait We Are Generating Recipe For You !!", screen.lblShowMessage.Text());
    assertTrue(screen.lblShowMessage.getView().isShown() && screen.Lottie1.getView().isShown());
    assertFalse(screen.Floating_Action_Button_Share.getView().isShown() || screen.Floating_Action_Button_MyFev.getView().isShown());
    fetched();
    assertEquals(RECIPE, screen.lblShowRecipe_V1.Text());
    assertFalse(screen.lblShowMessage.getView().isShown() || screen.Lottie1.getView().isShown());
    assertTrue(screen.Floating_Action_Button_Share.getView().isShown() && screen.Floating_Action_Button_MyFev.getView().isShown());
  }

  @Test
  public void sharesTheRecipeToWhatsApp() throws InterruptedException {
    fetched();
    tap(screen.Floating_Action_Button_Share);
    Intent share = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // The send intent is aimed at one package instead of going through a chooser.
    assertEquals("com.whatsapp", share.getPackage());
    assertEquals("*MY RECIPE* \n" + RECIPE + "\nBy Recipe App", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void heartStoresTheRecipeUnderTheTrimmedTitleOnOk() throws InterruptedException {
    fetched();
    // Favourites are stored in the "MY_RECIPE" preferences, keyed by title.
    SharedPreferences favourites = screen.getSharedPreferences("MY_RECIPE", Context.MODE_PRIVATE);
    EditText title = (EditText) screen.Text_Box1.getView();
    tap(screen.Floating_Action_Button_MyFev);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // HA_Dialouge is made visible while the dialog is open.
    assertEquals(View.VISIBLE, screen.HA_Dialouge.getView().getVisibility());
    // The padding spaces check that the saved key is trimmed.
    title.setText("  Pasta ");
    // The negative button stores nothing, shows no toast and leaves the heart button in place.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(favourites.getAll().isEmpty());
    assertNull(ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Floating_Action_Button_MyFev.getView().isShown());

    // The second tap reuses the title typed before, since the cancel did not clear it.
    tap(screen.Floating_Action_Button_MyFev);
    ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(RECIPE, favourites.getString("Pasta", null));
    assertEquals("added to favourite", ShadowToast.getTextOfLatestToast());
    // The heart button hides once the recipe is saved.
    assertFalse(screen.Floating_Action_Button_MyFev.getView().isShown());
  }

  @Test
  public void bottomMenuOpensTheOtherScreens() {
    LinearLayout menu = (LinearLayout) screen.Bottom_Navigation1.getView();
    Vibrator vibrator = screen.getSystemService(Vibrator.class);
    String[] titles = {"Home", "AI Recipe", "Recipe"};
    // The target screen for each menu item, by index.
    String[] screens = {"Dashboard_V1", "AI_Recipe_V1", "ViewFevRecipe"};
    assertEquals(3, menu.getChildCount());
    for (int i = 0; i < 3; i++) {
      TextView item = (TextView) menu.getChildAt(i);
      assertEquals(titles[i], item.getText().toString());
      // Only the third item, "Recipe", is selected.
      assertEquals(i == 2, item.isSelected());
    }
    for (int i = 0; i < 3; i++) {
      menu.getChildAt(i).performClick();
      // The first two items vibrate. The selected third item opens ViewFevRecipe without a new
      // vibration, so getMilliseconds still shows the earlier 50.
      assertEquals(i < 2, shadowOf(vibrator).isVibrating());
      assertEquals(50, shadowOf(vibrator).getMilliseconds());
      assertEquals("io.zaldatec.sgaxad.MecTURING." + screens[i], started());
      // Letting 50 ms pass ends the last vibration, so the next isVibrating check sees only the
      // next click.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  @Test
  public void losingTheNetworkOpensNoInternet() {
    ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
    // With the default active network the broadcast opens nothing.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(started());
    // A null active network means no connection, and the next broadcast opens NoInternet.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("io.zaldatec.sgaxad.MecTURING.NoInternet", started());
  }

  @Test
  public void failedFetchReachesTheErrorDialog() throws InterruptedException {
    int port = server.getAddress().getPort();
    // Stopping the server frees the port, so the new screen's fetch fails to connect.
    server.stop(0);
    ShowRecipe_V1 unreachable = Robolectric.buildActivity(ShowRecipe_V1.class,
        new Intent().putExtra(Form.START_VALUE, "http://127.0.0.1:" + port + "/recipe")).setup().get();
    // Polls up to 5 s for the error dialog posted to the main looper.
    for (long end = System.nanoTime() + 5_000_000_000L; ShadowAlertDialog.getLatestAlertDialog() == null && System.nanoTime() < end; ) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // The recipe label stays empty after the failure.
    assertEquals("", unreachable.lblShowRecipe_V1.Text());
  }
}
