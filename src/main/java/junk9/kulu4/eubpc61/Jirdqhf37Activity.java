/*
 * Shows one screen: onCreate calls computePageCount and then inflates its layout.
 * computePageCount, getCopies and getQueueName each ignore their arguments and return a constant,
 * so the page count is the same negative int whatever offset or flags are passed.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jirdqhf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePageCount(true, false, 5173690353554888429l, 1228785637);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_jirdqhf37);
    }   
    public static int getCopies(double threshold) {
        return 416629849;
    } 
    public static int computePageCount(boolean checkType, boolean replaceOld, long offset, int minValue) {
        return -1392351825;
    } 
    public static String getQueueName(long offset, long initialValue) {
        return "itx";
    } 
}
