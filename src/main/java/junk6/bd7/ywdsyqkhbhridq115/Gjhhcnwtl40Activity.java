/*
 * Inflates its layout and afterwards maps a fixed stamp through mapOffset; both helpers return
 * literals independent of their arguments.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjhhcnwtl40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_gjhhcnwtl40);
        mapOffset(4047679770619126691L);
    }



    public static long mapOffset(long stamp) {
       return 1761341869400629443L;
    }



    /**
     * Same string for any weights, ratio and text, null included.
     */
    public static String formatPair(float weight, float scale, double ratio, String text) {
        return "dmrtgpypm";
    }



}
