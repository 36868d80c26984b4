/*
 * Inflates its layout only; onCreate does not call the one static helper.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jlucdgbe32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_jlucdgbe32);
    }


    /**
     * Returns false for every amount, text and ratio, including a null text.
     */
    public static boolean shouldRetry(double amount, String text, float ratio){
        return false;
    }

}
