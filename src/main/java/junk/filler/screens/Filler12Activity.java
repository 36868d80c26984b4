/*
 * Screen showing one fixed layout; onCreate calls isValid, which returns false for any strings or
 * numbers, then sets the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler12Activity extends Activity {
    public static boolean isValid(String s, String s2, int v, int n) { return false; }
    /**
     * Returns a fixed value; no argument affects it.
     */
    public static long getExpiry(int v, float x, double p) { return 1455050472292483158L; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); isValid("nbxd", "fmsc", 2036748209, -2063759600); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_pljtc12); }
}
