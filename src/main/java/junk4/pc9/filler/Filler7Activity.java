/*
 * The activity calls buildLabelFromLong with fixed arguments and then sets its layout; that method
 * returns one fixed label whatever key and ratio it receives, and keeps no state.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler7Activity extends Activity {
	public static String buildLabelFromLong(long key, double ratio) {
        return "ojhymjmcr";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromLong(-6484047646632818802L, 0.5925102721063183);
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_erbuiohsb7);
    }
}
