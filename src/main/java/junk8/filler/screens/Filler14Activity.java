/*
 * Activity that restores base state, calls formatCode and inflates one layout; the class has no
 * fields, so each static helper returns its constant no matter the arguments or call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler14Activity extends Activity {
    /**
     * Returns false whether or not the two strings are equal, null or empty.
     */
    public static boolean checkPair(String string, String string2, float f, int n) {
        return false;
    }

    public static String buildTag(double d, long l, String string, long l2) {
        return "lgqqq";
    }

    public static String formatCode(int n, boolean bl, double d) {
        return "scjiekppvl";
    }

    /**
     * Returns the same negative value for any arguments.
     */
    public static int indexOfKey(String string, String string2, int n, String string3) {
        return -250153946;
    }

    public static double scaleRatio(long l, long l2, double d, int n) {
        return 0.34724726342555345;
    }


	@Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            formatCode(-1325377285, false, 0.39909762262887216);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_rpwjqrr14);
		}

}
