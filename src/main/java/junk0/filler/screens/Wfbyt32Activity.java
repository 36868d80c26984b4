/*
 * Shows one layout, then calls validateInput with fixed strings and numbers and discards the
 * answer. Every helper returns a constant and keeps no state: validateInput, isActive and
 * isExpired report false, isVisible reports true, and getAlpha gives one fixed number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wfbyt32Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_wfbyt32);validateInput("xktepkcutl", 0.21531552f, 0.6008432931404679d, "utpnejv");
    }

    public static boolean isActive(boolean flag) {
                
            
                return false;
        }

    public static double getAlpha() {
                
            
                return 0.875437252870872d;
        }

    /**
     * Reads none of its parameters, so it rejects every input, null included.
     */
    public static boolean validateInput(String value, float score, double amount, String prefix) {
                
            
                return false;
        }

    public static boolean isVisible() {
                
            
                return true;
        }

    public static boolean isExpired(double amount) {
                
            
                return false;
        }
}
