// Stand-in for App Inventor's Clock: a real timer that raises Timer every TimerInterval ms while
// TimerEnabled.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock extends ComponentBase {
    private int interval = 1000;
    private Timer timer;

    public Clock(Form form) {
        super(form);
    }

    /**
     * In this stub a new interval takes effect only at the next TimerEnabled(true); App Inventor's
     * Clock reschedules a running timer at once.
     */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public boolean TimerEnabled() {
        return timer != null;
    }

    public void TimerEnabled(boolean enabled) {
        synchronized (EventDispatcher.LOCK) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (enabled) {
                timer = new Timer(true);
                Timer own = timer;
                timer.scheduleAtFixedRate(new TimerTask() {
                    @Override
                    public void run() {
                        synchronized (EventDispatcher.LOCK) {
                            if (timer == own) {
                                EventDispatcher.dispatchEvent(Clock.this, "Timer");
                            }
                        }
                    }
                }, interval, interval);
            }
        }
    }
}
