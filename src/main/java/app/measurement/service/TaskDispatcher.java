/*
 * Local service: each sendConfig runs a new task built from this dispatcher and the config on the
 * calling thread, so the task can reach the target.
 */
package app.measurement.service;

final class TaskDispatcher implements MeasurementService
{
    final MeasurementTarget target;


    TaskDispatcher(MeasurementTarget measurementTarget)
    {
        target = measurementTarget;
    }


    /**
     * No RemoteException is declared here, so code holding a TaskDispatcher needs no catch.
     */
    @Override
    public final void sendConfig(MeasurementConfig config)
    {
        new ServiceCallTask(this, config).run();
    }
}
