// Stand-in for App Inventor's component runtime: TextBox, an editable text field.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
