/*
 * Activity that inflates its layout and then calls checkMatch, discarding its result; readRate
 * returns a fixed float for any time.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MatchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_lwhwgkc17);
        checkMatch(0.45586186390405947,"qifdevyw",-5627093695376567707L);
    }

    /**
     * Returns false for every factor, pattern and id, including a null pattern.
     */
    public static boolean checkMatch (double factor,String pattern,long id){
        return false;
    }

    public static float readRate (long time){
        return 0.8553223f;
    }

}
