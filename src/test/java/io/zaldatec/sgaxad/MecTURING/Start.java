/*
 * Runs as a JUnit test only so that Robolectric can host the app. It takes the screen class from
 * the screen system property or, when that is empty, from the manifest's launcher entry, and
 * starts it with an optional start value. It then lets the main looper drain for about three
 * seconds and prints the title and every visible non-empty text and web page URL, depth first in
 * view-tree order. Last it prints each intent the screen asked Android to start.
 */
package io.zaldatec.sgaxad.MecTURING;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.Form;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher: starts a screen under Robolectric, with the recipe service stand-in running, and prints what it shows.
 * mvn -B -q test -Dtest=Start [-Dscreen=NAME] [-DstartValue=TEXT]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Rule
  public final RecipeServiceRule service = new RecipeServiceRule();

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    // The launcher intent is built first in both branches, because with no screen given it is the
    // query that resolveActivity matches against the package's manifest.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    if (screen.isEmpty()) {
      ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
      if (launcher == null) {
        throw new IllegalArgumentException("the manifest names no launcher: give -Dscreen=NAME");
      }
      intent.setClassName(app, launcher.activityInfo.name);
    } else {
      // The screen name is taken as a class under the application's package name, so
      // -Dscreen=Watch_Demo gives that package plus ".Watch_Demo"; a name with no such class fails
      // in Class.forName below.
      intent.setClassName(app, app.getPackageName() + "." + screen);
    }
    if (System.getProperty("startValue") != null) {
      // Form.startValue() reads this extra back and gives "" when it is absent.
      intent.putExtra(Form.START_VALUE, System.getProperty("startValue"));
    }
    // setup() drives create, start and resume, so by here Form.onCreate has run $define and raised
    // Initialize.
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    // Thirty rounds of idling the main looper, each followed by a 100 ms real sleep, give about
    // three seconds of wall time for work posted to the main looper, from any thread, to run
    // before the views are read.
    for (int i = 0; i < 30; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
    }
    System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
    print(activity.getWindow().getDecorView());
    // Robolectric records startActivity calls instead of launching them, and this loop drains that
    // record in order, so each requested screen switch prints once.
    for (Intent asked; (asked = shadowOf(activity).getNextStartedActivity()) != null; ) {
      System.out.println("asked for: " + asked);
    }
  }

  private static void print(View view) {
    // isShown is false when the view or any ancestor is not visible, so a hidden view's whole
    // subtree is skipped.
    if (!view.isShown()) {
      return;
    }
    // A TextView (a Button is one) with empty text prints nothing and is not descended into, since
    // it is not a ViewGroup.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof WebView) {
      // Robolectric renders no page, so the last URL asked of the web view is what gets printed.
      System.out.println("[web page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
