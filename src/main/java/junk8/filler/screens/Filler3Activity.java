/*
 * Activity that restores base state, calls compareKeys and inflates one layout; it keeps no
 * fields, so helpers share no state and give constant results for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler3Activity extends Activity {
    public static long fetchSpan(boolean bl, boolean bl2) {
        return -3254389943904485944L;
    }

    public static double readWeight(int n) {
        return 0.7941754289830047;
    }

    /**
     * Returns the same negative int for any two strings, equal ones included.
     */
    public static int compareKeys(String string, String string2) {
        return -1975075567;
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            compareKeys("ijmqsbncl", "vbmpslivw");
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_mdjhsunp3);
    }
}
