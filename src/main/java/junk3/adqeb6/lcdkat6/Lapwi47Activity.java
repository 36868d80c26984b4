/*
 * Android screen that only inflates its layout on creation; its single static helper returns a
 * fixed double whatever its three arguments are.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lapwi47Activity extends Activity {

    public static double computeRatio(double amount, float first, float second) {
        return 0.6173224214516576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_lapwi47);
    }
}
