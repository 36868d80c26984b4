/*
 * The activity sets its layout and then passes a fixed count to applyIntStep, whose body is empty,
 * so the call reads and changes no state.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler26Activity extends Activity {
	public static void applyIntStep(int count2) {
		
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_tobhxuk26);
        applyIntStep(601105610);
    }
}
