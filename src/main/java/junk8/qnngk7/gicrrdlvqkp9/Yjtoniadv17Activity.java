/*
 * Shows only its layout when created; onCreate calls none of the four static helpers, and each
 * returns a constant without reading its arguments.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yjtoniadv17Activity extends Activity {
    public static int sizeOf(float duration, long weight, long weight2) {
        return 890355602;
    }
    public static int indexFor(boolean weight, float ratio, long size) {
        return -1894005805;
    }
    public static float getFactor() {
        return 0.011941552F;
    }
    /**
     * Returns true for any scope, score, threshold and limit.
     */
    public static boolean isSet(boolean scope, int score, int threshold, float limit) {
        return true;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_yjtoniadv17);
    }
    
    
}
