/*
 * Shows its layout on creation after one discarded call to codeFor; the helpers either return
 * constants or, like logEntry, do nothing.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mwgwshgq22Activity extends Activity {
    public static void logEntry(String rate) {
    }
    /**
     * The float argument is ignored, and every call returns the same int.
     */
    public static int codeFor(float value) {
        return 106785976;
    }
    public static float threshold(long weight, boolean ratio) {
        return 0.87463754F;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.06765288F);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_mwgwshgq22);
    }
    
    
}
