/*
 * Runnable that sends a stored MeasurementConfig to the host's current service and logs an error
 * when no service is set or the remote call fails.
 */
package app.measurement.service;

import android.os.RemoteException;

final class SetMeasurementEnabledTask implements Runnable
{
    private final MeasurementHost owner;
    private final MeasurementConfig config;


    SetMeasurementEnabledTask(MeasurementHost host, MeasurementConfig measurementConfig)
    {
        owner = host;
        config = measurementConfig;
    }


    @Override
    public final void run()
    {
        // Reading the field once means the null check and the call use the same reference.
        MeasurementService service = owner.service;
        if (service != null)
        {
            try
            {
                service.sendConfig(config);
                // Reached only when sendConfig returns without throwing.
                owner.onServiceCalled();
            }
            catch (RemoteException e)
            {
                owner.getLog().error().log("Failed to send measurementEnabled to the service", e);
            }
        }

        else
        {
            owner.getLog().error().log("Failed to send measurementEnabled to service");
        }
    }
}
