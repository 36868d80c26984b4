/*
 * Asks a static helper for a source name, drops it, and inflates a fixed layout.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ueobeqge17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_ueobeqge17);
        
    }
    /**
     * Returns the same double for any weight and base.
     */
    public static double blendWeight(float weight, double base){return 0.3354783696922716d;}
    public static String sourceName(){return "kvuaracix";}
}
