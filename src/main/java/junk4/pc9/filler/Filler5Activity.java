/*
 * When created, the activity calls applyStringLong, which has an empty body, and then sets its
 * layout. The three other static methods return fixed values regardless of their arguments;
 * provideDelay, for instance, gives the same negative long on every call, and
 * computeLongFromString accepts null.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler5Activity extends Activity {
	public static float computeFloatFromLongValue(long number1) {
        return 0.2726766F;
    }
    public static void applyStringLong(String string2, int count, long number2) {
        
    }
    public static long computeLongFromString(String string1) {
        return -3046054447818535384L;
    }
    public static long provideDelay() {
        return -1622898268234361364L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringLong("wrdefpot", -685707290, -6094307769516786016L);
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_hocha5);
    }
}
