// Stand-in for the components run-time's AndroidViewComponent: a visible component, whose view
// sits in its container. Sizes: -1 automatic, -2 fill parent, -1000-p is p % of the screen's
// width or height, other values pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /**
     * Unlike the components run-time, where Width and Height pass the size to the container, this
     * stub sets the view's layout params itself and works out a percentage once from the display
     * metrics.
     */
    private void size(int value, boolean width) {
        View view = getView();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = value <= -1000 ? (-1000 - value) * (width ? screen.widthPixels : screen.heightPixels) / 100
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place();
        }
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place();
        }
    }
}
