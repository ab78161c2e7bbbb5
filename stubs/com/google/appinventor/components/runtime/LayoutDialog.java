// Stand-in for a layout dialog component: shows an arrangement in an Android Dialog and raises
// LayoutDialogClosed, with the arrangement, however the dialog is closed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;

public class LayoutDialog extends AndroidNonvisibleComponent {
    private final Activity activity;
    private Dialog dialog;
    private String title = "";
    private boolean cancelable = true;

    public LayoutDialog(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    @SimpleProperty
    public void Title(String title) {
        this.title = title;
    }

    /** Whether the back key and a touch outside close the dialog. */
    @SimpleProperty
    public void Cancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    @SimpleFunction
    public void ShowDialog(AndroidViewComponent layout) {
        View view = layout.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.VISIBLE);
        dialog = new Dialog(activity);
        dialog.setTitle(title);
        dialog.setCancelable(cancelable);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> LayoutDialogClosed(layout));
        dialog.show();
    }

    @SimpleFunction
    public void DismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @SimpleEvent
    public void LayoutDialogClosed(AndroidViewComponent layout) {
        EventDispatcher.dispatchEvent(this, "LayoutDialogClosed", layout);
    }
}
