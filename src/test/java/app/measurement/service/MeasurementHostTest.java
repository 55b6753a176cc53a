/*
 * Checks the path from host to target: with a dispatcher wired in, enabling should prepare the
 * target, pass the flag and stamp the call time; with no service, no time should be stamped.
 */
package app.measurement.service;

import static org.junit.Assert.*;

import org.junit.Test;

public final class MeasurementHostTest
{
    @Test
    public void hostSendsSettingThroughDispatcherToTarget()
    {
        MeasurementHost host = new MeasurementHost();
        MeasurementTarget target = new MeasurementTarget();
        // The service field is assigned directly; leaving it unset gives the second test's case.
        host.service = new TaskDispatcher(target);
        host.setMeasurementEnabled(new MeasurementConfig(true));
        assertTrue(target.prepared);
        assertTrue(target.measurementEnabled);
        assertTrue(host.lastServiceCall > 0);
    }


    @Test
    public void hostWithNoServiceRecordsNoCall()
    {
        MeasurementHost host = new MeasurementHost();
        host.setMeasurementEnabled(new MeasurementConfig(true));
        // 0 is the field default, so this asserts onServiceCalled never ran.
        assertEquals(0, host.lastServiceCall);
    }
}
