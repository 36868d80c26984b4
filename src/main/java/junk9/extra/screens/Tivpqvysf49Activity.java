/*
 * Displays one screen by inflating its layout after calling a static helper that returns a fixed
 * long for either boolean input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tivpqvysf49Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_tivpqvysf49);


    }
    public static long pickDelay(boolean v) { return -2310233092458114071L; }
    
}
