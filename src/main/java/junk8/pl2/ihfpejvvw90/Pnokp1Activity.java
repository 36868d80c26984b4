/*
 * Shows one screen; onCreate calls getProgress, dropping its fixed float, then inflates the
 * layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pnokp1Activity extends Activity {

    public static float getProgress() {
        return 0.9162194F;
    }

    /**
     * Ignores both arguments and returns one negative int.
     */
    public static int countFiles(double amount, long time) {
        return -1829421174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_pnokp1);
    }
}
