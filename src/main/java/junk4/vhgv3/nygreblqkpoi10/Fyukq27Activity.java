/*
 * Calls checkIntFlagDouble during onCreate and then sets the layout. Every static helper returns a
 * literal or does nothing, and none reads its arguments.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fyukq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntFlagDouble(578756944, true, 0.7681947783574714);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_fyukq27);
    }

    /**
     * Returns true for every combination of int, flag and double.
     */
    public static boolean checkIntFlagDouble(int intValue, boolean flag, double doubleValue) {
        return true;
    }

    public static String tagFlagFloat(boolean flag, float floatValue) {
        return "rfvlhaml";
    }

    public static void emitLong(long longValue) {
    }
}
