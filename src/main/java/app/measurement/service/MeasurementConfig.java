/*
 * Carries one fixed enabled flag from the host to the target.
 */
package app.measurement.service;

final class MeasurementConfig
{
    final boolean measurementEnabled;


    MeasurementConfig(boolean enabled)
    {
        measurementEnabled = enabled;
    }
}
