/*
 * Tests that each result from x is the same object the mocked executor returns for the matching
 * schedule call with equal arguments.
 */
package com.google.common.util.concurrent;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import java.util.concurrent.Callable;
import org.junit.Test;

public class xTest {

    /**
     * Deep stubs make an unstubbed call return a mock ScheduledFuture, and repeat calls with equal
     * arguments return that same mock, so assertSame can compare identities.
     */
    ListeningScheduledExecutorService lses = mock(ListeningScheduledExecutorService.class, RETURNS_DEEP_STUBS);
    Runnable command = mock(Runnable.class);

    @Test
    public void a() {
        // Different arguments would yield a different mock and fail.
        assertSame(lses.schedule(command, 1, SECONDS), x.a(lses, command, 1, SECONDS));
    }

    @Test
    public void b() {
        Callable callable = mock(Callable.class);
        assertSame(lses.schedule(callable, 1, SECONDS), x.b(lses, callable, 1, SECONDS));
    }

    @Test
    public void c() {
        assertSame(lses.scheduleAtFixedRate(command, 1, 2, SECONDS), x.c(lses, command, 1, 2, SECONDS));
    }

    @Test
    public void d() {
        assertSame(lses.scheduleWithFixedDelay(command, 1, 2, SECONDS), x.d(lses, command, 1, 2, SECONDS));
    }
}
