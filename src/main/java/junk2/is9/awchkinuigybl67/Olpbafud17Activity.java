/*
 * An Android activity that calls renderTitle with a double, a label literal and a ratio, drops the
 * string and loads its layout. Its four helpers return fixed values.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Olpbafud17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTitle(0.8977635959293909, "uqcqjulrl", 0.4303540079972086);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_olpbafud17);
    }

    /**
     * Treats every stamp as expired by returning true.
     */
    public static boolean isExpired(float bias, long stamp) {
        return true;
    }

    /**
     * label is not copied into the result; a fixed literal is returned for any inputs.
     */
    public static String renderTitle(double prefix, String label, double ratio) {
        return "wxytiyjvfu";
    }

    public static long readCounter() {
        return 3339673998021906583L;
    }

    public static double sampleRatio() {
        return 0.10217057380863037;
    }
}
