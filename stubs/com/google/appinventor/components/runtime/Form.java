// Stand-in for the component runtime's Form: a screen of the app, an Activity holding its components top to bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra of the intent that opens a screen which carries its start value. */
  public static final String START_VALUE = "StartValue";

  private static Form activeForm;

  private final Map<Integer, BiConsumer<Integer, Intent>> resultListeners = new HashMap<>();
  private LinearLayout root;
  private ScrollView scroller;
  private boolean scrollable;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnAppPause");
  }

  /** A request code for a component's startActivityForResult; the result goes to the listener (result code, data). */
  public int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    BiConsumer<Integer, Intent> listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.accept(resultCode, data);
    }
  }

  /** Creates the screen's components and binds its handlers: the compiled screen supplies it. */
  public abstract void $define();

  /** Shows an error of the screen's blocks to the user: the compiled screen supplies it. */
  public abstract void processException(Object error);

  /** Calls the component's Initialize() once the screen is built, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    processException(new YailRuntimeError("Permission " + permissionName + " was denied for " + functionName, "Permission Denied"));
  }

  /** A picture of the app's assets. */
  public Bitmap picture(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  /** A font of the app's assets, or null where the app ships none of that name. */
  public Typeface font(String asset) {
    try {
      return Typeface.createFromAsset(getAssets(), asset);
    } catch (RuntimeException notShipped) {
      return null;
    }
  }

  /** Asks Android for the screen of that name, a class of the app's package, with a start value. */
  public void openScreen(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  public String startValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // Screen properties.

  public void AccentColor(int color) {
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  /**
   * This and OpenScreenAnimation have empty bodies in this stub, so screen switches play no
   * animation; the runtime's Form applies the named animation.
   */
  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void PrimaryColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    if (scrollable != this.scrollable) {
      this.scrollable = scrollable;
      ((ViewGroup) root.getParent()).removeView(root);
      if (scrollable) {
        scroller.addView(root);
        setContentView(scroller);
      } else {
        ((ViewGroup) scroller.getParent()).removeView(scroller);
        scroller.removeView(root);
        setContentView(root);
      }
    }
  }

  /**
   * Ignored in this stub; in the runtime's Form it decides whether the screen offers an options
   * menu.
   */
  public void ShowOptionsMenu(boolean show) {
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void SplashEnabled(boolean enabled) {
  }

  /**
   * Ignored in this stub, so the activity keeps its default theme; the runtime's Form applies the
   * named theme.
   */
  public void Theme(String theme) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
