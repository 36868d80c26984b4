/*
 * Calls formatTag once, discards the string it returns, and then shows this screen's layout.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uryeh21Activity extends Activity {
    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String formatTag(int value, double seed, String token) {
        return "qvgq";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(2075993674, 0.8152002632033896, "nyrnqejbkv");
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_uryeh21);
    }
    
    
}
