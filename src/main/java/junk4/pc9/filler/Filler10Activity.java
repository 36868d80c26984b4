/*
 * The activity calls provideTimestamp and then sets its layout on creation. Every static method
 * returns a fixed value regardless of its arguments, and logFloatValue has an empty body, so
 * passing null strings to any of them cannot fail.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler10Activity extends Activity {
	public static int calcIntFromStrings(String string8, String string7,
			String string6, int value3) {
		return -848604988;
	}
	public static void logFloatValue(float value5, double value4,
			String string5) {
		
	}
	public static long provideTimestamp() {
        return 5903740704159628682L;
    }
    public static int provideCount() {
        return -94114747;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTimestamp();
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_etempeb10);
    }
}
