/*
 * Robolectric tests for the NewDashboard_A home screen. They check its card titles, the zoom
 * animations started when it opens, the back key, and which screen each card tap opens. Each test
 * builds a new screen in a field initializer, and tap() returns the class name of the screen a
 * card asked for.
 */
package io.zaldatec.sgaxad.MecTURING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Vibrator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewDashboard_ATest {
  {
    // Frames wait for the test's clock, so the zooms Initialize starts are still on their views.
    ShadowChoreographer.setPaused(true);
  }

  /**
   * Instance initializers run in textual order, so the choreographer is already paused when this
   * screen is built and its zooms stay attached to their views.
   */
  private final NewDashboard_A screen = Robolectric.buildActivity(NewDashboard_A.class).setup().get();

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /**
   * A card with no animation returns null from getAnimation and fails the instanceof check.
   */
  private static long zoomMs(VerticalArrangement card) {
    Animation zoom = card.getView().getAnimation();
    assertTrue(zoom instanceof ScaleAnimation);
    return zoom.getDuration();
  }

  private String tap(VerticalArrangement card) {
    card.getView().performClick();
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void opensWithCardsTitlesAndZooms() {
    // The six labels are read in this fixed order, from the title down to the product gallery
    // card.
    assertEquals("AI Recipe Generator|Dish Name|Customize Recipe|Random Recipe|My Shelf|Our Product Gallary",
        String.join("|", text(screen.Label3), text(screen.Label2), text(screen.Label2_copy), text(screen.Label2_copy1),
            text(screen.Label2_copy_copy), text(screen.Label2_copy1_copy)));
    // Image1 must sit directly inside Card_View1's view.
    assertEquals(screen.Card_View1.getView(), screen.Image1.getView().getParent());
    // Each card zooms for a different time, and the product gallery card has none.
    assertEquals(1000, zoomMs(screen.VA_DishName));
    assertEquals(2000, zoomMs(screen.VA_MyShelf));
    assertEquals(1400, zoomMs(screen.VA_CustomizeRecipe));
    assertEquals(500, zoomMs(screen.VA_RandomRecipe));
    assertNull(screen.VA_productGallary.getView().getAnimation());
  }

  @Test
  public void backClosesTheApp() {
    // Back finishes the screen at once, with no confirmation dialog.
    screen.onBackPressed();
    assertNull(ShadowDialog.getLatestDialog());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dishNameVibratesAndOpensDishName() {
    assertEquals("io.zaldatec.sgaxad.MecTURING.DishName", tap(screen.VA_DishName));
    // The dish card vibrates for 50 ms before opening DishName.
    assertEquals(50, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());
  }

  @Test
  public void customizeRecipeOpensCustomeRecipe() {
    assertEquals("io.zaldatec.sgaxad.MecTURING.CustomeRecipe", tap(screen.VA_CustomizeRecipe));
  }

  @Test
  public void randomRecipeOpensRandomRecipe() {
    assertEquals("io.zaldatec.sgaxad.MecTURING.RandomRecipe", tap(screen.VA_RandomRecipe));
  }

  @Test
  public void productGalleryOpensProductGallary() {
    screen.VA_productGallary.getView().performClick();
    Intent request = shadowOf(screen).getNextStartedActivity();
    // The request is resolved through the package manager, so the test holds for an explicit or an
    // implicit intent.
    ActivityInfo target = screen.getPackageManager().resolveActivity(request, 0).activityInfo;
    assertEquals("io.zaldatec.sgaxad.MecTURING.ProductGallary", target.name);
    // Building ProductGallary from that same request shows the intent actually opens a working
    // gallery screen.
    ProductGallary gallery = Robolectric.buildActivity(ProductGallary.class, request).setup().get();
    assertEquals("Products Gallary", text(gallery.Label1));
  }
}
