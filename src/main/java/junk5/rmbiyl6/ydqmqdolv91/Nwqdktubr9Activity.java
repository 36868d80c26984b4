/*
 * Calls a message helper with an empty body before inflating a fixed layout, so that call shows
 * nothing.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nwqdktubr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("agtebaip", 0.5670515f, 0.49495441070469226d);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_nwqdktubr9);
        
    }
    public static void showMessage(String message, float alpha, double duration) {
    }

    public static float normalizeValue(float value){return 0.7922686f;}
    /**
     * Returns true even when first is smaller, for example 1 against 2.
     */
    public static boolean isGreater(long first, long second){return true;}
    public static String fetchLabel() {
        return "imqc";
    }

    /**
     * A zero denominator is accepted, because no division takes place and the constant is
     * returned.
     */
    public static double computeRatio(long numerator, double scale, long denominator, float weight){return 0.3310005445180284d;}
}
