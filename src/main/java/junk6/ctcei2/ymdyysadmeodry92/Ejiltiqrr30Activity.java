/*
 * Inflates one layout after calling shouldRetry; each helper returns a constant without reading
 * its arguments.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejiltiqrr30Activity extends Activity {

    public static double readFactor(boolean flag) {
        return 0.6530274523570982d;
    }

    /**
     * Returns false for any flag and offset.
     */
    public static boolean shouldRetry(boolean flag, int offset) {
        return false;
    }

    /**
     * Returns false even for null or empty input, since input is never read.
     */
    public static boolean isBlankText(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -1510306339);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_ejiltiqrr30);
    }
}
