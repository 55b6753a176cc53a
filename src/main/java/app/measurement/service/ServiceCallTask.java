/*
 * Runnable that passes a stored MeasurementConfig to the dispatcher's target.
 */
package app.measurement.service;

final class ServiceCallTask implements Runnable
{
    private final TaskDispatcher owner;
    private final MeasurementConfig request;


    ServiceCallTask(TaskDispatcher taskDispatcher, MeasurementConfig config)
    {
        owner = taskDispatcher;
        request = config;
    }


    @Override
    public final void run()
    {
        // prepare is always called before handleConfig, each time the task runs.
        owner.target.prepare();
        owner.target.handleConfig(request);
    }
}
