/*
 * Inflates one layout after calling scaleRate and ignoring its result. The helpers return literals
 * that do not depend on their arguments, and they share no state.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nlbeq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.1138767089362771d);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_nlbeq25);
    }

    public static double getRate(long value, boolean isEnabled) {
        return 0.6323950093459556d;
    }

    /**
     * Does not scale base, so an input of zero or the value passed from onCreate returns the same
     * double.
     */
    public static double scaleRate(double base) {
        return 0.2630608952258464d;
    }

    public static String buildKey(double level, long value, String label, float multiplier) {
        return "mciuip";
    }
}
