// Stand-in for the Android component runtime that the blocks screens run on (not served by a registry): only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A round action button that raises Click. Its icon is shown by name (IconName, e.g. "home") in
 * IconColor on a BackgroundColor disc of ButtonSize (its side, 56 unless set); PaddingRight and
 * PaddingBottom keep it off the screen's edge.
 */
public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private final android.widget.Button view;
  private final GradientDrawable disc = new GradientDrawable();

  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    disc.setShape(GradientDrawable.OVAL);
    view.setBackground(disc);
    view.setOnClickListener(v -> Click());
    container.$add(this);
    ButtonSize(56);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    disc.setColor(argb);
  }

  public void ButtonSize(int size) {
    Width(size);
    Height(size);
  }

  public void IconColor(int argb) {
    view.setTextColor(argb);
  }

  public void IconName(String name) {
    view.setText(name);
  }

  public void PaddingBottom(int pixels) {
    android.view.ViewGroup.MarginLayoutParams p = (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
    p.bottomMargin = pixels;
    view.setLayoutParams(p);
  }

  public void PaddingRight(int pixels) {
    android.view.ViewGroup.MarginLayoutParams p = (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
    p.rightMargin = pixels;
    view.setLayoutParams(p);
  }
}
