/*
 * Displays one layout, then calls drawFrame with fixed coordinates and sizes; drawFrame's body is
 * empty. The other helpers return fixed constants. measureWidth ignores its string, so null or
 * empty input gives the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Seyvj43Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_seyvj43);drawFrame(0.8214938536737786d, 346872498, 783923246, 0.041765341566391556d);}

    public static double measureWidth(String value, double amount) {
                
            
                return 0.7170291360673249d;
        }

    /**
     * Reads none of its arguments, so no drawing happens here.
     */
    public static void drawFrame(double amount, int x, int y, double width) {
                
        }

    public static int getItemCount() {
                
            
                return 1244256737;
        }
}
