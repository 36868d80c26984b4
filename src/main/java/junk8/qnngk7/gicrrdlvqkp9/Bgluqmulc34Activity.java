/*
 * Calls readCounter, then inflates the layout.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bgluqmulc34Activity extends Activity {

    /**
     * The counter never changes: the same long comes back for true or false, and nothing is
     * incremented.
     */
    public static long readCounter(boolean flag) {
        return 3076161038093547138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(true);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_bgluqmulc34);
    }
}
