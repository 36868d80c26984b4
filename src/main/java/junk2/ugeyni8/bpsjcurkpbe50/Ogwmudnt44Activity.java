/*
 * Shows one screen. onCreate calls computeChainedStamp, which returns one fixed long for any
 * input, before setting the layout. applyScaleIndex takes a float and an int but has an empty
 * body.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ogwmudnt44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChainedStamp(-1563684425214569378L);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_ogwmudnt44);
    }
    public static long computeChainedStamp(long longInput) {
        return -9066294844925567111L;
    }
    public static void applyScaleIndex(float floatInput, int intInput) {
    }
}
