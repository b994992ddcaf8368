// Stand-in for the components run-time's Clock: from creation until its form is destroyed, raises
// Timer every TimerInterval milliseconds on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        this.container = container;
        handler.postDelayed(this, timerInterval);
    }

    public void TimerInterval(int timerInterval) {
        this.timerInterval = timerInterval;
        handler.removeCallbacks(this);
        handler.postDelayed(this, timerInterval);
    }

    @Override
    public void run() {
        if (container.$form().isDestroyed()) {
            return;
        }
        handler.postDelayed(this, timerInterval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
