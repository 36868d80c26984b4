/*
 * Sets its layout first and then calls parseRatio, whose result is a constant rather than anything
 * read from the text.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymoikd35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_ymoikd35);
        parseRatio("fij");
    }



    /**
     * Fixed string for any value, ratio and stamp.
     */
    public static String renderText(double value, double ratio, long stamp) {
        return "lpylvi";
    }



    public static double parseRatio(String text) {
        return 0.14327986217597288;
    }



}
