/*
 * Checks that the Robolectric-booted application is a MarkerApp and that its start made ACRA's
 * error reporter the default uncaught-exception handler, with the form key read from its
 * configuration.
 */
package com.base.fufinder.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarkerAppTest {

    @Test
    public void startSetsCrashReportingGoingWithTheAnnotation() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MarkerApp);
        assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
        assertEquals("YOUR_ACRA_FORM_KEY", ACRA.getConfig().formKey());
    }

}
