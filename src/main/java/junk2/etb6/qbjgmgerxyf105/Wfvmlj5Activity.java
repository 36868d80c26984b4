/*
 * Activity that calls buildTag in onCreate and then inflates its layout. buildTag returns one
 * fixed string whatever flag and three amounts it gets. sumDelay, startMarker and gainAmount
 * likewise return constants without reading their parameters or sharing state.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wfvmlj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -724133310744974345L, 6162562722927455341L, -7455770611625292057L);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_wfvmlj5);
    }
    public static long sumDelay(int count, String text, double value, boolean flag) { return -7924796840921948493L; }
    public static String buildTag(boolean flag, long amount, long otherAmount, long thirdAmount) { return "kgcclsb"; }
    public static long startMarker() { return -7543602889110483094L; }
    public static float gainAmount(double value) { return 0.59658885F; }
}
