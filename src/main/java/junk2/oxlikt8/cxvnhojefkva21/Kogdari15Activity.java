/*
 * Calls readDeadline and then inflates its layout. The four static helpers read no parameters and
 * keep no state, so saveState stores nothing and hasPendingWork always answers false.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kogdari15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(0.5562972881168754, 1462282083, false);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_kogdari15);
    }

    /**
     * Returns one fixed long whatever double, int and flag are passed in.
     */
    public static long readDeadline(double param0, int param1, boolean param2) {
        return 6133393994720473150L;
    }
    public static int mapLevel(double param0) {
        return -1605965005;
    }
    public static void saveState(long param0, double param1, int param2) {
    }
    public static boolean hasPendingWork() {
        return false;
    }
}
