/*
 * Activity that restores base state, inflates one layout and then calls fetchTitle; it holds no
 * fields, so each helper returns its constant for any input and in any call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler2Activity extends Activity {
    public static String fetchTitle() {
        return "kajemy";
    }

    /**
     * Returns the same double for any string, null or empty included.
     */
    public static double measureText(String string) {
        return 0.003212163909905974;
    }

    public static boolean isActive() {
        return true;
    }

    public static long readStamp(String string) {
        return 5263967980971090731L;
    }


    @Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_gyesqeu2);
            fetchTitle();
		}

}
