// Stand-in for App Inventor's component runtime: Label, a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** Whether the label keeps a margin around its text. */
  public void HasMargins(boolean margins) {
    int margin = margins ? 4 : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
