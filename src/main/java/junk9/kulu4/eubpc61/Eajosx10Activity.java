/*
 * Inflates its layout first and then calls formatElapsed, which returns a fixed string for any two
 * longs. getInterval returns a constant int and startTimer does nothing, so no timer is started.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eajosx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_eajosx10);

        formatElapsed(8876551362211124749l, -2445438215629453749l);
    }   
    public static int getInterval(boolean checkType) {
        return -1902078803;
    } 
    public static void startTimer() {
    } 
    public static String formatElapsed(long initialValue, long offset) {
        return "ctt";
    } 
}
