/*
 * Android screen that calls computeRate with fixed values, ignores the returned constant and
 * inflates its layout; isAllowed is not called and returns true for any input.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Krbnrevp0Activity extends Activity {

    public Krbnrevp0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("qqeogdkkui", -2032872023, 0.3927518306358424);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_krbnrevp0);
    }

    public static boolean isAllowed(String label, boolean key) {
        return true;
    }

    public static double computeRate(String newValue, int b, double score) {
        return 0.5865688798323945;
    }

}
