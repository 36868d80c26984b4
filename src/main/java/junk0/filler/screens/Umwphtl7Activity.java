/*
 * Displays one layout after calling computeTicks and ignoring its result. Each of the four static
 * helpers returns a fixed value and ignores its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Umwphtl7Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeTicks(0.9584124344674831d, 0.8695880997681924d);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_umwphtl7);}

    public static int getRetryCount() {
                
            
                return 1056646597;
        }

    /**
     * The result is fixed, so any two keys get the same hash, even with a null prefix.
     */
    public static int hashKey(float score, long id, double amount, String prefix) {
                
            
                return 1786662706;
        }

    public static double getOpacity() {
                
            
                return 0.2642020413131312d;
        }

    public static long computeTicks(double width, double amount) {
                
            
                return -4979596876153283355l;
        }
}
