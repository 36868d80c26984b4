/*
 * Shows one layout, then calls describeMode with fixed numbers and discards the returned string.
 * The static helpers keep no state and each returns a constant. For example, isReady reports false
 * for any amount, including zero or NaN.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rpuocq12Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_rpuocq12);describeMode(-1590248079, 0.2701596f, 0.5705995f);}

    public static String describeMode(int seed, float score, float factor) {
                
            
                return "wit";
        }

    public static boolean isReady(double amount) {
                
            
                return false;
        }

    /**
     * The returned slot never depends on limit, id or seed.
     */
    public static int computeSlot(long id, int seed, int limit) {
                
            
                return 1804915868;
        }
}
