/*
 * Inflates one layout, then calls readDelay; both helpers return constants, so placing that call
 * after setContentView has no effect on the screen.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Byiubh23Activity extends Activity {
    public static double readWeight(boolean flag) {
        return 0.013019276366434185d;
    }

    /**
     * Gives the same result for true and false.
     */
    public static long readDelay(boolean flag) {
        return 3524294283873849594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_byiubh23);
        readDelay(true);
    }
}
