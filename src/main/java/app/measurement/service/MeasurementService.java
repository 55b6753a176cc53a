package app.measurement.service;

interface MeasurementService
{
    void sendConfig(MeasurementConfig config);
}
