package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ListeningScheduledExecutorService {

    ScheduledFuture schedule_3(Runnable command, long delay, TimeUnit unit);

    ScheduledFuture schedule_2(Callable callable, long delay, TimeUnit unit);

    ScheduledFuture scheduleAtFixedRate_2(Runnable command, long initialDelay, long period, TimeUnit unit);

    ScheduledFuture scheduleWithFixedDelay_2(Runnable command, long initialDelay, long period, TimeUnit unit);
}
