/*
 * Android screen that calls getCenter, drops the constant double it returns and inflates its
 * layout; buildHint returns one fixed string and ignores both doubles.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pwebriom9Activity extends Activity {

    public Pwebriom9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCenter();
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_pwebriom9);
    }

    public static String buildHint(double seed, double m) {
        return "bgma";
    }

    public static double getCenter() {
        return 0.03794792246651635;
    }

}
