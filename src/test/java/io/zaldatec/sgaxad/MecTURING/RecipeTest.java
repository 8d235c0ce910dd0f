package io.zaldatec.sgaxad.MecTURING;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeTest {
  private HttpServer server;
  private Recipe screen;

  @Before
  public void openWithRequest() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/recipe", exchange -> {
      byte[] body = ("Recipe for " + exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/recipe?dish=Pasta&people=2";
    Intent request = new Intent().putExtra(Form.START_VALUE, address);
    screen = Robolectric.buildActivity(Recipe.class, request).setup().get();
    for (long end = System.currentTimeMillis() + 5000; recipe().isEmpty() && System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  private String recipe() {
    return screen.lblShowRecipe.Text();
  }

  private void tap(MakeroidFab button) {
    ((ViewGroup) button.getView()).getChildAt(1).performClick();
  }

  @Test
  public void showsTheRecipeTheServiceAnswered() {
    assertEquals("Recipe for dish=Pasta&people=2", recipe());
    assertEquals(false, screen.lblShowMessage.Visible());
    assertEquals(true, screen.Floating_Action_Button1.Visible());
    assertEquals(true, screen.Floating_Action_Button_Share.Visible());
  }

  @Test
  public void shareSendsTheRecipeThroughTheChooser() {
    tap(screen.Floating_Action_Button_Share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("*MY RECIPE* \nRecipe for dish=Pasta&people=2\nBy Recipe App", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void firstButtonVibratesAndGoesBackToDashboard() {
    tap(screen.Floating_Action_Button1);
    assertEquals(50, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());
    assertEquals("io.zaldatec.sgaxad.MecTURING.Dashboard", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
