// Stands in for App Inventor's Clock: raises Timer every TimerInterval ms while TimerEnabled, on the main Handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Timer();
            if (enabled) {
                handler.postDelayed(this, interval);
            }
        }
    };

    public Clock(ComponentContainer container) {
        super(container.$form());
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /**
     * Only a setter here, while App Inventor's Clock also has getters for TimerInterval and
     * TimerEnabled.
     */
    @SimpleProperty
    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    @SimpleProperty
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    @SimpleEvent
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
