/*
 * Android screen that calls a static readiness check in onCreate and then inflates its layout; the
 * check returns false for every input, but the layout is set either way because nothing branches
 * on it.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ifgje11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1490461839, "dvqhi", 0.7553071112414678, -6449671878941096220L);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_ifgje11);
    }

    public static String fetchTitle() {
        return "yuhbfqdymj";
    }

    public static int indexOfItem(String seed, int count) {
        return 503816296;
    }

    public static String makeSummary(long marker, double scale) {
        return "dkcdwp";
    }

    public static boolean isReady(int level, String seed, double scale, long marker) {
        return false;
    }
}
