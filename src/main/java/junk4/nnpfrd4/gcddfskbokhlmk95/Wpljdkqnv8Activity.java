/*
 * Shows a single screen: onCreate calls advanceOffset, discards its result, then sets the layout.
 * No offset is kept between calls, since the class has no fields and advanceOffset returns the
 * same long for any seed and ratio. mapRatio, clampWeight and stampTime are also constant.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wpljdkqnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceOffset(-5203690781280045236L, 0.30633056F);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_wpljdkqnv8);
    }

    public static float mapRatio(int index, int count) {
        return 0.96047866F;
    }

    public static long advanceOffset(long seed, float ratio) {
        return 1118480195038604307L;
    }

    public static float clampWeight(double score) {
        return 0.77208817F;
    }

    public static long stampTime(boolean threshold) {
        return -6774160544875171544L;
    }
}
