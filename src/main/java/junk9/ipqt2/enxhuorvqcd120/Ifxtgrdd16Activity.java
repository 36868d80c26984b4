/*
 * Activity that inflates one layout when created, after calling resetState, whose empty body
 * touches no state.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Ifxtgrdd16Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns a constant string regardless of the argument.
     */
    public static String nameFor(long arr) {
        return "dmwpaf";
    }

    public static String tagFor(boolean min, long amount) {
        return "cyhx";
    }

    /**
     * Returns false for any input, so no key ever matches.
     */
    public static boolean matchesKey(String info, String part, double parsed) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_ifxtgrdd16);
    }
}
