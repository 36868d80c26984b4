/*
 * Activity that calls readDeadline on creation and then sets its layout; the deadline and factor
 * readers return constants and flushBuffer is empty.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lcecpl16Activity extends Activity {

    /**
     * Every call returns the same negative value.
     */
    public static long readDeadline() {
        return -7826087984541925816L;
    }

    public static double parseFactor(String text) {
        return 0.5380188217851127;
    }

    public static void flushBuffer(long size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_lcecpl16);
    }
}
