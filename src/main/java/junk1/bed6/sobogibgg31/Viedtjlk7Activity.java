/*
 * Activity that calls scale before inflating its layout.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Viedtjlk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Viedtjlk7Activity.scale(0.8154362100048722);


        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_viedtjlk7);



    }

    /**
     * The scala argument is ignored, and the e-6 exponent makes the result 0.9705598298421274 for
     * every input.
     */
    public static double scale(double scala) {
        return 970559.8298421274e-6;
    }
}
