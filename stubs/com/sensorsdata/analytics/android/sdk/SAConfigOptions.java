// Stands in for the SensorsData analytics SDK (com.sensorsdata.analytics): start options. They are
// accepted; the stand-in tracks nothing automatically and sends nothing to the server URL, so only
// the log switch has an effect (events are written to the device log).
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    boolean logEnabled;

    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        logEnabled = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
