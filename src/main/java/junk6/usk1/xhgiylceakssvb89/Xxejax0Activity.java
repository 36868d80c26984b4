/*
 * Android screen that inflates its layout, then calls a helper whose constant result is dropped;
 * resetState has an empty body and changes nothing.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xxejax0Activity extends Activity {

    public Xxejax0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_xxejax0);
        getDelayFactor();
    }

    public static double getDelayFactor() {
        return 0.3204152794643452;
    }

    public static void resetState() {
    }

}
