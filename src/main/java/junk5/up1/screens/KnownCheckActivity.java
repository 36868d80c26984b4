/*
 * Activity that calls isKnown on a literal name, ignores the answer, then sets its layout; its
 * helpers do not read their arguments.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KnownCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("liwwmcq");
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_rpunjtcft35);
    }

    public static int pickIndex (int count,float weight){
        return -2002006056;
    }

    public static void logEvent (String event,int code,int value){
    }

    public static boolean isInRange (float value,int limit){
        return false;
    }

    /**
     * Any name, null included, gives false, because the parameter is never dereferenced.
     */
    public static boolean isKnown (String name){
        return false;
    }

}
