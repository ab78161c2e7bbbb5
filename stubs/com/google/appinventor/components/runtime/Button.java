// Stands in for App Inventor's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> Click());
    }

    @SimpleEvent
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** Shows the app asset of that name behind the text; an asset that can't be read leaves the button as it is. */
    @SimpleProperty
    public void Image(String asset) {
        // Only app assets are read here; the real Button also takes file paths and URLs.
        try (InputStream in = container.$context().getAssets().open(asset)) {
            view.setBackground(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            android.util.Log.w("Button", "no image " + asset, e);
        }
    }
}
