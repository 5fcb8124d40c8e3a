// Stand-in for the Android component runtime that the blocks screens run on (not served by a registry): only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as a view in its container. Width and Height are in pixels as given by the
 * blocks: -1 is automatic, -2 fills the parent, and -1000 - p is p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    getView().setLayoutParams(layoutParams());
  }

  public void Height(int height) {
    this.height = height;
    getView().setLayoutParams(layoutParams());
  }

  LinearLayout.LayoutParams layoutParams() {
    return new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
  }

  private int pixels(int length, boolean horizontal) {
    Form form = container.$form();
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      int whole = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return whole * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, length,
        form.getResources().getDisplayMetrics());
  }
}
