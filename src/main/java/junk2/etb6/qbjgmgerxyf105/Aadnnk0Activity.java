/*
 * Activity that calls isActive before inflating its layout. isActive always returns true and the
 * other helpers return fixed results. resetCounter's body is empty, so no static call here alters
 * any state.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aadnnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_aadnnk0);
    }
    public static void resetCounter(double value, int count) { }
    public static int computeIndex(double value, int count) { return 1736354142; }
    public static boolean checkLimit(long amount) { return false; }
    public static boolean isActive() { return true; }
}
