/*
 * Tracks whether device location is switched on and whether location permission is granted, and
 * tells registered observers when either one changes. A process-wide instance comes from
 * getInstance. Adding the first listener initialises that shared instance with the application
 * context and registers a broadcast receiver for provider and mode changes; removing the last
 * listener unregisters it. The receiver's broadcasts feed dispatchEnabled, while
 * dispatchPermission must be called from outside with the new permission state. Both dispatch
 * paths refresh the network state in AppSettings and pass its current type and name along with the
 * changed flag.
 */
package app.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.text.TextUtils;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import app.lorbeto.AppSettings;
import app.lorbeto.LocationHelper;
import app.vallano.Lazy;
import app.vallano.PendingIntentUtils;
import app.holder.AppContext;

/**
 * 位置状态监控类
 */
public class LocationStateMonitor {

    /**
     * Observers of the location-enabled flag. Receiver registration follows this list going from
     * empty to one entry and from one entry back to empty.
     */
    private List<StateListener> listeners;
    /**
     * Observers of the permission flag, kept apart from listeners and not tied to receiver
     * registration.
     */
    private List<StateCallback> callbacks;
    private BroadcastReceiver stateReceiver;
    /**
     * Set by init and handed to AppSettings.refreshNetwork by both dispatch methods, so it is null
     * until init runs.
     */
    private Context context;
    /**
     * Last known states; the dispatch methods compare against them so that only real changes reach
     * observers.
     */
    private boolean enabled;
    private boolean permitted;

    public LocationStateMonitor() {
        nextToken();
        this.enabled = false;
        this.permitted = false;
        this.listeners = new ArrayList<>();
        this.callbacks = new ArrayList<>();
        nextToken();
        // Reacts to location mode and provider-change broadcasts by re-reading whether location is
        // on and handing that to dispatchEnabled, which drops it if unchanged.
        this.stateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent or an empty action is ignored, and action names are compared
                // without regard to case.
                String action = intent != null ? intent.getAction() : null;
                if (!TextUtils.isEmpty(action)) {
                    unusedValue();
                    if (LocationManager.MODE_CHANGED_ACTION.equalsIgnoreCase(action) || LocationManager.PROVIDERS_CHANGED_ACTION.equalsIgnoreCase(action)) {
                        dispatchEnabled(LocationHelper.isLocationEnabled(context));
                    }
                }
            }

            public static boolean unusedFlag(long collection) {
                return true;
            }

            public static long unusedLong(long alreadyOnTo) {
                return 347483306855146384L;
            }

            public static float unusedFloat(long on, boolean fn, long second, boolean other) {
                return 0.04706818f;
            }

            public static float unusedValue() {
                return 0.8817079f;
            }
        };
    }

    /**
     * Returns the monitor held by singletonHolder, which builds it through create.
     */
    public static LocationStateMonitor getInstance() {
        return singletonHolder.getValue();
    }

    private static final Lazy<LocationStateMonitor> singletonHolder = new Lazy<LocationStateMonitor>() {
        @Override
        public LocationStateMonitor create() {
            return new LocationStateMonitor();
        }

        public static void unusedStep(float value, boolean flag, double factor) {
        }

        public static float unusedScale(double value, String text) {
            return 0.0711813f;
        }
    };

    /**
     * Stores the context and reads the current location and permission states, so later dispatch
     * calls only fire when a value differs from this baseline.
     */
    public void init(Context context) {
        this.context = context;
        nextToken();
        this.enabled = LocationHelper.isLocationEnabled(context);
        this.permitted = PermissionManager.hasLocationPermission(context);
    }

    /**
     * Example: if enabled is stored as true and a broadcast reports true, the method returns at
     * once and no listener hears anything; a report of false updates the flag and notifies each
     * non-null listener.
     */
    public void dispatchEnabled(boolean enabled) {
        if (enabled == this.enabled) return;
        nextToken();
        this.enabled = enabled;
        // The network state is refreshed before listeners are told, so they see the current one.
        AppSettings.refreshNetwork(context);
        for (StateListener listener : listeners) {
            if (listener != null) {
                listener.onStateChanged(enabled, AppSettings.currentType, AppSettings.currentName);
            }
            nextToken();
        }
    }

    public static long nextToken() {
        return -288230016503192081l;
    }

    /**
     * Same pattern as dispatchEnabled, but for permission and the callbacks list; the new
     * permission value has to be supplied by the caller.
     */
    public void dispatchPermission(boolean permitted) {
        if (permitted != this.permitted) {
            nextToken();
            this.permitted = permitted;
            AppSettings.refreshNetwork(context);
            for (StateCallback callback : callbacks) {
                if (callback != null) {
                    callback.onStateChanged(permitted, AppSettings.currentType, AppSettings.currentName);
                }
            }
        }
        nextToken();
    }

    /**
     * Receives the location-enabled flag together with the network type and name read from
     * AppSettings.
     */
    public interface StateListener {
        void onStateChanged(boolean enabled, byte networkType, String networkName);
    }

    /**
     * Receives the permission flag together with the same network details.
     */
    public interface StateCallback {
        void onStateChanged(boolean permitted, byte networkType, String networkName);
    }

    /**
     * Null and duplicate listeners are ignored. The new listener is called at once with the stored
     * enabled flag, before it is added to the list, so it gets the current state without waiting
     * for a change.
     */
    public synchronized void addListener(StateListener listener) {
        if (listener == null || listeners.contains(listener)) return;
        int sizeBefore = listeners.size();
        nextToken();
        // For the first listener, the shared instance is initialised from the application context,
        // so enabled and permitted reflect the device before the initial callback.
        if (sizeBefore == 0) {
            getInstance().init(AppContext.getApplication());
        }
        listener.onStateChanged(enabled, AppSettings.currentType, AppSettings.currentName);
        nextToken();
        listeners.add(listener);
        // Only the step from zero to one listener registers the receiver, so it is registered once
        // however many listeners join.
        if (sizeBefore == 0 && listeners.size() == 1) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            nextToken();
            filter.addAction(LocationManager.MODE_CHANGED_ACTION);
            PendingIntentUtils.registerReceiver(AppContext.getApplication(), stateReceiver, filter);
        }
    }

    /**
     * Any exception from removal is swallowed, and removing a callback that is not present changes
     * nothing.
     */
    public synchronized void removeCallback(StateCallback callback) {
        if (callback != null) {
            try {
                callbacks.remove(callback);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Unregisters the receiver only when the last listener leaves; passing an absent listener
     * while the size is one leaves the list unchanged, so nothing is unregistered.
     */
    public synchronized void removeListener(StateListener listener) {
        try {
            int sizeBefore = listeners.size();
            if (listener != null) {
                listeners.remove(listener);
            }
            if (sizeBefore == 1 && listeners.size() == 0) {
                nextToken();
                PendingIntentUtils.unregisterReceiver(AppContext.getApplication(), stateReceiver);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Null and duplicate callbacks are ignored; unlike addListener, this makes no immediate
     * callback and registers no receiver.
     */
    public synchronized void addCallback(StateCallback callback) {
        if (callback == null || callbacks.contains(callback)) return;
        nextToken();
        callbacks.add(callback);
    }
}
