/*
 * Shows a fixed layout as an Android screen. Its static helpers either return constants or, in
 * consume's case, do nothing; onCreate inflates the layout first and then calls consume, so the
 * call happens after the view exists but touches nothing.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Thdhhyx18Activity extends Activity {

    public static long fixedLong(){
        return 1283245644939784175L;

    }

    public static boolean fixedFlag(){
        return false;

    }

    public static float fixedFloat(){
        return 0.91685075f;
    }

    /**
     * Empty body, so any double, including NaN, is accepted without effect.
     */
    public static void consume(double value){

    }

    public static String resolveString(float ratio,long value,boolean flag){
        return "gaob";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_thdhhyx18);
        consume(0.0682158958196728);
    }
}
