// Stand-in for App Inventor's component runtime: AndroidViewComponent, a visible component. Its view
// goes into its container when it is built; Width and Height take -1 (automatic), -2 (fill parent)
// or pixels; Column and Row place it in a TableArrangement. Fill-parent components in a row share the
// width the others leave over, and in a table take what their row leaves over (their column's weight).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int column = GridLayout.UNDEFINED;
  private boolean fillsWidth;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * Every negative value other than -2 becomes wrap-content, so a percentage length (App
   * Inventor's -1000 and below, a share of the screen) lays out as automatic in this stub.
   */
  private static int length(int value) {
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  public void Width(int width) {
    fillsWidth = width == -2;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width);
    if (fillsWidth && params instanceof GridLayout.LayoutParams) {
      params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (fillsWidth && getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    getView().setLayoutParams(params);
    Column(column);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height);
    getView().setLayoutParams(params);
  }

  public void Column(int column) {
    this.column = column;
    if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
      params.columnSpec = GridLayout.spec(column, fillsWidth ? 1f : 0f);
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
