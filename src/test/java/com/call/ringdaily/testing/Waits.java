/*
 * Polls a condition on the main thread, running the main looper before each check. Between checks
 * it sleeps 20 ms, which lets background threads finish their requests. It fails the test once the
 * wall-clock timeout passes or the thread is interrupted.
 */
package com.call.ringdaily.testing;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds, letting the app's background requests finish. */
public final class Waits {

    private Waits() {
    }

    public static void until(String what, BooleanSupplier condition) {
        // The default timeout is 15 s.
        until(what, condition, 15_000);
    }

    public static void until(String what, BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after the condition, so a condition that holds on the
            // last pass still succeeds.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrupted waiting for " + what);
            }
        }
    }
}
