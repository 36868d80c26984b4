/*
 * An activity that calls readThreshold before setting its layout; the four static readers return
 * literals and read none of their parameters.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ghlnqwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so nothing after this line depends on it.
        readThreshold(-6381057993428238215L, false, "sixmojsgc");
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_ghlnqwo7);
    }

    /**
     * A null name is accepted since it is never read.
     */
    public static float readWidth(String name) {
        return 0.90552276f;
    }

    public static double readProgress(int n, String name) {
        return 0.021715732697717427;
    }

    public static int readRetries(double d, float f, int a, int b) {
        return 905210805;
    }

    public static double readThreshold(long stamp, boolean flag, String name) {
        return 0.7765359960310048;
    }
}
