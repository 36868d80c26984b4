/*
 * Keeps a list of refresh listeners and turns wifi broadcasts into onRefresh calls on each of
 * them. The receiver is registered with the application context when the first listener is added
 * and unregistered when the last is removed, so it is live only while someone listens. A refresh
 * fires when scan results report an update, or when wifi becomes enabled or disabled.
 */
package wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.vallano.Lazy;
import app.vallano.PendingIntentUtils;
import app.holder.AppContext;

public class WifiScanner {
    private List<RefreshCallback> listeners;
    private BroadcastReceiver receiver;

    private static final Lazy<WifiScanner> holder = new Lazy<WifiScanner>() {
        @Override
        public WifiScanner create() {
            return new WifiScanner();
        }
    };

    /**
     * Returns the single instance that the Lazy holder's create builds on first access.
     */
    public static WifiScanner getInstance() {
        return holder.getValue();
    }

    public WifiScanner() {
        listeners = new ArrayList<>();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent or an empty action is ignored, and intermediate states such as
                // enabling cause no refresh.
                String action = intent != null ? intent.getAction() : null;
                if (!TextUtils.isEmpty(action)) {
                    if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                        // Scan broadcasts whose EXTRA_RESULTS_UPDATED is false, meaning the scan
                        // failed and old results stand, are skipped.
                        boolean updated = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false);
                        if (updated) {
                            notifyListeners();
                        }
                    } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                        int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                                WifiManager.WIFI_STATE_DISABLED);
                        if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
                            notifyListeners();
                        } else if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                            notifyListeners();
                        }
                    }
                }
            }

        };
    }

    /**
     * Calls the listeners in the order they were added.
     */
    public void notifyListeners() {
        for (RefreshCallback callback : listeners) {
            callback.onRefresh();
        }
    }

    public synchronized void removeListener(RefreshCallback callback) {
        try {
            int sizeBefore = listeners.size();
            if (callback != null && listeners.contains(callback)) {
                listeners.remove(callback);
            }

            int sizeAfter = listeners.size();
            // Unregisters only on the one-to-zero transition. Removing a null or absent callback
            // leaves the size unchanged and does nothing, and any exception is swallowed.
            if (sizeBefore == 1 && sizeAfter == 0) {
                //只有当最后一个监听器被移除后，才注销
                PendingIntentUtils.unregisterReceiver(AppContext.getApplication(), receiver);
            }

        } catch (Exception ignore) {


        }
    }

    public synchronized void addListener(RefreshCallback callback) {
        if (callback == null) return;
        // Null and duplicates are rejected, so each callback runs once per refresh and the size
        // checks stay exact.
        if (listeners.contains(callback)) return;

        final int sizeBefore = listeners.size();
        listeners.add(callback);

        if (sizeBefore == 0 && listeners.size() == 1) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);

            PendingIntentUtils.registerReceiver(AppContext.getApplication(), receiver, filter);
        }
    }
}
