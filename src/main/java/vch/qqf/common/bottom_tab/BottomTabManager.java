package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * Carries requests to switch the bottom tab (a tab or page key, e.g. "qfq_web_netflow") from
 * anywhere in the app to the one observer the main screen registers. Each value is delivered on
 * the main thread; a value put while no observer is registered is dropped.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String value) {
        mainHandler.post(() -> {
            Observer<String> current = observer;
            if (current != null) {
                current.onChanged(value);
            }
        });
    }
}
