// Stand-in for the MakeroidFab component: a floating action button, with an optional text message beside it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidFab extends AndroidViewComponent {
  private final LinearLayout view;
  private final TextView message;
  private final ImageButton button;
  private final GradientDrawable circle = new GradientDrawable();
  private boolean clickOnMessage;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    message = new TextView(form);
    message.setVisibility(View.GONE);
    button = new ImageButton(form);
    circle.setShape(GradientDrawable.OVAL);
    button.setBackground(circle);
    button.setOnClickListener(v -> Click());
    message.setOnClickListener(v -> {
      if (clickOnMessage) {
        Click();
      }
    });
    view.addView(message);
    view.addView(button);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    circle.setColor(color);
  }

  public void CallFabClickOnTextMessageClick(boolean call) {
    clickOnMessage = call;
  }

  /** Long presses raise nothing on this screen, so the setting is kept only. */
  public void CallFabLongClickOnTextMessageLongClick(boolean call) {
  }

  public void Elevation(float elevation) {
    button.setElevation(elevation * form.getResources().getDisplayMetrics().density);
  }

  /** A picture of the assets as the button's icon. */
  public void Icon(String asset) throws IOException {
    button.setImageBitmap(form.picture(asset));
  }

  /** An icon by its material name, kept as the button's description. */
  public void IconName(String name) {
    button.setContentDescription(name);
  }

  public void MarginBottom(int margin) {
    view.setPadding(0, 0, 0, Math.round(margin * form.getResources().getDisplayMetrics().density));
  }

  public void RippleColor(int color) {
    // Draws a one-pixel outline in this colour, where a Material floating action button's ripple
    // colour tints the ripple shown on a press.
    circle.setStroke(1, ColorStateList.valueOf(color));
  }

  public void RotationStartDegrees(float degrees) {
    button.setRotation(degrees);
  }

  public void TextMessageText(String text) {
    message.setText(text);
    message.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
  }

  public void TextMessageTextColor(int color) {
    message.setTextColor(color);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
