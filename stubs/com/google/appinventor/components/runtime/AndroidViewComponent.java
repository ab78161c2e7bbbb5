// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.SimpleProperty;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    @SimpleProperty
    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    @SimpleProperty
    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 fits the content, -2 fills the container, any other value is pixels. */
    @SimpleProperty
    public void Width(int width) {
        getView().getLayoutParams().width = size(width);
        getView().requestLayout();
    }

    @SimpleProperty
    public void Height(int height) {
        getView().getLayoutParams().height = size(height);
        getView().requestLayout();
    }

    private static int size(int value) {
        // Values of -1000 and below, which the real component reads as a percent of the screen,
        // pass through here as raw sizes.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
