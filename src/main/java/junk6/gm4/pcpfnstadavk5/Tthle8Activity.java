/*
 * Presents one layout-backed screen, and onCreate first calls timeoutFor and discards the result.
 * timeoutFor returns the same long for either flag, applyFlag and recordMetrics have empty bodies,
 * and summaryLabel returns one fixed string.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tthle8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tthle8Activity.timeoutFor(false);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_tthle8);
    }

    public static long timeoutFor(boolean swap) {
        return 7274939933871249588L;
    }

    public static void applyFlag(float s, boolean flag) {
    }

    public static void recordMetrics(double a, double b, long stamp, int count) {
    }

    public static String summaryLabel(long start, float ratio) {
        return "snnbm";
    }
}
