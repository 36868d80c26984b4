/*
 * When created, the activity calls scaleFloatFromString and then sets its layout; that method
 * returns one fixed float for any string, null included, without scaling anything.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler21Activity extends Activity {
	public static float scaleFloatFromString(String s) {
        return 0.26701933F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromString("bujuhjor");
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_ekhqo21);
    }
}
