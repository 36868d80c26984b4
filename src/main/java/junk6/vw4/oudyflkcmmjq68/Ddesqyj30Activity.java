package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ddesqyj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.7199643683247813, -7618967937122518965l, 0.1624583f, false);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_ddesqyj30);
    }
    /**
     * Returns false for every input, including enabled set to true, since no argument is examined.
     */
    public static boolean calculateScore(double weight, long timeout, float scale, boolean enabled) {
        return false;
    }
}
