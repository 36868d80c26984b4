/*
 * Keeps one shared monitor that fans network changes out to registered listeners. While listeners
 * exist, a broadcast receiver for CONNECTIVITY_ACTION may be registered on the application
 * context. It turns the active network into a byte type and stores it through
 * AppSettings.setNetworkType. Every listener is then given AppSettings.currentType and
 * currentName. The first listener added triggers registration, and only when the SDK is enabled
 * and the device is not Huawei. Removing the last listener unregisters the receiver.
 */
package app.netflow.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.RomUtils;

import java.util.ArrayList;
import java.util.List;

import app.holder.AppContext;

import app.lorbeto.AppSettings;

import app.vallano.Lazy;
import app.vallano.PendingIntentUtils;

import app.share.ServiceLocator;

public class ConnectivityMonitor {
    
    /**
     * Lazy builds the single instance on the first getInstance call.
     */
    private static Lazy<ConnectivityMonitor> instanceCreator = new Lazy<ConnectivityMonitor>() {
        @Override
        public ConnectivityMonitor create() {
            return new ConnectivityMonitor();
        }
    };
    
    public static ConnectivityMonitor getInstance() {
        return instanceCreator.getValue();
    }
    
    private List<ConnectivityListener> listeners = new ArrayList<>();
    
    public interface ConnectivityListener {
        void onNetworkChanged(byte networkType, String networkName);
    }
    
    private BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)) {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (manager == null) {
                    return;
                }
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                // -1 stays when there is no connected network or its type is neither Wi-Fi nor
                // mobile; Wi-Fi gives 4 and mobile maps its subtype through
                // AppSettings.networkTypeOf.
                byte type = -1; 
                if (activeNetwork != null && activeNetwork.isConnected()) {
                    if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                        type = 4; 
                    } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                        type = AppSettings.networkTypeOf(activeNetwork.getSubtype());
                    }
                }
                notifyListeners(type);
            }
        }
    };
    
    /**
     * Null and already-present listeners are ignored. A new listener is called at once with the
     * stored state, before any broadcast arrives.
     */
    public void addListener(ConnectivityListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            int count = listeners.size();
            listeners.add(listener);
            listener.onNetworkChanged(AppSettings.currentType, AppSettings.currentName);
            // count == 0 with size == 1 means this is the first listener, so the network is
            // refreshed and the receiver registered only once, not per listener.
            if (ServiceLocator.getSdkInfo().isEnabled() && !RomUtils.isHuawei() && count == 0 && listeners.size() == 1) {
                AppSettings.refreshNetwork(AppContext.getApplication());
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION); 
                PendingIntentUtils.registerReceiver(AppContext.getApplication(), connectivityReceiver, filter);
            }
        }
    }
    
    /**
     * Unregisters only when the list goes from exactly one listener to none; any exception here is
     * swallowed.
     */
    public void removeListener(ConnectivityListener listener) {
        try {
            int count = listeners.size();
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
            if (count == 1 && listeners.size() == 0 ) {
                PendingIntentUtils.unregisterReceiver(AppContext.getApplication(), connectivityReceiver);
            }
        } catch (Exception e) {
            
        }
    }
    
    private void notifyListeners(byte networkType) {
        // The type is stored first because listeners read AppSettings.currentType and currentName,
        // not the raw byte passed in.
        AppSettings.setNetworkType(AppContext.getApplication(), networkType);
        for (ConnectivityListener listener : listeners) {
            if (listener != null) {
                listener.onNetworkChanged(AppSettings.currentType, AppSettings.currentName);
            }
        }
    }
}
