/*
 * Displays one screen: onCreate calls a static expiry check with a fixed long before inflating the
 * layout; the five static helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uamowkb24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5693893768570949773L);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_uamowkb24);


    }
    public static void resetState() {  }
    public static double measureOffset(String text, int index) { return 0.6718873329920012d; }
    public static float readFactor(String text) { return 0.7070092f; }
    public static double combineText(String first, double f, String second, String third) { return 0.6399271936374914d; }
    /**
     * Answers false for every input, including zero and negative values.
     */
    public static boolean isExpired(long value) { return false; }
    
}
