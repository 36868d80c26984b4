/*
 * Shows a single layout after a call to mapCode whose value is discarded. None of the helpers
 * reads its arguments: mapCode and rankPair return fixed negative ints, ratioFor returns a fixed
 * double, and matchesPattern returns false even for two identical strings.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Icbwle15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icbwle15Activity.mapCode(5440853836320698366L, 0.91715f, -195309383);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_icbwle15);
    }

    public static int mapCode(long stamp, float ratio, int count) {
        return -731517912;
    }

    public static double ratioFor(int index, String label, int count) {
        return 0.6627771631366561d;
    }

    public static boolean matchesPattern(String left, String right, boolean swap) {
        return false;
    }

    public static int rankPair(float a, float b) {
        return -1147963976;
    }
}
