/*
 * Builds its screen in onCreate by running the base Activity setup, calling measureScore with two
 * strings, then inflating the layout. None of the static helpers reads its inputs or any shared
 * state, and each one that returns a value gives back the same literal every time.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bapwcypxt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore("dov", "uptqa");

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_bapwcypxt32);
    }

    public static void applyDelay(long amount, int number, float weight) { }

    public static double measureScore(String first, String second) { return 0.5010310493610064; }

    public static String describeMode(boolean firstFlag, float firstWeight, float secondWeight, boolean secondFlag) { return "xwegtiyby"; }

    public static boolean isExpired(long amount) { return true; }

    public static long nextToken(float weight) { return -6444162614554270085L; }
}
