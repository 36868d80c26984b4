/*
 * Shows one layout after calling checkLimit and discarding its result. checkLimit returns true,
 * and scoreSample returns a fixed score for any inputs, including a null string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tnblswhw44Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // This check cannot block the screen: its result is ignored, and it is always
                // true.
                checkLimit(0.67005277f, 1641180525);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_tnblswhw44);}

    public static boolean checkLimit(float score, int seed) {
                
            
                return true;
        }

    public static float scoreSample(double amount, boolean flag, String value, long id) {
                
            
                return 0.6246386f;
        }
}
