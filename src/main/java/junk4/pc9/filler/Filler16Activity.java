/*
 * On creation the activity calls provideLabel and then sets its layout. Each static method returns
 * a fixed result: computeIntFromInt ignores its int, so no overflow can occur, and
 * buildLabelFromString returns one label even for null input.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler16Activity extends Activity {
	public static String provideLabel() {
        return "vfa";
    }
    public static int computeIntFromInt(int value1) {
        return 1057962028;
    }
    public static String buildLabelFromString(String string1) {
        return "qukmb";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_jeljoqxyy16);
    }
}
