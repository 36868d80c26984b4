/*
 * Calls recordEvent with fixed arguments and then inflates the layout. recordEvent and
 * notifyListeners return without recording or notifying anything. findIndex, describeMode and
 * tagName return constants regardless of key, flag or baseline.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bruydycoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4239762579282746128L, 6539416628933760299L, false, 1474041311);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_bruydycoq3);
    }

    public static void recordEvent(long base, long flag, boolean success, int delta) {
        return;
    }

    /**
     * The key and token are not searched; the same index comes back for every input.
     */
    public static int findIndex(String key, int seed, String token, double hint) {
        return -1509876184;
    }

    public static String describeMode(boolean success) {
        return "xvcbudffe";
    }

    public static String tagName(double baseline) {
        return "avu";
    }

    public static void notifyListeners(double seed, boolean success) {
        return;
    }

}
