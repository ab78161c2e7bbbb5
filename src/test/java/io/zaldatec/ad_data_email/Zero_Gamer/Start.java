/*
 * Launches HOME under Robolectric, prints its title, then prints every visible text in the window
 * by walking the view tree depth first; main wraps the one test in JUnitCore so it runs as a
 * program and exits with 0 only on success.
 */
package io.zaldatec.ad_data_email.Zero_Gamer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric, Android's host here, launches HOME, and the texts that the screen shows
 * are printed. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // JUnitCore honours @RunWith, so Robolectric supplies the Android classes that start()
        // needs.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        HOME home = Robolectric.buildActivity(HOME.class).setup().get();
        System.out.println("== " + home.getTitle() + " ==");
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is also false for a view under a hidden ancestor, so the walk skips that whole
        // subtree.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews, so their labels are printed too.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
