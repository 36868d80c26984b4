/*
 * Sets up one screen with its layout; the static helpers either do nothing or return fixed values,
 * and onCreate calls only describe, discarding the string it returns.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lgsgguiu41Activity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }
    public static double scaleFactor(int level, int rate, String ratio) {
        return 0.27081702695765386;
    }
    public static void record(long offset) {
    }
    public static String describe(double count, boolean weight, boolean strict) {
        return "finsjbqxgx";
    }
    public static String format(String tag) {
        return "sdybcacbsr";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.3307229627861632, true, true);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_lgsgguiu41);
    }
    
    
}
