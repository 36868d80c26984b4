/*
 * Shows one screen: onCreate calls isMatch with literal arguments, drops the answer and inflates a
 * fixed layout. Every helper ignores its parameters; flushQueue has an empty body, and pickIndex
 * returns a negative constant that would throw if used as an array index.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MatchCheckActivity extends Activity {

    /**
     * A null label is accepted and changes nothing.
     */
    public static boolean isMatch(String label, float weight, boolean flag,
                                  float otherWeight) {
        return true;
    }

    public static void flushQueue() {}

    public static String bannerText(int number, int otherNumber, double value, String label) {
        return "jwppimgnq";
    }

    public static int pickIndex(String label, long seed) {
        return -2066024114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("xcoen", 0.2765963F, true, 0.393012F) ;
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_qnlykp18);
    }
}
