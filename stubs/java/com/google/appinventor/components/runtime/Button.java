// Stand-in for the components run-time's Button: a tap raises Click. Shape 1 is rounded; an Image
// (a file in the app's assets) is shown in place of the coloured background.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
    private int shape;
    private BitmapDrawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Image(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            image = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        }
        paint();
    }

    @Override
    protected void paint() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        view.setBackground(background);
    }
}
