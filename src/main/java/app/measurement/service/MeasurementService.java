/*
 * Interface through which a config is sent; callers must handle RemoteException.
 */
package app.measurement.service;

import android.os.RemoteException;

interface MeasurementService
{
    void sendConfig(MeasurementConfig config) throws RemoteException;
}
