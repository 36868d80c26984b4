/*
 * Shows a single screen: onCreate calls buildKey with two strings and an int, ignores the string
 * it returns, then sets the layout. buildKey returns the same string for every input, isValidName
 * is always false, readWeight is a constant, and logMetric has an empty body.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwyras16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("kbwwsaq", "rlbiiyqtvs", -2109450938);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_bwyras16);
    }

    public static void logMetric(String label, float weight, double count) {
    }

    public static boolean isValidName(String seed, boolean value) {
        return false;
    }

    public static String buildKey(String token, String token2, int flag) {
        return "ooafiqvuo";
    }

    public static float readWeight() {
        return 0.6506072F;
    }
}
