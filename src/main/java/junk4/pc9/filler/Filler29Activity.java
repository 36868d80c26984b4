/*
 * On creation the activity calls provideLongConstant, which returns one fixed negative long on
 * every call, and then sets its layout; no state is read or written.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler29Activity extends Activity {
	public static long provideLongConstant() {
        return -7592808691863788425L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongConstant();
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_uuvqx29);
    }
}
