// Stands in for App Inventor's Form: the Activity that a screen class extends. onCreate builds the screen
// with its $define() and raises Initialize; the back key, the options menu and errors raise the form's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.annotations.SimpleProperty;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout root;
    private int horizontal = 1;
    private int vertical = 1;
    /** The options menu while MenuInitialize runs. */
    protected Menu optionsMenu;
    // Designer settings that the app's build, not the running screen, reads.
    protected String appName = "";
    protected int accentColor;
    protected int versionCode = 1;
    protected String versionName = "1.0";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and sets their designer properties. */
    public abstract void $define();

    /** Runs the handler of componentName's event when component is the one bound to that name. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        optionsMenu = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return super.onCreateOptionsMenu(menu);
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // If no handler takes ErrorOccurred, nothing is shown here; the real Form then shows the
        // message in an alert.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    @SimpleProperty
    public void AppName(String name) {
        appName = name;
    }

    @SimpleProperty
    public void Title(String title) {
        setTitle(title);
    }

    @SimpleProperty
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    @SimpleProperty
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @SimpleProperty
    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    @SimpleProperty
    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    @SimpleProperty
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    @SimpleProperty
    public void AccentColor(int argb) {
        accentColor = argb;
    }

    @SimpleProperty
    public void AlignHorizontal(int alignment) {
        horizontal = alignment;
        root.setGravity(HVArrangement.gravity(horizontal, vertical));
    }

    @SimpleProperty
    public void AlignVertical(int alignment) {
        vertical = alignment;
        root.setGravity(HVArrangement.gravity(horizontal, vertical));
    }

    /** A scrollable screen puts its components in a ScrollView. */
    @SimpleProperty
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    @SimpleProperty
    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped; other names the real Form accepts, such as
        // sensor or reversePortrait, fall to unspecified here.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @SimpleProperty
    public void VersionCode(int code) {
        versionCode = code;
    }

    @SimpleProperty
    public void VersionName(String name) {
        versionName = name;
    }
}
