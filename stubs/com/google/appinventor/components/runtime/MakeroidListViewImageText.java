// Stand-in for the MakeroidListViewImageText component: a list of rows, each a picture, a title and a subtitle.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidListViewImageText extends AndroidViewComponent {
  private final LinearLayout view;
  private int dividerColor = 0xFFDDDDDD;
  private boolean imageRight;
  private Typeface subtitleFace;
  private float subtitleSize = 14;
  private boolean titleBold;
  private boolean titleHtml;
  private float titleSize = 18;

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void DividerColor(int color) {
    dividerColor = color;
  }

  /** 0 the picture left of the text, 1 right of it. */
  public void ImageSide(int side) {
    imageRight = side == 1;
  }

  public void SubtitleFontTypefaceImport(String asset) {
    subtitleFace = form.font(asset);
  }

  public void SubtitleTextSize(float size) {
    subtitleSize = size;
  }

  public void TitleBold(boolean bold) {
    titleBold = bold;
  }

  public void TitleHTML(boolean html) {
    titleHtml = html;
  }

  public void TitleTextSize(float size) {
    titleSize = size;
  }

  /**
   * Adds a row; a tap raises Click(position, title, subtitle, image) and a long press LongClick,
   * the position counting from 1.
   */
  public void AddItem(String image, String title, String subtitle) throws IOException {
    LinearLayout row = new LinearLayout(form);
    ImageView picture = new ImageView(form);
    if (!image.isEmpty()) {
      picture.setImageBitmap(form.picture(image));
    }
    LinearLayout text = new LinearLayout(form);
    text.setOrientation(LinearLayout.VERTICAL);
    TextView titleView = new TextView(form);
    titleView.setText(titleHtml ? Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY) : title);
    titleView.setTextSize(titleSize);
    titleView.setTypeface(null, titleBold ? Typeface.BOLD : Typeface.NORMAL);
    TextView subtitleView = new TextView(form);
    subtitleView.setText(subtitle);
    subtitleView.setTextSize(subtitleSize);
    if (subtitleFace != null) {
      subtitleView.setTypeface(subtitleFace);
    }
    text.addView(titleView);
    text.addView(subtitleView);
    row.addView(imageRight ? text : picture);
    row.addView(imageRight ? picture : text);
    row.setOnClickListener(v -> Click(view.indexOfChild(row) / 2 + 1, title, subtitle, image));
    row.setOnLongClickListener(v -> {
      LongClick(view.indexOfChild(row) / 2 + 1, title, subtitle, image);
      return true;
    });
    View divider = new View(form);
    divider.setBackgroundColor(dividerColor);
    view.addView(row);
    view.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
  }

  public void ClearList() {
    view.removeAllViews();
  }

  public void Click(int position, String title, String subtitle, String image) {
    EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
  }

  public void LongClick(int position, String title, String subtitle, String image) {
    EventDispatcher.dispatchEvent(this, "LongClick", position, title, subtitle, image);
  }
}
