/*
 * Picks the scanner implementation by API level and attaches the listener.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    public static SpeedUpTask create(Context context, SpeedUpTask.Listener listener) {
        if (context == null) {
            // A null context yields null, and no listener is attached.
            return null;
        }

        SpeedUpTask scanner;

        // API 23 and below use process listing, 24 and 25 use running services, and 26 and later
        // use usage events.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            scanner = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            scanner = new ServiceScanner(context);
        } else {
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(listener);
        return scanner;
    }
}
