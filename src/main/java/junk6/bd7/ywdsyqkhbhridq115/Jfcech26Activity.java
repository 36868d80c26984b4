/*
 * Checks a flag with fixed arguments and then sets its layout; no helper keeps state, so
 * storeSample leaves the spanOf and shiftStamp results unchanged.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jfcech26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("geqy", false);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_jfcech26);
    }



    public static long spanOf(int count) {
        return 4980117599398483285L;
    }



    /**
     * Same double even when start is after end.
     */
    public static double weighPair(boolean enabled, long start, long end) {
       return 0.41144079579268733;
    }



    public static void storeSample(float weight, double ratio, int count, long stamp) {

        }


    /**
     * True for any text and either flag value.
     */
    public static boolean checkFlag(String text, boolean enabled) {
       return true;
    }



    /**
     * Same long for every stamp.
     */
    public static long shiftStamp(long stamp) {
        return -7492894283063521861L;
    }



}
