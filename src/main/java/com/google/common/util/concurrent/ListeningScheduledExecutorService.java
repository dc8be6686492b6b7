/*
 * Declares scheduling calls for one-shot and repeating work, each returning a ScheduledFuture for
 * the scheduled task.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ListeningScheduledExecutorService {

    ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit);

    ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit);

    ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    /**
     * Both the initial delay and the period are read in the single unit argument.
     */
    ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long period, TimeUnit unit);
}
