/*
 * Displays one screen from its layout resource, then calls a helper that returns a fixed long for
 * any int.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rbjuywpgj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_rbjuywpgj21);
        longFromIntValue2(1947478696);
    }

    public static long longFromIntValue2(int value) {
        return 2372058164637371789L;
    }

    /**
     * Returns one fixed double whatever the count, value or flag.
     */
    public static double doubleFromIntFlag(int count, double value, boolean enabled) {
        return 0.1691928250748942D;
    }
}
