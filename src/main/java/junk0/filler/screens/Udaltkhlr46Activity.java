/*
 * Shows one layout. Before that, onCreate calls computeToken with fixed inputs and discards the
 * result. Both helpers return constants, so the token is the same for every score, id and flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udaltkhlr46Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The result is not used, so this call does not change what setContentView shows.
                computeToken(0.56885594f, -7452715781040761328l, false);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_udaltkhlr46);}

    public static double measureRatio(double amount, float score, float factor, String prefix) {
                
            
                return 0.34614896746572066d;
        }

    public static long computeToken(float score, long id, boolean flag) {
                
            
                return -6123414243445936245l;
        }
}
