// Replacement for the App Inventor runtime: a grid of Columns x Rows cells; each component sits in
// the cell of its Column and Row, and one without a cell in the grid is not shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    placeChildren();
  }

  public void Columns(int columns) {
    this.columns = columns;
    placeChildren();
  }

  public void Rows(int rows) {
    this.rows = rows;
    placeChildren();
  }

  /** Rebuilds the rows; an empty cell holds an empty view, so that each column keeps its place. */
  void placeChildren() {
    TableLayout table = (TableLayout) view;
    for (AndroidViewComponent child : children) {
      if (child.getView().getParent() != null) {
        ((ViewGroup) child.getView().getParent()).removeView(child.getView());
      }
    }
    table.removeAllViews();
    for (int row = 0; row < rows; row++) {
      TableRow cells = new TableRow(view.getContext());
      for (int column = 0; column < columns; column++) {
        View cell = new Space(view.getContext());
        for (AndroidViewComponent child : children) {
          if (child.row == row && child.column == column) {
            cell = child.getView();
          }
        }
        cells.addView(cell, cellParams(cell.getLayoutParams()));
      }
      table.addView(cells);
    }
  }

  /** A cell keeps the component's size and margins (TableRow needs its own kind of LayoutParams). */
  private static TableRow.LayoutParams cellParams(ViewGroup.LayoutParams size) {
    if (size == null) {
      return new TableRow.LayoutParams();
    }
    TableRow.LayoutParams params = new TableRow.LayoutParams(size.width, size.height);
    ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) size;
    params.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
    return params;
  }
}
