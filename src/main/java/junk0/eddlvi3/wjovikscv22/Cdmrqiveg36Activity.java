/*
 * Inflates one fixed layout after calling computeAmount and discarding its value. The three
 * helpers return constants and share no state.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cdmrqiveg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount();
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_cdmrqiveg36);
    }

    public static double computeAmount() {
        return 0.722277649062156D;
    }

    public static String buildCode(long id, boolean enabled, double offset, float ratio) {
        return "aclee";
    }

    /**
     * Returns the same negative long whatever ratio is passed, even NaN.
     */
    public static long computeTimestamp(double ratio) {
        return -5969797156207742353L;
    }
}
