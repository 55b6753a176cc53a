/*
 * Holds the service, the time of the last service call and an error log; enabling measurement
 * hands this host and the config to a new task run at once.
 */
package app.measurement.service;

final class MeasurementHost
{
    MeasurementService service;
    /**
     * Stays 0, the field default, until onServiceCalled stamps wall-clock milliseconds.
     */
    long lastServiceCall;
    private final MeasurementLog log = new MeasurementLog();


    final void setMeasurementEnabled(MeasurementConfig config)
    {
        new SetMeasurementEnabledTask(this, config).run();
    }


    final void onServiceCalled()
    {
        lastServiceCall = System.currentTimeMillis();
    }


    final MeasurementLog getLog()
    {
        return log;
    }
}
