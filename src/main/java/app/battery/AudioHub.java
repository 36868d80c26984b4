/*
 * Turns the system's battery-changed broadcasts into BatteryInfo readings. attach registers a
 * receiver and at once forwards the sticky intent that registration returns, so a first reading
 * arrives without waiting for a change. Each forwarded intent builds a fresh BatteryInfo, stores
 * it as the latest and passes it to every listener.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Battery hub of SystemSettingsManager: once attached it hears the system's battery broadcasts,
 * keeps the last reading and hands each one to its listeners.
 */
public class AudioHub {

    /**
     * Copy-on-write, so listeners may be added or removed while forward iterates without a
     * ConcurrentModificationException.
     */
    public final List<BatteryListener> listeners = new CopyOnWriteArrayList<>();
    private BatteryInfo batteryInfo = new BatteryInfo();

    public void attach(Context context) {
        Intent sticky = context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                forward(intent);
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // registerReceiver returns the current sticky battery intent or null; forwarding it gives
        // an immediate reading.
        if (sticky != null) {
            forward(sticky);
        }
    }

    /**
     * Reads a battery-changed intent into a new BatteryInfo and tells every listener.
     */
    public void forward(Intent intent) {
        if (intent == null) {
            return;
        }
        BatteryInfo info = new BatteryInfo();
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer percent: level 45 on scale 50 gives 90; a zero or negative scale leaves the raw
        // level.
        info.setLevel(scale > 0 ? level * 100 / scale : level);
        // Missing extras keep the fresh BatteryInfo's own values, except health, which falls back
        // to good.
        info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, info.getVoltage()));
        info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, info.getTemperature()));
        info.setPlugType(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, info.getPlugType()));
        info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD));
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        if (technology != null) {
            info.setTechnology(technology);
        }
        // Stored before listeners run, so getBatteryInfo inside a callback already returns this
        // reading.
        batteryInfo = info;
        for (BatteryListener listener : listeners) {
            listener.onBatteryInfo(info);
        }
    }

    public BatteryInfo getBatteryInfo() {
        return batteryInfo;
    }
}
