/*
 * Receiving end that records whether it was prepared and the last enabled flag handed to it.
 */
package app.measurement.service;

final class MeasurementTarget
{
    boolean prepared;
    boolean measurementEnabled;


    final void prepare()
    {
        prepared = true;
    }


    final void handleConfig(MeasurementConfig config)
    {
        measurementEnabled = config.measurementEnabled;
    }
}
