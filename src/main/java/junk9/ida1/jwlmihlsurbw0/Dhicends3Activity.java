/*
 * Calls fetchLimit and drops its fixed int, then inflates its layout. estimateRate is not called
 * here and returns one double whatever its inputs.
 */
package junk9.ida1.jwlmihlsurbw0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dhicends3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk9_ida1_jwlmihlsurbw0_activity_dhicends3);
    }

    public static int fetchLimit() {
        return 903989580;
    }

    /**
     * A null alpha is never dereferenced, and the result does not depend on gamma or delta.
     */
    public static double estimateRate(long gamma, double delta, String alpha) {
        return 0.7404384550129094;
    }
}
