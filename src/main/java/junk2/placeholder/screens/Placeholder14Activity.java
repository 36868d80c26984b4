/*
 * Activity that calls computeStamp with fixed arguments before setting its layout. All three
 * helpers return a single constant each and read none of their parameters.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.566853f, "ctpj", 4468779838249696264L);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_waikxhtp14);
    }

    public static double computeRate(double value, int index, float ratio, boolean flag) {
        return 0.7623388577575494;
    }

    /**
     * Gives the same negative long for any ratio, name and seed. A null name causes no error.
     */
    public static long computeStamp(float ratio, String name, long seed) {
        return -4720618797566864780L;
    }

    public static int computeIndex(float ratio) {
        return -825641644;
    }
}
