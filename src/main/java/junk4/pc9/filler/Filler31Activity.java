/*
 * The activity calls computeIntFromStringLong and then sets its layout. computeIntFromStringLong
 * returns one negative int and buildLabelFromStringInt one fixed label; neither reads its
 * arguments, so null strings and any counts give the same result.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler31Activity extends Activity {
	public static String buildLabelFromStringInt(String string4, int count2,
			String string3) {
		return "hmp";
	}
	public static int computeIntFromStringLong(String string4, long number2) {
		return -1732251626;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromStringLong("kxpdgp", 4945868094898326658L);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_ugrigaym31);
    }
}
