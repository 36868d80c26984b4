/*
 * Activity that calls baseDelay before inflating its layout. baseDelay returns a fixed negative
 * long that is not stored. clampLevel and pickStep return the same int for any count, and the
 * remaining helpers also ignore their arguments.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sebjhucj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_sebjhucj7);
    }
    public static double blendScore(double value, boolean flag, double otherValue, long amount) { return 0.614527031746151; }
    public static float defaultOpacity() { return 0.06624907F; }
    public static int clampLevel(int count) { return 249017682; }
    public static int pickStep(int count, double value, boolean flag) { return 956577955; }
    public static long baseDelay() { return -9084520186174707049L; }
}
