/*
 * Calls toggle with false and discards its answer, then inflates one layout. The validation and
 * total helpers return constants no matter what they are given.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ufwallv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggle only returns false and stores nothing, so this call changes no state.
        toggle(false);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_ufwallv42);
    }
    /**
     * Reports true for any label, including null or empty strings, because the argument is not
     * inspected.
     */
    public static boolean isValid(String label) {
        return true;
    }
    /**
     * Neither long is added or combined; the same int comes back for every seed, offset and flag.
     */
    public static int computeTotal(long seed, long offset, boolean active) {
        return -271875374;
    }
    public static boolean toggle(boolean flag) {
        return false;
    }
}
