package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created, after a getSpread call whose constant double is dropped.
 * The three static helpers keep no state between calls.
 */
public class Qvjvfsvbu26Activity extends Activity {

    /**
     * Same double for either flag value.
     */
    static public double getSpread(boolean adapter1IsNull) {
        return 0.2650972094577927;
    }

    /**
     * Returns one fixed string whether show is true or false.
     */
    static public String getKind(boolean show) {
        return "vwc";
    }

    /**
     * Always the same long, so it gives no randomness between runs.
     */
    static public long getSeed() {
        return 6116251550482620393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread(true);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_qvjvfsvbu26);
    }
}
