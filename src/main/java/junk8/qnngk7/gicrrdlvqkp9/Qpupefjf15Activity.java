/*
 * Displays its layout on creation after calling evaluate, whose double result is dropped; the
 * other helpers are not called here and either return constants or do nothing.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qpupefjf15Activity extends Activity {
    public static float pickWeight(String duration, boolean scope, int size) {
        return 0.49874657F;
    }
    /**
     * The body is empty, so no level or state is adjusted.
     */
    public static void adjustLevel(int score, double limit, double rate, boolean weight) {
    }
    public static double evaluate(boolean ratio, String tag, float ratio2, int scale) {
        return 0.7389253254425445;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, "gnhfgh", 0.81194466F, 1381845863);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_qpupefjf15);
    }
    
    
}
