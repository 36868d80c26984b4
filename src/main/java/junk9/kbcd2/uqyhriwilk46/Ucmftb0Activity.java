/*
 * Sets up one screen: onCreate calls computeOffset with literal arguments, then inflates the
 * activity's layout. The three static methods never read their parameters and each returns its own
 * constant. For example, computeOffset yields the same int whatever float, ints or double it
 * receives.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ucmftb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.558462f, 1566513435, 1809516911, 0.31445683788556067d);
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_ucmftb0);
    }   
    public static double computeRate(long initialValue, boolean addToChecksum, boolean includeTimestamp) {
        return 0.7936912203626995d;
    } 
    public static String buildKey(int initialValue, boolean addToChecksum, boolean includeTimestamp, String salt) {
        return "mcxuqmq";
    } 
    public static int computeOffset(float multiplier, int initialValue, int minValue, double excludeValue) {
        return -349496779;
    } 
}
