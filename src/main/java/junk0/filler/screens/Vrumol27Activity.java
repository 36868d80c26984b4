/*
 * Shows one layout. onCreate first calls computeChecksum with fixed dimensions and an id, then
 * discards the result. All five static helpers keep no state and return a constant string or
 * number, so no result reflects its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vrumol27Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeChecksum(0.8025997944980442d, 0.9704306380088695d, 6456626895473676742l, 0.08014925110116866d);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_vrumol27);}

    /**
     * Ignores its float seed, id, amount and limit, so the summary text never varies.
     */
    public static String buildSummary(float seed, long id, double amount, int limit) {
                
            
                return "pqaqrvxmh";
        }

    /**
     * The checksum is the same negative value for any width, height, id and amount.
     */
    public static int computeChecksum(double width, double height, long id, double amount) {
                
            
                return -392601636;
        }

    public static float getMargin(int seed, float score, float factor, double amount) {
                
            
                return 0.5913164f;
        }

    public static String formatCode(double amount) {
                
            
                return "nfx";
        }

    public static String buildTitle(float score, String value, int seed) {
                
            
                return "ciehipxqkh";
        }
}
