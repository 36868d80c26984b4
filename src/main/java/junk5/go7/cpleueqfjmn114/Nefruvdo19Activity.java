/*
 * Displays one fixed layout after calling toggleMode. The five helpers return constants or, for
 * pulseSignal, do nothing.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nefruvdo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-1269740787);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_nefruvdo19);
    }

    /**
     * No mode is stored or flipped, so calling toggleMode twice changes nothing and always answers
     * true.
     */
    public static boolean toggleMode(int mode) { return true; }
    public static long derivePeriod(boolean fast) { return -8422533984990429428L; }
    public static double scaleBias(double bias, float scale) { return 0.37555784338706555; }
    /**
     * offsetIndex returns the same negative int regardless of index or ratio.
     */
    public static int offsetIndex(int index, float ratio) { return -302988425; }
    public static void pulseSignal() { }
}
