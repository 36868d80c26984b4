package appinfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds bus events raised while the app is in the background and posts them when the app comes
 * back to the foreground.
 */
public class AppInfo implements LifecycleObserver {

    private static final AppInfo INSTANCE = new AppInfo();

    private final List<Object> pending = new ArrayList<>();
    private boolean observing;

    public static AppInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Must be called on the main thread (the process lifecycle is observed there).
     */
    public synchronized void postPending(Object event) {
        pending.add(event);
        if (!observing) {
            observing = true;
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        List<Object> events;
        synchronized (this) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object event : events) {
            EventBus.getDefault().post(event);
        }
    }
}
