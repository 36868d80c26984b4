/*
 * Android screen that passes fixed arguments to computeLoad, ignores the returned constant, and
 * inflates its layout; computeLoad reads none of its four parameters.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Igkhyi6Activity extends Activity {

    public Igkhyi6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, 0.4346875654067833, false, 0.20239353F);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_igkhyi6);
    }

    public static double computeLoad(boolean flag1, double threshold, boolean flag2, float limit) {
        return 0.15153385223831684;
    }

}
