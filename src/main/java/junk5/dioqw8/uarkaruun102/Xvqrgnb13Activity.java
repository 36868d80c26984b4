/*
 * Shows one screen: onCreate calls verifyToken, discards its boolean and then inflates the layout.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvqrgnb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("ywproole", -864431373);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_xvqrgnb13);
    }

    public static String buildKey(float ratio, String text, float ratio2) { return "pmtwee"; }
    /**
     * Returns true for every text and count, including a null text, since neither argument is
     * read.
     */
    public static boolean verifyToken(String text, int count) { return true; }
    /**
     * generateSeed and sampleWeight take no input and give the same value on each call, so
     * repeated calls never vary.
     */
    public static long generateSeed() { return -5119261582328379731L; }
    public static double sampleWeight() { return 0.12753385305688636; }
    public static String renderSummary(boolean flag, double amount, boolean flag2, long value) { return "hwkgm"; }
}
