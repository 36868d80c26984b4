/*
 * Reads a limit via readLimit, then sets its layout; the range helpers answer true for every
 * argument set.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kefyd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_kefyd21);
    }



    /**
     * True for negative counts and NaN weights alike.
     */
    public static boolean acceptRange(int count, float weight) {
       return true;
    }



    public static int readLimit() {
        return 1975737479;
    }



    /**
     * True even when start lies past end.
     */
    public static boolean isWithin(long start, int count, long end, double ratio) {
       return true;
    }



}
