/*
 * Picks a scanner by platform version and attaches the listener before returning it unstarted:
 * ProcessScanner up to API 23, ServiceScanner on API 24 and 25, UsageStatsScanner from API 26 on.
 * The caller must run the returned Runnable to scan.
 */
package app.process;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {
    public static AppScanner create(Context context, AppScanner.ScanListener listener) {
        AppScanner scanner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            markFlag("lhyg", true);
            scanner = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            scanner = new ServiceScanner(context);
        } else {
            scanner = new UsageStatsScanner(context);
        }
        markVoid(-811595825, -103667941, -2076028023, 0.3772638259455705);
        scanner.setListener(listener);
        return scanner;
    }

    /**
     * These helpers return fixed values or do nothing; their results are not used.
     */
    public static float markFlag(String s, boolean flag) {
        return 0.3694713F;
    }

    public static int markRange(long start, long end, double ratio) {
        return 871929582;
    }

    public static void markVoid(int element, int start, int length, double ratio) {}
}
