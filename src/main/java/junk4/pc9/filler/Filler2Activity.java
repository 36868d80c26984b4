/*
 * The activity only sets its layout when created and calls none of its static methods from
 * onCreate. Each of those methods returns a fixed value: scaleLong returns one long for any input
 * rather than scaling it, and the label builders return fixed strings even for null or extreme
 * arguments.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler2Activity extends Activity {
	public static long scaleLong(long number) {
        return 2598342583285630780L;
    }
    public static double provideRatio() {
        return 0.09836888667898325;
    }
    public static String buildLabelFromInt(int number) {
        return "nersyjoga";
    }
    public static String buildLabelFromFlags(boolean flag2, int count, long number2, long number1) {
        return "ujue";
    }
    public static int calcIntFromString(String string2) {
        return 1893668417;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_fooyudx2);
    }
}
