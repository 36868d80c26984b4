/*
 * Reads a counter value before inflating the layout and does not keep it; every static helper
 * returns a constant, so the text helpers never look at the strings they are given.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxqprq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_mxqprq5);
     }

    public static double readRate(boolean includeExtra) {
        return 0.36599447933833096;
    }

    public static long readCounter() {
        return 2398721901108715889L;
    }

    public static String formatLabel(String note, double index) {
        return "oytw";
    }

    /**
     * Returns "dtadxqbcx" whether capped is true or false and whatever text is, even null.
     */
    public static String trimText(String text, boolean capped) {
        return "dtadxqbcx";
    }

    public static String mergeText(boolean append, String text, double gain, double offset) {
        return "usw";
    }
}
