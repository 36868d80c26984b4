/*
 * Displays one layout, then calls warmUp. warmUp's body is empty, so the call does nothing and the
 * order of the two steps does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sfrbmbi42Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_sfrbmbi42);warmUp();
    }

    public static void warmUp() {
                
        }
}
