// Stands in for App Inventor's ComponentContainer: the form or arrangement that components are created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Takes the view of a component created in this container. */
    void $add(AndroidViewComponent component);
}
