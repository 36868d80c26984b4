/*
 * Shows one screen: onCreate calls countMatches with two strings, discards the int and then
 * inflates the layout. Each of the five static methods returns a literal.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmfyio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.48104446647422183, "darpofbqsb", 0.5745202f, "ulx");
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_bmfyio6);
    }

    public static String readHeadline() { return "fobhxnb"; }
    /**
     * No hashing takes place: hashPair returns the same long for any pair of strings, so distinct
     * inputs always give equal results.
     */
    public static long hashPair(String text, String text2) { return -3082952764754331973L; }
    /**
     * The strings are not compared; the same negative int is returned for all inputs.
     */
    public static int countMatches(double amount, String text, float ratio, String text2) { return -881369377; }
    public static float blendRatio(double amount, double amount2) { return 0.3903315f; }
    public static double estimateCost(String text, double amount, String text2, float ratio) { return 0.9953746018095845; }
}
