/*
 * The activity sets its layout first and then calls computeLongFromIntDouble, which returns one
 * fixed negative long. The other static methods also ignore their arguments: resetLong has an
 * empty body, isActive returns true, checkDoubleFlag returns false and buildLabelFromLong returns
 * a fixed label even for null.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler8Activity extends Activity {
	public static void resetLong(long number) {
		
	}
	public static boolean isActive() {
        return true;
    }
    public static boolean checkDoubleFlag(double ratio) {
        return false;
    }
    public static String buildLabelFromLong(String label2, long number) {
        return "jsa";
    }
    public static long computeLongFromIntDouble(int count, double ratio) {
        return -134664428249021722L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_fuyyxr8);
        computeLongFromIntDouble(-1698775525, 0.9249478001494867);
    }
}
