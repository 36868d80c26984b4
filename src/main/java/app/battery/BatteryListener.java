/*
 * Receives a finished BatteryInfo snapshot from whoever gathers the readings.
 */
package app.battery;

public interface BatteryListener {
    void onBatteryInfo(BatteryInfo batteryInfo);
}
