// Stands in for App Inventor's HVArrangement: a LinearLayout that components are created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.SimpleProperty;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = 1;
    private int vertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    /** Gravity for App Inventor's alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
    static int gravity(int horizontal, int vertical) {
        // Any value but 2 or 3 gives left here, and top on the next line, where App Inventor
        // instead reports an error for an alignment outside 1 to 3.
        int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @SimpleProperty
    public void AlignHorizontal(int alignment) {
        horizontal = alignment;
        layout.setGravity(gravity(horizontal, vertical));
    }

    @SimpleProperty
    public void AlignVertical(int alignment) {
        vertical = alignment;
        layout.setGravity(gravity(horizontal, vertical));
    }

    @SimpleProperty
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
