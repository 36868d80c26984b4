/*
 * Inflates a layout in onCreate after calling computeGrade. The three static helpers each return a
 * constant.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ewdjsegd43Activity extends Activity {

    public static float computeWeight() {
        return 0.23911434F;
    }

    /**
     * Returns the same grade for any value and index.
     */
    public static int computeGrade(double value, int index) {
        return 1265889779;
    }

    /**
     * Returns a fixed long that is not derived from seed, so zero or negative seeds behave alike.
     */
    public static long readDelay(long seed) {
        return 4906816750607546936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.10081347114180295, 768074932);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_ewdjsegd43);
    }
}
