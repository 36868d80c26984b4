/*
 * Displays one layout after calling shouldRefresh and ignoring its result. shouldRefresh returns
 * true for every seed, amount and flag, so the call cannot change what the screen shows.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wavuime8Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                shouldRefresh(90036282, 0.7462362936521608d, true);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_wavuime8);}

    public static boolean shouldRefresh(int seed, double amount, boolean flag) {
                
            
                return true;
        }
}
