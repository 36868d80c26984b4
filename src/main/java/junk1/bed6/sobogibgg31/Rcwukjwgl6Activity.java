/*
 * Activity that calls isReady, then inflates its layout; isReady is its only helper.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rcwukjwgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcwukjwgl6Activity.isReady(0.8811519933715485 , 1267085752);
        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_rcwukjwgl6);
    }

    /**
     * Returns true for any radio and width, so the onCreate call always gets a ready result.
     */
    public static boolean isReady(double radio, int width) {
        return true;
    }
}
