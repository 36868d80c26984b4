/*
 * Activity that sets its layout when created and then calls blendColor, discarding the result.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Hmowl30Activity extends Activity {
    /**
     * Returns the same long for any arguments.
     */
    public static long findNode(float element, String metric, int max) {
        return 8200439557784983529L;
    }

    public static float getWeight(String s) {
        return 0.3910492f;
    }

    /**
     * Returns a fixed float; neither double is read, so NaN or infinite inputs change nothing.
     */
    public static float blendColor(double realValue, double computed) {
        return 0.5187366f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_hmowl30);

        blendColor(0.6448472794195613, 0.726097410049701);
    }
}
