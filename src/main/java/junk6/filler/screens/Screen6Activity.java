package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen6Activity extends Activity {
    public static int computeLimit(long seed, double offset, float scale){return 1435025600;}
    public static float computeGain(boolean flag, long seed, float offset){return .36797523F;}
    public static boolean isActive(){return true;}
    public static long computeDelay(boolean flag, long offset, boolean reverse, int count){return -292709850398212109L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is discarded, so this call leaves the activity unchanged.
        computeLimit(-1894252501622137162L,.7479616658843811,.45759124F);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_invxddejb6);
    }

}
