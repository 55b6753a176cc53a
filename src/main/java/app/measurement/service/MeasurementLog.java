/*
 * Prints to standard error; error() returns this same log, so it only lets calls chain.
 */
package app.measurement.service;

final class MeasurementLog
{
    final MeasurementLog error()
    {
        return this;
    }


    final void log(String message)
    {
        System.err.println(message);
    }


    final void log(String message, Object value)
    {
        // For example ("count", 3) prints "count: 3".
        log(message + ": " + value);
    }
}
