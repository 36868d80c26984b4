package state;

import androidx.lifecycle.MutableLiveData;

/**
 * Process-wide "ready" flag; pages that wait on it observe it and run their queued tasks once it
 * turns true.
 */
public class LifecycleHelper extends MutableLiveData<Boolean> {
    private static final LifecycleHelper INSTANCE = new LifecycleHelper();

    public static LifecycleHelper getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return Boolean.TRUE.equals(getValue());
    }
}
