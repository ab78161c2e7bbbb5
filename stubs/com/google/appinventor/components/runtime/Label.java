// Stands in for App Inventor's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleProperty;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    @SimpleProperty
    public void HasMargins(boolean margins) {
        // Raw-pixel padding, where App Inventor's Label sets margins instead.
        int pad = margins ? 8 : 0;
        view.setPadding(pad, pad, pad, pad);
    }
}
