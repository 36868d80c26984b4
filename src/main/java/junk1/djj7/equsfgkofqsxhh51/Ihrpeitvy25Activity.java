/*
 * Calls getDuration and ignores the constant long it returns before setting a fixed layout; the
 * remaining helpers either do nothing or return constants without reading arguments.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ihrpeitvy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView would not change the screen.
        getDuration();
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_ihrpeitvy25);
    }

    public static void applyOptions(String label, float weight, boolean flag) {
    }

    public static long computeStamp(double ratio, int count) {
        return 3843668725167032778L;
    }

    public static double computeRatio(String label, long stamp, float weight) {
        return 0.3786419657368053;
    }

    public static long getDuration() {
        return -3399115102274469151L;
    }
}
