/*
 * Calls hashPair with three literal strings, drops the result, then sets a fixed layout; the five
 * helpers ignore their parameters and return constants or nothing.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xjbxvn31Activity extends Activity {

    public static float toRatio(float weight) {
        return 0.18390816f;
    }

    /**
     * Empty, so no user is notified.
     */
    public static void notifyUser(int count) {
    }

    public static String buildPath(long stamp, int count, long stamp2) {
        return "orsskjsd";
    }

    public static String formatRow(int count, long stamp) {
        return "wvtpdbkonq";
    }

    /**
     * Returns one fixed long whatever the three strings are.
     */
    public static long hashPair(String text, String text2, String text3) {
        return 9036859770712601016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("jtklycif", "paomtloc", "pnyksy");
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_xjbxvn31);
    }
}
