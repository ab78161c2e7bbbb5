// Stand-in for App Inventor's FirebaseDB, whose server can't be had here: it keeps the tags and values in
// the app's own SharedPreferences, named by DeveloperBucket and ProjectBucket, and answers from them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private final Context context;
    private String developerBucket = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
    }

    @SimpleProperty
    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    @SimpleProperty
    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    private SharedPreferences store() {
        return context.getSharedPreferences(developerBucket + projectBucket, Context.MODE_PRIVATE);
    }

    /** Answers with GotValue: the stored value, or valueIfTagNotThere. */
    @SimpleFunction
    public void GetValue(String tag, Object valueIfTagNotThere) {
        String stored = store().getString(tag, null);
        // Answered at once, not after a server reply.
        GotValue(tag, stored != null ? stored : valueIfTagNotThere);
    }

    @SimpleFunction
    public void StoreValue(String tag, Object value) {
        // Values are stored as String.valueOf text and come back as strings; the real FirebaseDB
        // stores and returns JSON-decoded values.
        store().edit().putString(tag, String.valueOf(value)).apply();
    }

    @SimpleEvent
    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
