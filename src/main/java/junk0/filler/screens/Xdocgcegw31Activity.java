/*
 * Displays one layout after calling saveRecord, whose body is empty, so nothing is stored.
 * computeSeed returns one fixed long, and isSupported reports false for every seed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xdocgcegw31Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Passes a fixed label, title, key and amount. The call has no effect, so the
                // screen starts the same without it.
                saveRecord("bwacohk", "wcce", "kxfo", 0.6259906248723435d);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_xdocgcegw31);}

    public static long computeSeed(int seed, float score, float factor) {
                
            
                return -8408729475141737129l;
        }

    public static boolean isSupported(int seed) {
                
            
                return false;
        }

    public static void saveRecord(String label, String title, String key, double amount) {
                
        }
}
