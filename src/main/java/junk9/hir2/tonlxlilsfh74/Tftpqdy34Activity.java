/*
 * Activity that inflates one layout when created; it calls getCode first and ignores the string,
 * and every static helper returns a literal without reading its parameters.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Tftpqdy34Activity extends Activity {
    public static float scaleAmount(double working, long evt, double categories) {
        return 0.17904955f;
    }

    public static String getCode() {
        return "ptxm";
    }

    public static float estimateRate(float post, double help, int removed, float lets) {
        return 0.39704913f;
    }

    /**
     * Returns a fixed double; neither argument affects it.
     */
    public static double convertValue(float out, int edit) {
        return 0.5152556223793162;
    }

    /**
     * Returns a constant long.
     */
    public static long getDelay() {
        return 346136601691472739L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();


        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_tftpqdy34);
    }
}
