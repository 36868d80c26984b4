package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dkxnooy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_dkxnooy24);
    }

    /**
     * Returns one fixed string for every combination of numbers, with no formatting performed.
     */
    public static String formatSummary(double limit, int endvalue, long startingvalue, double artifact) {
        return "tdaee";
    }

    public static long currentOffset() {
        return -8968254185663740837L;
    }

    public static String describeRange(float hashcode, int endvalue, float artifact) {
        return "dstho";
    }

    /**
     * The float result is constant for any startingvalue and code.
     */
    public static float weighFactor(double startingvalue, boolean code) {
        return 0.101332426F;
    }
}
