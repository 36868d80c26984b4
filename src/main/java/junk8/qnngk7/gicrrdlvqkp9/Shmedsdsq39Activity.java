/*
 * Displays its layout when created after one call to normalize; all five static helpers ignore
 * their inputs and return constants.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Shmedsdsq39Activity extends Activity {
    public static boolean isMatch(int limit, boolean enabled, String token, double count) {
        return true;
    }
    public static int rankOf(float seed, int weight) {
        return -14356987;
    }
    /**
     * Returns the same string for any token, null included, since the argument is never read.
     */
    public static String normalize(String token) {
        return "wesq";
    }
    /**
     * Reports false for every hint, blank or not.
     */
    public static boolean isBlank(String hint) {
        return false;
    }
    public static long sumOf(float rate, boolean strict, int seed, long seed2) {
        return 448967670014318488L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize("obxqgckvbo");
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_shmedsdsq39);
    }
    
    
}
