package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qfqngbv10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenSpan(true, "tnnqfvmmx", false);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_qfqngbv10);
    }

    public static long tokenSpan(boolean enabled, String label, boolean strict) {
        return 6236273746668315526L;
    }

    /**
     * Writes no log output; all arguments are ignored.
     */
    public static void logWarning(int index, double ratio, String key, String label) {

    }

    /**
     * Denies every key and count, including a null key.
     */
    public static boolean isAllowed(String key, int count) {
        return false;
    }

}
