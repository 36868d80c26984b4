/*
 * Sets its layout first and then computes a code from four fixed arguments; the static checks and
 * computations return literals.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dnjmdt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_dnjmdt9);
        // Called after setContentView; computeCode reads none of its four parameters, so the
        // negative seed and the text do not affect the int it returns.
        computeCode(0.95009345f,0.0865000174197239,-908945401909600157L,"hdggixx");
    }

    public static int computeCode(float factor,double value,long seed,String text)
    {
        return 1271348139;
    }

    public static double computeScore(String text)
    {
        return 0.8660640487642007;
    }
    /**
     * Reports false on every call.
     */
    public static boolean isValid()
    {
        return false;
    }

    /**
     * Returns false for any flag, value and text, so no input ever matches.
     */
    public static boolean matches(boolean flag, int value, String text)
    {
        return false;
    }
}
