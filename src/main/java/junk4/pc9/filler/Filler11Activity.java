/*
 * On creation the activity calls applyFlag, whose body is empty, and then sets its layout.
 * checkDoubleValue always answers false and buildLabelFromStrings always returns one fixed label,
 * whatever arguments they get, including null or NaN.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler11Activity extends Activity {
	public static boolean checkDoubleValue(double value2) {
        return false;
    }
    public static String buildLabelFromStrings(String string2, String string1, double ratio) {
        return "rphwi";
    }
    public static void applyFlag(boolean flag1) {
        
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_htmcjwcs11);
    }
}
