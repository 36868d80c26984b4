package app.speedup;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    public static AdRequestSender create(Context context, AdRequestSender.ScanCallback listener) {
        if (context == null) {
            return null;
        }

        AdRequestSender scanner;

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
