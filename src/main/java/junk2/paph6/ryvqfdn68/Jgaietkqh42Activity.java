package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jgaietkqh42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_jgaietkqh42);
    }

    /**
     * Returns one long for any endvalue, limit, endvalue1 and startingvalue.
     */
    public static long computeHash(int endvalue, int limit, long endvalue1, double startingvalue) {
        return 7658494651807424894L;
    }

    public static int defaultCode() {
        return -780485552;
    }

    public static String labelFor(int factor) {
        return "tkudtax";
    }

    /**
     * Empty body, so both flags have no effect.
     */
    public static void syncFlags(boolean endvalue, boolean code) {
    }
}
