/*
 * An activity that calls readFraction before setting its layout; markDirty is empty and the other
 * helpers return fixed values for any input.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ohugrv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(0.7023419575810298);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_ohugrv19);
    }

    public static void markDirty(boolean flag) {
    }

    /**
     * The result is independent of d, so any input yields the same double.
     */
    public static double readFraction(double d) {
        return 0.8057607179607198;
    }

    public static boolean isFull(boolean flag, double d) {
        return false;
    }

    public static double readDecay(String name, boolean flag, String name1, int n) {
        return 0.9324081405486006;
    }
}
