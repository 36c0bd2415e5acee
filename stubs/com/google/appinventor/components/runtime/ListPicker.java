// Stand-in for App Inventor's component runtime: ListPicker, a button that fires BeforePicking, then
// opens a list of its Elements; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<String> elements = new ArrayList<>();
  private String selection = "";
  private Integer itemBackgroundColor;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    // A dialog stands in here for the separate list activity that App Inventor's ListPicker opens.
    AlertDialog dialog = new AlertDialog.Builder(container.$form())
        .setItems(elements.toArray(new CharSequence[0]), (d, which) -> {
          selection = elements.get(which);
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
    if (itemBackgroundColor != null) {
      dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }
  }

  public void Elements(List<?> items) {
    elements = new ArrayList<>();
    for (Object item : items) {
      elements.add(String.valueOf(item));
    }
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public String Selection() {
    return selection;
  }
}
