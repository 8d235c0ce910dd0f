/*
 * Robolectric tests for the product gallery screen. They check that the title, the four product
 * headings and their pictures are on screen, and that the floating button vibrates and opens the
 * dashboard.
 */
package io.zaldatec.sgaxad.MecTURING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductGallaryTest {
  private final ProductGallary screen = Robolectric.buildActivity(ProductGallary.class).setup().get();

  private void assertShows(Label label, String text) {
    // isShown is true only when the view and all its ancestors are visible and attached.
    assertTrue(label.getView().isShown());
    assertEquals(text, ((TextView) label.getView()).getText().toString());
  }

  private void assertPicture(Image image, String asset) {
    ImageView view = (ImageView) image.getView();
    assertTrue(view.isShown());
    assertNotNull(view.getDrawable());
    // The content description holds the asset file name, which is how the test tells which picture
    // was loaded.
    assertEquals(asset, view.getContentDescription());
  }

  @Test
  public void opensWithTitleAndFourProducts() {
    assertShows(screen.Label1, "Products Gallary");
    assertShows(screen.lblHeading_copy_copy, "Smart Heater");
    assertPicture(screen.imgsmartHeater, "heater_smart_tp.png");
    assertShows(screen.lblIronHeading_copy, "Iron");
    assertPicture(screen.imgIron, "IronWhite_tp.png");
    // The trailing space is part of the label's text.
    assertShows(screen.lblIronHeading, "Robot Vacuum Cleaner ");
    assertPicture(screen.imgRobotVC, "RobotVC_T.png");
    assertShows(screen.lblHeading_copy, "Mixer Grinder");
    assertPicture(screen.imgMixerGrinder, "Mixer_Grinder.png");
  }

  @Test
  public void floatingButtonVibratesAndOpensNewDashboard() {
    ((ViewGroup) screen.Floating_Action_Button1.getView()).getChildAt(1).performClick();
    assertEquals(50, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());
    // The button asks for NewDashboard_A, resolved below through the package manager and then
    // built from the same intent to show it opens.
    Intent request = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.sgaxad.MecTURING.NewDashboard_A", screen.getPackageManager().resolveActivity(request, 0).activityInfo.name);
    NewDashboard_A dashboard = Robolectric.buildActivity(NewDashboard_A.class, request).setup().get();
    assertEquals("AI Recipe Generator", ((TextView) dashboard.Label3.getView()).getText().toString());
  }
}
