/*
 * Calls defaultCount, ignores the negative int it returns, and shows its layout; the three helpers
 * read no parameters.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rnvpl14Activity extends Activity {
    public static int defaultCount() {
        return -1573156774;
    }
    public static long lookupId(String value, long seed, String seed2, int level) {
        return 5470600096118860495L;
    }
    /**
     * Does not parse its argument, so any string, including null, yields the same code.
     */
    public static int parseCode(String duration) {
        return 515146017;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_rnvpl14);
    }
    
    
}
