/*
 * Displays one screen from a layout resource. onCreate calls computeSpan before inflating, and it
 * returns a fixed long no matter the factor or the three int indexes. The other three static
 * helpers likewise return constants without reading their parameters, so parseRatio accepts a null
 * text.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcernfu42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcernfu42Activity.computeSpan(0.9887623f, 678257341, -17675587, 596941293);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_gcernfu42);
    }
    public static double parseRatio(String text) {
        return 0.3249975647259602;
    }
    public static double computeShare(float factor, long stamp, long secondStamp, long thirdStamp) {
        return 0.7686703678364767;
    }
    public static long computeSpan(float factor, int index, int secondIndex, int thirdIndex) {
        return 3219773304900902709L;
    }
    public static int readFlags(boolean flag) {
        return -1763612374;
    }
}
