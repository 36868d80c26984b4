/*
 * Owns one process-wide ComponentManager built from discovered components. The constructor loads
 * the ServiceKey inventory and AppInfo entries through ComponentLoader, then registers the
 * options, the context and the first AppInfo as prebuilt instances. It applies privacy mode when
 * options are given, and finally starts the manager. initialize and initializeWithOptions create
 * the singleton at most once under the class lock, and getInstance throws until that has happened.
 * Services and listeners are read from the manager's fields; listener changes hold the
 * ListenerRegistry lock.
 */
package app.core;

import android.content.Context;

import androidx.annotation.Nullable;

import com.volcengine.onekit.component.ComponentDiscoveryService;
import com.volcengine.onekit.service.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.info.ContextAware;
import app.inject.Callback;
import app.inject.Component;
import app.inject.ServiceKey;
import app.options.InitOptions;
import app.runtime.ComponentLoader;
import app.runtime.ComponentManager;
import app.runtime.ListenerRegistry;

public class OneKitApp {

    /**
     * volatile lets getInstance read it without locking and still see a fully constructed
     * instance.
     */
    public static volatile OneKitApp instance;

    public ComponentManager manager;

    public OneKitApp(Context context, @Nullable InitOptions options) {
        ComponentLoader loader = new ComponentLoader(context, ComponentDiscoveryService.class);
        List<ServiceKey> inventory = loader.load(ServiceKey.class);
        List<AppInfo> info = loader.load(AppInfo.class);
        ArrayList<Component<?>> prebuilt = new ArrayList<>();
        // options may be null, as the @Nullable parameter allows; it is wrapped as-is under
        // InitOptions.class.
        prebuilt.add(Component.instance(options, InitOptions.class));
        prebuilt.add(Component.instance(context, Context.class));
        // Only the first discovered AppInfo is used. If it is ContextAware, it receives the
        // context before being registered.
        if (!info.isEmpty()) {
            if (info.get(0) instanceof ContextAware) {
                ((ContextAware) info.get(0)).attachContext(context);
            }
            prebuilt.add(Component.instance(info.get(0), AppInfo.class));
        }
        manager = new ComponentManager(inventory, prebuilt.toArray(new Component[0]));
        // Privacy mode is applied before start(). With null options it is left untouched.
        if (options != null) {
            manager.applyPrivacyMode(options.privacyMode);
        }
        manager.start();
    }

    public static OneKitApp getInstance() {
        if (instance != null) {
            return instance;
        }
        // This second check, under the lock, never creates an instance; it only throws when none
        // exists yet.
        synchronized (OneKitApp.class) {
            if (instance != null) {
                return instance;
            } else {
                throw new IllegalStateException("OneKitApp is not initialized. Try to call OneKitApp.initializeApp(Context, InitOptions) first.");
            }
        }
    }

    public static OneKitApp initialize(Context context) {
        return initializeWithOptions(context, InitOptions.fromContext(context));
    }

    public static OneKitApp initializeWithOptions(Context context, InitOptions options) {
        synchronized (OneKitApp.class) {
            // A later call returns the existing instance, and its context and options are ignored.
            if (instance == null) {
                instance = new OneKitApp(context, options);
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> klass) {
        // Unchecked cast of whatever manager.services maps to klass; a wrong mapping would fail
        // only when the caller uses the result.
        return (T) manager.services.get(klass);
    }

    public <T> void addListener(Class<T> klass, Callback<T> listener) {
        ListenerRegistry registry = manager.listeners;
        synchronized (registry) {
            // Lists are created lazily, one per type. Adding the same listener twice stores it
            // twice.
            List<Callback> list = registry.listenersByType.get(klass);
            if (list == null) {
                list = new ArrayList<>();
                registry.listenersByType.put(klass, list);
            }
            list.add(listener);
        }
    }

    public <T> void removeListener(Class<T> klass, Callback<T> listener) {
        ListenerRegistry registry = manager.listeners;
        synchronized (registry) {
            List<Callback> list = registry.listenersByType.get(klass);
            if (list != null) {
                // Removes only the first occurrence; the list stays in the map even when it
                // becomes empty.
                list.remove(listener);
            }
        }
    }

    public void refresh() {
        ComponentManager current = manager;
        // Does nothing if manager is null.
        if (current != null) {
            // Reset before re-running; this method does not set it back to true.
            current.initialized = false;
            // re-run initialization for every eager component
            for (int i = 0; i < current.components.size(); i++) {
                // Only eager components are re-initialized, in list order; the others are left as
                // they are.
                if (current.components.get(i).isEager()) {
                    current.initializeAt(i);
                }
            }
        }
    }
}
