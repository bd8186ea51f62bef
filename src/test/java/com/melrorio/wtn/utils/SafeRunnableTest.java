/*
 * Checks how SafeRunnable handles throwables. A RuntimeException thrown from runSafe is expected
 * to be caught in run and logged once, at error level, under the app tag with the exception
 * attached. An Error is expected to reach the caller unchanged.
 */
package com.melrorio.wtn.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.melrorio.wtn.AppConstants;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SafeRunnableTest {

    @Test
    public void runtimeExceptionIsLoggedAndSwallowedWhileErrorReachesCaller() {
        IllegalStateException boom = new IllegalStateException("boom");
        new Handler(Looper.getMainLooper()).post(new SafeRunnable() {
            @Override
            public void runSafe() {
                throw boom;
            }
        });
        // Draining the looper runs the posted task, and an exception escaping run would fail the
        // test here.
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AppConstants.TAG);
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        // The expected text is "Exception " followed by the exception's toString().
        assertEquals("Exception java.lang.IllegalStateException: boom", logs.get(0).msg);
        assertSame(boom, logs.get(0).throwable);

        AssertionError error = new AssertionError("fatal");
        SafeRunnable failing = new SafeRunnable() {
            @Override
            public void runSafe() {
                throw error;
            }
        };
        // Calling run directly shows the AssertionError is not caught: the identical instance is
        // rethrown.
        assertSame(error, assertThrows(AssertionError.class, failing::run));
    }
}
