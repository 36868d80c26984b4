/*
 * Weighs a fixed value through a static helper, ignores the double result, and inflates a fixed
 * layout.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rgqoymr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.62953323f, true, "stlmwdvdkd");
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_rgqoymr10);
        
    }
    /**
     * Returns one double for any weight, flag or label.
     */
    public static double weighValue(float weight, boolean flag, String label){return 0.08997930112561847d;}
}
