/*
 * Static helpers that pass each scheduling request straight to the given
 * ListeningScheduledExecutorService and return its ScheduledFuture as a raw type.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class x {

    /**
     * Runs the command once after the delay; the future's get yields null.
     */
    public static ScheduledFuture a(ListeningScheduledExecutorService lses, Runnable command, long delay, TimeUnit unit) {
        return lses.schedule(command, delay, unit);
    }

    /**
     * The future yields whatever the callable returns.
     */
    public static ScheduledFuture b(ListeningScheduledExecutorService lses, Callable callable, long delay, TimeUnit unit) {
        return lses.schedule(callable, delay, unit);
    }
    
    /**
     * Runs begin at initialDelay plus whole multiples of period, however long each run takes.
     */
    public static ScheduledFuture c(ListeningScheduledExecutorService lses, Runnable command,long initialDelay, long period, TimeUnit unit) {
        return lses.scheduleAtFixedRate(command, initialDelay, period, unit);
    }
    
    /**
     * Takes the same arguments as c but goes to scheduleWithFixedDelay, not
     * scheduleAtFixedRate.
     */
    public static ScheduledFuture d(ListeningScheduledExecutorService lses, Runnable command,long initialDelay, long period, TimeUnit unit) {
        // Here period is the gap from the end of one run to the start of the next.
        return lses.scheduleWithFixedDelay(command, initialDelay, period, unit);
    }
}
