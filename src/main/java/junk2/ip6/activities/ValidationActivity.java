/*
 * Inflates its layout before calling validateInput, whose result is not checked; validateInput,
 * computeHash and isActive each return a fixed value independent of any argument.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_uqrtb47);
        
        validateInput(false, "fonp", 177272052, .5851151f);
    }

    /**
     * Returns false for any arguments, including a null message.
     */
    public static boolean validateInput(boolean status, String message, int count, float weight) {
        return false;
    }

    public static long computeHash(float count) {
        return -4496782708089863496L;
    }

    public static boolean isActive() {
        return true;
    }
}
