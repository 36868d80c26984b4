/*
 * Activity that inflates one layout when created, after calling getAlpha and ignoring the fixed
 * float it returns.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Misvwa13Activity extends Activity {
    public static float getAlpha(boolean angle, int w2) {
        return 0.7539783f;
    }

    /**
     * Returns a constant double; neither argument is read.
     */
    public static double getRatio(String max, double job) {
        return 0.9189265585309147;
    }

    public static long getOffsetMs(boolean params, double client, long k, float screen) {
        return 4863431506143674809L;
    }

    /**
     * Returns a fixed string for any input, so equal or differing arguments yield the same key.
     */
    public static String buildKey(long amt, double number, float duration, boolean data) {
        return "jjsygc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, 601260802);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_misvwa13);
    }
}
