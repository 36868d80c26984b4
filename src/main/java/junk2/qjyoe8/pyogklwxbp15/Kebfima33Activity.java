/*
 * An activity whose onCreate only calls super and inflates its layout; its static helpers return
 * constants or have empty bodies.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kebfima33Activity extends Activity {

    /**
     * Returns the same small fraction for any value, including zero or NaN.
     */
    public static double normalizeValue(double value) {
        return 0.013864264643366764d;
    }

    public static void pauseTimer(long duration) {
    }

    public static double sampleLevel() {
        return 0.8593035826601058d;
    }

    public static void flushCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_kebfima33);
    }
}
