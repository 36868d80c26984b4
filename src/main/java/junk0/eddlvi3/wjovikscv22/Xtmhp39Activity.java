/*
 * Calls baseCount before inflating the screen's layout. baseCount, maxRetries and scoreAverage
 * return constants, and scoreAverage does not combine level, label, threshold or bias into its
 * result.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xtmhp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();

        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_xtmhp39);
    }

    public static int baseCount() {
        return 1258340555;
    }

    public static int maxRetries() {
        return 800694546;
    }

    public static double scoreAverage(int level, String label, long threshold, double bias) {
        return 0.5705921753244627;
    }

}
