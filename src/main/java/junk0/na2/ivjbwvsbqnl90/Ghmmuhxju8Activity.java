/*
 * One screen whose onCreate calls readTally with three fixed fractions before inflating its
 * layout; readTally and computeShare each return one value for any arguments, independent of rate,
 * delta, factor, mask or extra.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ghmmuhxju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTally(0.9061249233206269d, 0.4961353364892368d, 0.0154025555F);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_ghmmuhxju8);
    }

    public static double computeShare(int mask, String extra) {
        return 0.5565031174244376d;
    }

    public static long readTally(double rate, double delta, float factor) {
        return 5843015144526725698L;
    }
}
