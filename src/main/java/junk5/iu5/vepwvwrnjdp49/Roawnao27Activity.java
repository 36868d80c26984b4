/*
 * Measures a fixed banner text through a static helper, drops the result, and inflates one layout.
 * The four helpers are independent, and each returns one constant.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Roawnao27Activity extends Activity {

    /**
     * Returns the same delay whether retry is true or false, so retries do not back off.
     */
    public static double computeDelay(boolean retry) { return 0.2022136329664408; }
    public static float measureBanner(String text) { return 0.43804204f; }
    /**
     * A start after the end, for example 2.0 then 1.0, gives the same timestamp.
     */
    public static long pickTimestamp(float start, float end) { return 7236466302242513777L; }
    public static double weighPriority(boolean urgent, float weight, float bias) { return 0.35962086973022056; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBanner(/* text */"ooxkly");
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_roawnao27);
    }
}
