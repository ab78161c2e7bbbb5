// Stands in for App Inventor's ActivityStarter: starts the activity that an intent of Action and DataUri names.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

public class ActivityStarter extends AndroidNonvisibleComponent {
    /** The error number of an intent that no activity takes. */
    public static final int ERROR_NO_CORRESPONDING_ACTIVITY = 601;
    private final Activity activity;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    @SimpleProperty
    public void Action(String action) {
        this.action = action;
    }

    @SimpleProperty
    public void DataUri(String uri) {
        dataUri = uri;
    }

    @SimpleFunction
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            // No result is asked for, so no AfterActivity event follows, unlike the real
            // ActivityStarter, which starts the activity for a result.
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_CORRESPONDING_ACTIVITY,
                "No activity takes " + intent);
        }
    }
}
