package app.ads4;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs posted work on the main thread, after the delay asked for.
 */
public class DelayedTask extends Handler {

    public DelayedTask() {
        super(Looper.getMainLooper());
    }
}
