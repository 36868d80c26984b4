/*
 * Shows one layout after calling getSlotIndex and ignoring the index. getSlotIndex returns the
 * same slot for any id, and isAllowed returns false for every value and score.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xtfjnofwl33Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                getSlotIndex(-45202051);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_xtfjnofwl33);}

    public static boolean isAllowed(String value, float score) {
                
            
                return false;
        }

    public static int getSlotIndex(int id) {
                
            
                return 93936461;
        }
}
