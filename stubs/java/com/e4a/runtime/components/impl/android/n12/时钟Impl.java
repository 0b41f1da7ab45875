// Stand-in for the form runtime's 时钟 (timer): raises 周期事件 on the UI thread every period, re-armed after each handler returns.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import phone.Phone;

public class 时钟Impl implements 时钟 {
    private int period;
    private ScheduledFuture<?> next;
    private boolean ticking;

    public 时钟Impl(窗口 window) {
    }

    /** n > 0 ticks every n ms; 0 stops. Called on the UI thread, like every form call. */
    @Override
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        if (next != null) {
            next.cancel(false);
            next = null;
        }
        if (period > 0 && !ticking) {
            schedule();
        }
    }

    private void schedule() {
        next = Phone.UI.schedule(this::tick, period, TimeUnit.MILLISECONDS);
    }

    private void tick() {
        next = null;
        ticking = true;
        try {
            EventDispatcher.dispatchEvent(this, "周期事件");
        } finally {
            ticking = false;
        }
        if (period > 0 && next == null) {
            schedule();
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
