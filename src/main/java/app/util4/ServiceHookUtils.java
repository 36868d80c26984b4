package app.util4;

import android.app.Application;
import android.os.StrictMode;

/**
 * In a debug or logging config the app watches how it uses the system's services: every leaked
 * receiver or service connection, unclosed resource and leaked SQLite cursor is written to the
 * log (StrictMode's VM policy, penalty log only).
 */
public class ServiceHookUtils {

    public static void hookServices(Application application) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                .detectLeakedRegistrationObjects()
                .detectLeakedClosableObjects()
                .detectLeakedSqlLiteObjects()
                .penaltyLog()
                .build());
    }
}
