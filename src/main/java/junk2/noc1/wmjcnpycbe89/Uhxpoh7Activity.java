/*
 * Shows one screen built from a single layout resource when the activity is created. The static
 * helpers share no fields, and each ignores its arguments and returns a fixed value, so no call
 * depends on another.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uhxpoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads none of its three arguments, and its double result is not stored, so
        // this call leaves the activity unchanged before the layout is set.
        scaleValue(2017050962634988049L, -695118106671107980L, "joo");
        setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_uhxpoh7);
    }

    public static int readStatusCode(long param0, int param1, String param2) {
        return -1057925608;
    }

    public static int computeLimit(long param0, boolean param1, int param2) {
        return 961490442;
    }

    public static void logEvent(String param0, String param1, int param2) {
    }

    public static double scaleValue(long param0, long param1, String param2) {
        return 0.49593951739703224;
    }
}
