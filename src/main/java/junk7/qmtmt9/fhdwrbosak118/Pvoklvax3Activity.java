/*
 * Activity that shows one fixed layout when created. Its static helpers hold no state, and each
 * either does nothing or returns a constant.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pvoklvax3Activity extends Activity{
    public static void reset() {
    }

    public static void logMessage(String message) {
    }

    public static void refresh() {
    }

    /**
     * Ignores all three arguments and returns one fixed constant.
     */
    public static long computeChecksum(long first, long second, boolean flag) {
        return -2172845383668300115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("srfpvo");
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_pvoklvax3);
    }
}
