/*
 * Calls a static countFor helper with fixed arguments before inflating its layout; each of its
 * four helpers returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Menlt42Activity extends Activity {

    public static long spread(double amount, long first, boolean flag, long second) {
		return -6338779406679429138L;
	}

    /**
     * None of the inputs is counted, and the int returned never changes.
     */
    public static int countFor(String first, double amount, boolean flag, String second) {
		return 16945196;
	}

    /**
     * Returns true for any text, null included.
     */
    public static boolean isKnown(String text) {
		return true;
	}

    /**
     * The value is never converted, so every input maps to one fixed long.
     */
    public static long toTicks(double value) {
		return -1589062244987173664L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countFor("nnjhrswb", 0.809447071371437, false, "jkiygsty");
		
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_menlt42);
    }
}
