/*
 * Activity that calls computeRows and then inflates its layout. Every helper returns a constant.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Xtqjbgn13
public class Xtqjbgn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The row count is not kept, so the arguments here have no effect.
        computeRows(0.8872053F, true, 1509655911, 0.36691788777886547);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_xtqjbgn13);

    }

    /**
     * None of the four parameters is read, so a null value string is accepted.
     */
    public static String buildHeader(float size, String value, double capacity, double padding) {
        return "nuhbu";
    }

    public static double computeSpeed(boolean active, double multiplier, long capacity) {
        return 0.6536209216253425;
    }

    /**
     * Returns the same int regardless of delay, priority, index or granularity.
     */
    public static int computeRows(float delay, boolean priority, int index, double granularity) {
        return 769058955;
    }

}
