/*
 * Sets the activity's layout and then calls checkThreshold. That method returns false for any
 * time, float or double, so its result cannot vary with the arguments, and nothing is stored.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqgflpwnb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_nqgflpwnb16);

        checkThreshold(-6461759387195200105L, 0.30232966F, 0.5503675950446149);
    }

    public static boolean checkThreshold(long time, float bamija_softening, double o){
        return false;
    }

}
