/*
 * Activity that shows its layout. baseRate, scaleLevel and weighLabel each return a fixed value
 * and read none of their arguments.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wkthdahqo4Activity extends Activity {

    public static double baseRate() {
        return 0.5861411439496172;
    }

    /**
     * A null label is accepted, since label is never dereferenced, and the result stays the same
     * constant float for any level or factor.
     */
    public static float scaleLevel(float level, double factor, String label) {
        return 0.62957877F;
    }

    public static double weighLabel(long stamp, String label, boolean strict) {
        return 0.8144774548751134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.83945864F,0.1995486027799166,"bgickjsn");
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_wkthdahqo4);
    }
}
