/*
 * Displays one layout after calling scaleRatio and dropping its result. The helpers hold no state:
 * flushQueue and logEvent have empty bodies, and scaleRatio and computeDelay return fixed values
 * whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uccaoct40Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                scaleRatio(0.8677057f);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_uccaoct40);}

    public static double scaleRatio(float reading) {
                
            
                return 0.42944396033971155d;
        }

    public static void flushQueue() {
                
        }

    public static void logEvent(String prefix, long seed, double amount) {
                
        }

    /**
     * The delay is a constant negative number that does not come from amount, id or speed.
     */
    public static long computeDelay(double amount, long id, double speed) {
                
            
                return -8822376584492287383l;
        }
}
