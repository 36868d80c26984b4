/*
 * Inflates a fixed layout in onCreate, then calls one static helper. The class keeps no fields and
 * each static method returns a constant, so the two string builders give the same text for any
 * seeds, stamps or weight.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ruymde28Activity extends Activity {

    public static int computeBaseCount() {
        return 354546832;
    }

    public static float computeGainLevel(float weight, double ratio) {
        return 0.037694693F;
    }

    public static int computeOffsetIndex(float weight, long stamp) {
        return 1160645501;
    }

    public static String buildKeyName(long seed, long otherSeed, long stamp, long otherStamp) {
        return "idfmra";
    }

    public static String buildTitleText(long seed, float weight) {
        return "dthodmaumo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_ruymde28);
        // Returns the same float for any weight and ratio.
        float computeGainLevelResult = computeGainLevel(0.07264918F, 0.9836021623101572);
    }
}
