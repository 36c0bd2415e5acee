// Stand-in for App Inventor's component runtime: AndroidViewComponent, a visible component. Its view
// goes into its container when it is built; Width and Height take -1 (automatic), -2 (fill parent)
// or pixels; Column and Row place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  private static int length(int value) {
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height);
    getView().setLayoutParams(params);
  }

  public void Column(int column) {
    if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      getView().setLayoutParams(params);
    }
  }

  public void Row(int row) {
    if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      getView().setLayoutParams(params);
    }
  }
}
