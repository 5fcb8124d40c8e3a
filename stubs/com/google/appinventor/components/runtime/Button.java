// Stand-in for the Android component runtime that the blocks screens run on (not served by a registry): only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A button that raises Click when tapped. Without an image it is drawn in its BackgroundColor and
 * Shape (0 default, 1 rounded, 2 rectangle, 3 oval); an Image replaces that drawing.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor = 0xFFCCCCCC;
  private int shape;
  private String image = "";
  private boolean bold;
  private boolean italic;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    draw();
  }

  public void Shape(int shape) {
    this.shape = shape;
    draw();
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path == null ? "" : path;
    draw();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.DEFAULT, (this.bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(bold);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void draw() {
    Drawable picture = image.isEmpty() ? null : MediaUtil.getDrawable(container.$form(), image);
    if (picture != null) {
      view.setBackground(picture);
      return;
    }
    GradientDrawable plain = new GradientDrawable();
    plain.setColor(backgroundColor);
    plain.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    plain.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(plain);
  }
}
