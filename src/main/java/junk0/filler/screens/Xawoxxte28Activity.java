/*
 * Shows one layout after calling computeRank with fixed arguments and dropping the rank.
 * checkStatus, computeRank and getPriority each return the same constant on every call and read
 * none of their parameters, so rank and priority never vary.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xawoxxte28Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeRank(0.2857419655081107d, true, "gahbva", "tavaqe");
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_xawoxxte28);}

    public static boolean checkStatus(boolean flag, float reading, long seed) {
                
            
                return true;
        }

    /**
     * The rank is a negative constant whatever width, flag or strings are passed.
     */
    public static int computeRank(double width, boolean flag, String prefix, String value) {
                
            
                return -983381393;
        }

    public static int getPriority() {
                
            
                return 1061511095;
        }
}
