// Stand-in for the components run-time's TableArrangement: Columns x Rows cells, each child in
// the cell its Column and Row name (set after the child is made); a child outside them is not shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        place();
    }

    public void Rows(int rows) {
        this.rows = rows;
        place();
    }

    void place() {
        view.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(view.getContext());
            for (int column = 0; column < columns; column++) {
                View cell = new Space(view.getContext());
                for (AndroidViewComponent child : children) {
                    if (child.column == column && child.row == row) {
                        cell = child.getView();
                    }
                }
                if (cell.getParent() != null) {
                    ((ViewGroup) cell.getParent()).removeView(cell);
                }
                // A cell spans one column at the size its component asks for (a plain LayoutParams spans none).
                ViewGroup.LayoutParams size = cell.getLayoutParams();
                tableRow.addView(cell, size == null ? new TableRow.LayoutParams()
                        : new TableRow.LayoutParams(size.width, size.height));
            }
            view.addView(tableRow);
        }
    }
}
