// Stands in for App Inventor's Notifier: ShowAlert shows a Toast.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

public class Notifier extends AndroidNonvisibleComponent {
    private final Activity activity;
    private int length = Toast.LENGTH_LONG;
    private int background = 0xFF444444;
    private int textColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    /** 0 short, 1 long. */
    @SimpleProperty
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    @SimpleProperty
    public void BackgroundColor(int argb) {
        background = argb;
    }

    @SimpleProperty
    public void TextColor(int argb) {
        textColor = argb;
    }

    @SimpleFunction
    @SuppressWarnings("deprecation")
    public void ShowAlert(String notice) {
        // Shown at once on the calling thread, while App Inventor's Notifier first posts the toast
        // to its Handler.
        Toast toast = Toast.makeText(activity, notice, length);
        TextView text = new TextView(activity);
        text.setText(notice);
        text.setTextColor(textColor);
        text.setBackgroundColor(background);
        text.setPadding(24, 16, 24, 16);
        toast.setView(text);
        toast.show();
    }
}
