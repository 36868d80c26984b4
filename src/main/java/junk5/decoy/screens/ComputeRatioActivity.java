/*
 * Shows one screen: onCreate calls computeRatio with literal strings and a seed, discards the
 * result, then inflates a fixed layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ComputeRatioActivity extends Activity {

    /**
     * The three strings are never read, so null labels are accepted and change nothing.
     */
    public static double computeRatio(String label, String otherLabel, long seed,
                                      String thirdLabel) {
        return 0.2188369112253855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("scyyprmc", "fpdrds", 6491086371539966648L,
                "gngs");
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_tsctdao32);
    }
}
