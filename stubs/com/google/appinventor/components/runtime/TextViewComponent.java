// Stand-in for App Inventor's component runtime: the text properties that buttons, list pickers,
// text boxes and labels share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }
}
