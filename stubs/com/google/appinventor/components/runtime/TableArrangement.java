// Stand-in for App Inventor's component runtime: TableArrangement, a grid of Columns by Rows (2 by 2
// unless set) in which each component takes the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    grid.setColumnCount(2);
    grid.setRowCount(2);
    container.$add(this);
  }

  @Override
  public GridLayout getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Components fill the grid in the order they are added, row by row; App Inventor places each
    // by the Column and Row set on it.
    grid.addView(component.getView());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
