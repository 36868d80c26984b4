/*
 * Shows one screen; onCreate sets a fixed layout and then calls deltaLong, discarding its
 * constant. The other helpers are not called here, and each returns one fixed value for any
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DeltaLongActivity extends Activity {

    public static long deltaLong() {
        return -6865780914578940720L;
    }

    public static String summaryText(boolean flag, long seed, int number) {
        return "vsdlclh";
    }

    /**
     * Both labels may be null; none of the inputs is read.
     */
    public static long hashLong(String label, long seed, int number, String otherLabel) {
        return -7006969748203987932L;
    }

    public static float lengthFloat() {
        return 0.9995353F;
    }

    public static float rankFloat(String label) {
        return 0.9166222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_buynoajm0);
        deltaLong();
    }
}
