/*
 * Shows one screen after calling isAccepted in onCreate; isAccepted, readLimit and readBaseline
 * each return a constant whatever they are given.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Whbwse27Activity extends Activity {

    public Whbwse27Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(0.80584884f);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_whbwse27);
    }

    /**
     * Returns true for any value, so no threshold is applied.
     */
    public static boolean isAccepted(float value) {
        boolean accepted = true;
        return accepted;
    }

    public static int readLimit() {
        int limit = 1942885588;
        return limit;
    }

    public static int readBaseline() {
        int baseline = 501137077;
        return baseline;
    }
}
