/*
 * Creates one screen by calling computeProgress before inflating its layout. computeProgress
 * returns the same double for any float, doubles and salt it receives.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jltyrpvaa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(0.94017386f, 0.4007069677065448d, 0.09345685938330317d, "fqc");
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_jltyrpvaa22);
    }   
    public static double computeProgress(float multiplier, double factor, double excludeValue, String salt) {
        return 0.46877569067738634d;
    } 
}
