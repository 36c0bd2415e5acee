// Stand-in for App Inventor's component runtime: what Button and ListPicker share, an Android button
// whose background follows BackgroundColor (light grey while it is the default, 0), Shape (0 default,
// 1 rounded, 2 rectangular, 3 oval) or an Image from the assets, and which reacts to a tap.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextViewComponent {
  private int backgroundColor;
  private int shape;
  private Drawable image;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  /** What a tap does. */
  protected abstract void click();

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor == 0 ? Color.LTGRAY : backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 20 : 0);
    view.setBackground(drawable);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Image(String path) {
    image = container.$form().loadAsset(path);
    updateBackground();
  }

  /** Whether the button shows that it is pressed. */
  public void ShowFeedback(boolean feedback) {
    // This stub only turns haptic feedback on or off, whereas App Inventor's ShowFeedback controls
    // the visual change of an image button while it is pressed.
    view.setHapticFeedbackEnabled(feedback);
  }
}
