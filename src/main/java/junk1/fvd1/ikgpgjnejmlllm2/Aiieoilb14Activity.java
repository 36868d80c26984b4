/*
 * Activity that calls computeExpiry, whose result is always 8379423907741441449L regardless of the
 * four arguments, and then shows its layout.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aiieoilb14Activity extends Activity {

    public static long computeExpiry(double savingsRate, float interestRate, double depositAmount, boolean interestBearing) {
        return 8379423907741441449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so the layout does not depend on it.
        computeExpiry(0.12714564704843945, 0.29782695f, 0.9549565432911372, false);

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_aiieoilb14);
    }

}
